/*
 * Splits the tour order activity between a View and a Presenter. The View's update methods receive
 * order detail, cost lines, the star, VIP info, refund data and rules. The Presenter's methods
 * request detail, cost, star and refund data, and they cancel, delete, pay for or refund an order.
 */
package com.solvivo.order.activity.tour.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundSelectBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface TourOrderContract {

    interface View extends BaseView {

        void upDateError(boolean error);

        void refreshComplete();

        void updateDetails(OrderDetailBean orderDetailBean);

        void updateOrderStar(String star);

        void updateCostDialog(List<ShowTitleBean> list);

        void updateVipInfo(UserVipBean userVipBean);

        void updateRefundInfo(List<ShowTitleBean> showTitleBeans, List<OrderRefundSelectBean> refundList, String day, String price);

        /**
         * Takes the tip together with an AddOrderRefundModel, the same type that getRefundTip and
         * addRefundInfo take.
         */
        void updateRefundTip(String tip, AddOrderRefundModel addOrderRefundModel);

        void updateRule(List<BusinessRuleBean> businessRuleBeans);

    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(String orderKey);

        /**
         * getOrderCostDetail, getRefundInfo and getFirstRefundInfo take no order key, unlike
         * getOrderDetail and the other order actions.
         */
        void getOrderCostDetail();

        void getOrderCancel(String orderMainKey);

        void getOrderDelete(String orderMainKey);

        void toPayOrder(String orderMainKey);

        void getRefundInfo();

        void getFirstRefundInfo();

        void getRefundTip(AddOrderRefundModel addOrderRefundModel);

        void addRefundInfo(AddOrderRefundModel refundModel);

        void getOrderStar(String orderMainKey);

    }
}
