/*
 * Declares the order-status screen: the presenter holds an order number and fetches its detail.
 * The View has one setter per order state, plus the step list and detail card that are refreshed
 * on every load.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.OrderDetailBean;

import java.util.List;

public interface ICookhouseStatusContract {
    interface View extends BaseView {

        void setOrderDetailCardView(OrderDetailBean orderDetail);

        void setStepviewData(List<StepBean> data);

        void setToBeReview(OrderDetailBean bean);

        void setReviewed(OrderDetailBean bean);

        void setCompleted();

        void setTakeFood(OrderDetailBean bean);

        void setToBeTakeOrders();

        /**
         * Receives only the refund amount and is used for status codes 9 and 8. setCanceled
         * likewise takes the refund total, for code 13.
         */
        void setNotTakeOrders(String totalRefund);

        void setCanceled(String price);

        void setToBeReceiving(OrderDetailBean orderDetail);

        /**
         * Exactly one of alertHaveCheckIn or go2Register follows a successful queryCheckInState.
         */
        void alertHaveCheckIn();

        void go2Register();
    }

    interface Presenter {
        void setOrderNo(String orderNo);

        /**
         * Null until the first detail load succeeds.
         */
        OrderDetailBean getOrderDetailBean();

        String getOrderNo();

        void cancelOrder();

        void queryCheckInState();

        void refresh();
    }
}
