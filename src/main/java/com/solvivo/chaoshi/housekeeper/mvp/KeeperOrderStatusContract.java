/*
 * Declares the butler order status screen: loading an order, its comment info and refund rules,
 * and cancelling it.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.KeeperRefundRuleBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;

public interface KeeperOrderStatusContract {


    interface Presenter {
        void getOrderInfo(String orderId);

        void getCommentInfo(String orderNo);

        void getRefundRule(String id);

        void setCancelOrder(String orderId);
    }

    interface View extends BaseView {
        void upDateOrderInfo(OrderDetailBean result);
        /**
         * Receives the refund rules for display in a dialog.
         */
        void upDateDialog(KeeperRefundRuleBean result);
    }
}
