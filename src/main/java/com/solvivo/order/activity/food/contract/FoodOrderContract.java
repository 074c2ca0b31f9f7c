/*
 * Pairs the food-order screen's View and Presenter. Presenter methods start detail, cost, combo,
 * star, cancel, delete, payment and comment actions and return nothing. Each loaded result comes
 * back later through a View method such as updateDetails, updateComboDetail or updateCostDialog.
 */
package com.solvivo.order.activity.food.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface FoodOrderContract {

    interface View extends BaseView {

        void refreshComplete();

        void updateDetails(OrderDetailBean bean);

        void updateOrderStar(String appraisePrice);

        void updateVipInfo(UserVipBean bean);

        void updateRule(List<BusinessRuleBean> ruleList);

        /**
         * Receives the same combo-meal payload type that FoodOrderBiz.getOrderComboMeal fetches.
         */
        void updateComboDetail(FoodOrderPackageBean bean);

        void updateCostDialog(List<ShowTitleBean> costList);

    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(final String orderKey);

        void getOrderCancel(final String orderKey);

        void getOrderDelete(final String orderKey);

        void toPayOrder(String orderKey);

        void toComment();

        void getComboMeal(String orderKey);

        void getOrderCostDetail(String orderKey);

        void getOrderStar(String orderKey);

    }
}
