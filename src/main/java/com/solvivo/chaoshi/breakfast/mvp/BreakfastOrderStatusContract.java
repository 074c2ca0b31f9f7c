/*
 * Declares, for the order status screen, the same three view callbacks and seven presenter actions
 * as BreakfastOrderEvaluateContract. Every presenter action takes one String argument.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;

import java.util.List;

public interface BreakfastOrderStatusContract {
    interface View extends BaseView {
        void upDateList(List<PopularRecommendBean> dataList);
        void upDateOrderInfo(OrderDetailBean detailBean);
        void upDateDialog();
    }

    interface Presenter {
        void getOrderInfo(String orderNo);
        void getRecommendList(String orderNo);
        void setCancelOrder(String orderNo);
        void setGoFood(String orderNo);
        void setViewMore(String orderNo);
        void setCheckOrderStatus(String orderNo);
        void getCommentInfo(String orderNo);
    }
}
