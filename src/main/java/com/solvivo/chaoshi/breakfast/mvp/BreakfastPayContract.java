/*
 * Contract for the breakfast payment screen: the presenter loads an order and asks whether its
 * payment succeeded, and the view shows the order.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.OrderDetailBean;

public interface BreakfastPayContract {
    interface Presenter {
        void getOrderInfo(String orderNo);
        void getOrderPayIsSuccess(String orderNo);
    }

    interface View extends BaseView {
        void upDateOrderInfo(OrderDetailBean birthdayOrderBean);

    }
}
