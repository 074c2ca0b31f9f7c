/*
 * Links a presenter call keyed by an order id String to a view callback, updateBill, that accepts
 * a single CarBillBean.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarBillBean;

public interface CarBillContract {

    //view层
    interface View extends BaseView {

        void updateBill(CarBillBean carBillBean);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarBill(String orderId);
    }
}
