/*
 * Declares the hotel order status contract implemented by HotelStatusPresenter. The presenter
 * takes an order number and runs order actions, while the view has one method for each order
 * status plus callbacks for the step chart, detail card, recommendations and action results.
 */
package com.solvivo.chaoshi.hotel.mvp;

import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;

import java.util.List;

public interface IHotelStatusContract {

    interface Presenter {
        void refresh();
        void queryCancelRule();
        void cancelOrder();
        void checkOut();
        void queryCheckInState();
        void setOrderNo(String orderNo);
        String getOrderNo();
        OrderDetailBean getOrderDetailBean();
    }

    interface View extends BaseView {
        void setStepviewData(List<StepBean> list);
        void setRecommendData(List<BaseBusineBean.BusineDetail> details);
        void setOrderDetailCardView(OrderDetailBean orderDetailBean);
        void setToBeLive();
        void setToBeReview(String totalRefund);
        void setReviewed(String starClass,String totalRefund);
        /**
         * The three flags come from exact string matches on the order detail in the presenter's
         * status "5" branch.
         */
        void setLiving(boolean canSmartLiveIn, boolean isRoomCheckOut, boolean isSmartLock,String servicePhone);
        void setCanceled(String totalRefund);
        void showLiveInBtn();
        void hideRecommend();
        void showCancelRule(String ruleDesc);
        void setCompleted();
        void onCheckoutSuccess();
        void alertHaveCheckIn();
        void go2Register();
    }

}
