/*
 * Covers renewing an order. The presenter takes the order id for vehicle details, the renewal
 * order and the price calculation. The view gets the vehicle, rules, a cost breakdown, a step
 * price and a total.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.response.order.ShowTitleBean;

import java.util.List;

public interface CarRenewalContract {

    //view层
    interface View extends BaseView {

        void updateCarDetails(CarVehicleBean vehicle);

        void updateRuleList(List<BusinessRuleBean> businessRuleBeanList);

        /**
         * The service charge, the step car money and the total price all reach the view as
         * Strings, not numbers.
         */
        void updateCostDialog(List<ShowTitleBean> showTitle, String serviceCharge);

        void updateStepMoney(boolean isStep, String carMoney);

        void updateCost(String totalPrice);

        void updateStepDayInfo(String businessRuleBean);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarOrderGoodsDetails(String orderId);

        void getStepDayInfo();

        void getPriceList(boolean isRefresh);

        void addRenewalOrder(String orderId);

        void getCarCalculatePrice(String orderId);
    }
}
