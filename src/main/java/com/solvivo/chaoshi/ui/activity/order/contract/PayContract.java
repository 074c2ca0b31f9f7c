/*
 * Pairs the pay screen's view, which adds nothing to BaseView, with a presenter that starts WeChat
 * Pay, starts Alipay, or locks the order for another payer.
 */
package com.solvivo.chaoshi.ui.activity.order.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderPayBean;

public interface PayContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

        void setWeiXinPay(OrderPayBean orderPayBean);

        void setAliPay(OrderPayBean orderPayBean);

        void lockPayType(OrderPayBean orderPayBean);
    }
}
