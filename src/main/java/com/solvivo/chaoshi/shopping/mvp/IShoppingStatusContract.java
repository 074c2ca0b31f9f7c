/*
 * Declares the contract for a shopping order status screen. The View has one setter per order
 * state (to be reviewed, completed, canceled, reviewed, after-sale, refused, awaiting shipment,
 * awaiting receipt), plus step-flow, detail-card, cancel-rule and logistics updates. Most
 * Presenter requests take no arguments, so the Presenter keeps the order number and detail bean as
 * its own state, exposed through setOrderNo, getOrderNo and getOrderDetailBean.
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.shopping.bean.LogisticsBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;

import java.util.List;

public interface IShoppingStatusContract {

    interface View extends BaseView {

        /**
         * Receives the list of steps shown in the order's step-flow view.
         */
        void setStepviewData(List<StepBean> stepBeans);

        void setOrderDetailCardView(ShoppingOrderDetailBean bean);

        void setToBeReview(boolean isToBeReviewed);//设置待评价，是否可追评

        void setCompleted();//设置已完成

        void setCanceled(String serviceFeeAmount, boolean isRefund, String cancellationReason);//设置已取消，serviceFeeAmount：手续费；cancellationReason:取消原因

        void setReviewed(String starkLevel, String createDate, boolean additionalComments);//设置已评价,starkLevel:评级 ,createDate:距离当前时间是多久，additionalComments：是否追评

        void setAfterSale();//已申请退单

        void setRefuseAfterSale();//拒绝退单

        void setPrepareSendOut();//待发货

        void setPrepareReceiving();//待收货

        void showCancelRule(String rule);

        /**
         * Gets the logistics data together with the order's status string, so the view can show
         * tracking for that state.
         */
        void upDateLogistics(LogisticsBean logisticsBean, String orderStatus);
    }

    interface Presenter {

        void refresh();

        void cancelOrder();

        String getOrderNo();

        ShoppingOrderDetailBean getOrderDetailBean();

        void queryCancelRule();

        void setOrderNo(String orderNo);

        void confirmReceipt();

        void getLogistics();

        void toLogistics();
    }

}
