/*
 * The presenter asks for a contract by an order id String, and the view receives it as a single
 * CarContractBean through updateContractDetail.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarContractBean;

public interface CarSignContract {

    //view层
    interface View extends BaseView {

        void updateContractDetail(CarContractBean carContractBean);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarContract(String orderId);
    }
}
