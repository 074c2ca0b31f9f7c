/*
 * The presenter takes an order id String, and the view receives the violations as a list of
 * CarViolationBean.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarViolationBean;

import java.util.List;

public interface CarViolationContract {

    //view层
    interface View extends BaseView {

        void updateCarViolationList(List<CarViolationBean> carViolationBeanList);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarViolation(String orderId);
    }
}
