/*
 * The view receives a list of CarLesseeBean, and addSignOrder takes one such bean together with
 * the order id and order type as Strings.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarLesseeBean;

import java.util.List;

public interface CarLesseeContract {

    //view层
    interface View extends BaseView {

        void updateLesseeList(List<CarLesseeBean> carLesseeBeanList);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarLessee();

        void addSignOrder(String orderId, String orderType, CarLesseeBean carLesseeBean);
    }
}
