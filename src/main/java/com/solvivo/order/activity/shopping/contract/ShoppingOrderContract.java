/*
 * Pairs the view callbacks and presenter requests of the shopping order screen. The presenter
 * takes order keys and user actions, and it reports back through refreshComplete and the View's
 * update methods.
 */
package com.solvivo.order.activity.shopping.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface ShoppingOrderContract {

    interface View extends BaseView {

        void refreshComplete();

        void updateDetails(OrderDetailBean orderDetailBean);

        void updateVipInfo(UserVipBean userVipBean);

        void updateBusinessRule(List<BusinessRuleBean> list);

        void updateCostDialog(List<ShowTitleBean> list);

        /**
         * The star is passed as a String, matching the CommonDetailsBean<String> result of
         * ShoppingOrderBiz.getOrderAppraiseStar.
         */
        void updateOrderStar(String star);

    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(String orderKey);

        void getOrderCancel(String orderKey);

        void getOrderDelete(String orderKey);

        void toPayOrder(String orderKey);

        void toAddRefund(String orderKey);

        void getOrderStar(String orderKey);

        /**
         * toStoreDetail and getOrderCostDetail take no arguments, so whatever store or order they
         * use must come from state the presenter already holds.
         */
        void toStoreDetail();

        void getOrderCostDetail();

    }
}
