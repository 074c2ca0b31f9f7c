/*
 * Defines the calls for the tour order status screen. The presenter holds the order number through
 * setOrderNo and getOrderNo, and its query and action methods take no arguments, so they work on
 * that stored order. The view gets state-specific setters, most of which also receive the
 * OrderDetailBean.
 */
package com.solvivo.chaoshi.tour.mvp;

import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.InsuranceDetailsBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.ReceiveResultBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.List;

public interface ITourStatusContract {

    interface View extends BaseView {

        void setRecommendData(List<BaseBusineBean.BusineDetail> list);

        void setStepviewData(List<StepBean> stepBeans);

        /**
         * Each boolean tells the view whether to offer that action for an order in this state.
         */
        void setToBeLive(boolean showCheckIn, boolean showRefund, boolean showCancel, boolean showReview, OrderDetailBean orderDetailBean);

        void showLiveInBtn();

        void hideRecommend();

        void onTicket(OrderDetailBean orderDetailBean);

        void setToBeReview(String reviewTimeout, OrderDetailBean orderDetailBean);

        void setReviewed(String reviewDate, String reviewScore, OrderDetailBean orderDetailBean);

        void setCanceled(String cancelDate, String cancelReason, OrderDetailBean orderDetailBean);

        /**
         * Insurance details have their own success and error callbacks, unlike the other queries
         * here.
         */
        void onInsuranceSuccess(InsuranceDetailsBean insuranceDetailsBean);

        void onInsuranceError(ApiException e);

        void setLiving(boolean showAddress, boolean showCheckOut, boolean showRefund, OrderDetailBean orderDetailBean);

        void setOrderDetailCardView(OrderDetailBean orderDetailBean);

        void showCancelRule(String rule);

        void showCoupDialog(ReceiveResultBean coupon);

        void onCheckoutSuccess();

        void setCompleted(OrderDetailBean orderDetailBean);

        void go2Register();

        void alertHaveCheckIn();
    }

    /**
     * refresh, the query methods and the actions all depend on the order number set through
     * setOrderNo.
     */
    interface Presenter {

        void refresh();

        OrderDetailBean getOrderDetailBean();

        void queryCheckInState();

        void queryCancelRule();

        void cancelOrder();

        void receiveCoup();

        void checkOut();

        void queryInsuranceDetails();

        void setOrderNo(String orderId);

        String getOrderNo();

    }
}
