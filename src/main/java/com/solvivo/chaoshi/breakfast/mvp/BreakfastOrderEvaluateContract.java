/*
 * Defines the evaluate-screen view, which shows an order, a recommendation list and a dialog. It
 * also defines the presenter actions the view triggers, each taking one order number string.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;

import java.util.List;

public interface BreakfastOrderEvaluateContract {
    interface View extends BaseView {
        void upDateList(List<PopularRecommendBean> dataList);

        void upDateOrderInfo(OrderDetailBean detailBean);

        void upDateDialog();
    }

    interface Presenter {
        void getOrderInfo(String orderNo);

        /**
         * The implementing presenter sends this argument as a poi type, not as an order number.
         */
        void getRecommendList(String orderNo);

        void setCancelOrder(String orderNo);

        void setGoFood(String orderNo);

        void setViewMore(String orderNo);

        void setCheckOrderStatus(String orderNo);

        void getCommentInfo(String orderNo);
    }
}
