/*
 * Contract between the breakfast step flow screen and its presenter: the presenter fetches and
 * acts on an order, and the view receives the order, a recommendation list and a dialog trigger.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;

import java.util.List;

public interface BreakfastOrderStepFlowContract {
    interface Presenter {
        void getOrderInfo(String id);
        void getRecommendList(String id);
        void setCancelOrder(String id);
        void setGoFood(String id);
        void setViewMore(String id);
        void setCheckOrderStatus(String id);
        void getCommentInfo(String id);
    }

    interface View extends BaseView {
        void upDateOrderInfo(OrderDetailBean detailBean);
        /**
         * Receives the recommendation entries fetched for the order.
         */
        void upDateList(List<PopularRecommendBean> list);
        /**
         * Called when the check-order-status request reports that no dishes were chosen yet.
         */
        void upDateDialog();
    }
}
