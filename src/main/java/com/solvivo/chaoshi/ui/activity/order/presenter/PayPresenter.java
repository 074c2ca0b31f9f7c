/*
 * Each channel method builds a prepay body, shows loading and posts it. The callback clears
 * loading, then either goes straight to paid() when isToPay is "0" or starts the channel's SDK
 * with the returned body. The SDK outcome comes back to a listener built by listener(). setBiz
 * must run before any request method, because every request goes through the biz field.
 */
package com.solvivo.chaoshi.ui.activity.order.presenter;

import android.app.Activity;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.pay.JPay;
import com.solvivo.chaoshi.ui.activity.order.biz.PayBiz;
import com.solvivo.chaoshi.ui.activity.order.contract.PayContract;
import com.solvivo.module.model.request.order.AddOrderCheckModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.model.response.order.PayBean;
import com.solvivo.module.model.response.order.WeiXinPayBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Pays the RMB part of an order through WeChat Pay or Alipay: the server prepays the order for the
 * channel and answers its parameters, the payment SDK pays, and a paid order opens the result page.
 * Orders of a third-party business (businessType set by the confirm screen) prepay at the third
 * endpoint.
 */
public class PayPresenter implements PayContract.Presenter {

    /** payType of the prepay request: 1 WeChat Pay, 2 Alipay (4, the coins, is the confirm screen's). */
    static final String PAY_TYPE_WX = "1";
    static final String PAY_TYPE_ALI = "2";

    PayContract.View view;

    /**
     * This field is null until setBiz runs, and any pay or lock call before that fails with
     * NullPointerException.
     */
    PayBiz biz;

    @Inject
    public PayPresenter(PayContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz other than PayBiz is passed.
        this.biz = (PayBiz) biz;
    }

    @Override
    public void setWeiXinPay(OrderPayBean orderPayBean) {
        prepay(orderPayBean, PAY_TYPE_WX, new BaseBiz.Callback<CommonDetailsBean<PayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PayBean> bean) {
                view.dismissLoading();
                // A missing body or detail ends the flow silently, with loading already dismissed.
                if (bean == null || bean.getDetail() == null) {
                    return;
                }
                // An isToPay of "0" skips the SDK and goes straight to paid(), while any other
                // value continues to the WeChat body.
                if (bean.getDetail().getIsToPay().equals("0")) {
                    paid();
                    return;
                }
                WeiXinPayBean wx = bean.getDetail().getWxBody();
                // Without a WeChat body there is nothing to hand the SDK, so the failure message
                // is shown and the screen stays open.
                if (wx == null) {
                    view.showMsg("支付失败");
                    return;
                }
                // The host returned by getHostActivity must be an Activity, or this cast throws.
                JPay.getIntance((Activity) view.getHostActivity()).toWxPay(wx.getAppid(), wx.getPartnerid(),
                        wx.getPrepayid(), wx.getNoncestr(), wx.getTimestamp(), wx.getSign(), listener());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setAliPay(OrderPayBean orderPayBean) {
        prepay(orderPayBean, PAY_TYPE_ALI, new BaseBiz.Callback<CommonDetailsBean<PayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PayBean> bean) {
                view.dismissLoading();
                if (bean == null || bean.getDetail() == null) {
                    return;
                }
                if (bean.getDetail().getIsToPay().equals("0")) {
                    paid();
                    return;
                }
                // Alipay takes the single getZfbBody value, where WeChat needed six fields from
                // its body.
                JPay.getIntance((Activity) view.getHostActivity()).toPay(JPay.PayMode.ALIPAY,
                        bean.getDetail().getZfbBody(), listener());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * A friend pays: the order is held for the shared link's payment.
     */
    @Override
    public void lockPayType(OrderPayBean orderPayBean) {
        // Only the order list and isOtherPay "1" are set, whereas prepay sends "0" with the
        // amount, channel and trade fields.
        AddOrderCheckModel checkModel = new AddOrderCheckModel();
        checkModel.setOrderPayList(orderPayBean.getOrderPayList());
        checkModel.setIsOtherPay("1");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(checkModel));
        biz.lockPayType(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    /**
     * Shared by both channels: payType picks the channel (PAY_TYPE_WX or PAY_TYPE_ALI), and
     * payMoney is only the order's RMB amount.
     */
    private void prepay(OrderPayBean orderPayBean, String payType, BaseBiz.Callback<CommonDetailsBean<PayBean>> callback) {
        AddOrderCheckModel checkModel = new AddOrderCheckModel();
        checkModel.setIsOtherPay("0");
        checkModel.setOpenId("");
        checkModel.setPayMoney(orderPayBean.getRmbMoney());
        checkModel.setOrderPayList(orderPayBean.getOrderPayList());
        checkModel.setPayType(payType);
        checkModel.setTradeType("1");
        checkModel.setUrlSuffix("");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(checkModel));
        // Loading is shown before the request, and both channel callbacks dismiss it on success
        // and on failure.
        view.showLoading();
        // For example, a businessType of null or "" goes to orderPrepay, while any text goes to
        // orderThirdPrepay with the identical body and callback.
        if (StringUtils.isEmptyOrNull(orderPayBean.getBusinessType())) {
            biz.orderPrepay(body, callback);
        } else {
            biz.orderThirdPrepay(body, callback);
        }
    }

    /**
     * A new listener is made for each payment, and SDK success goes through paid() just as isToPay
     * "0" does, so both routes end on the same page.
     */
    private JPay.JPayListener listener() {
        return new JPay.JPayListener() {
            @Override
            public void onPaySuccess() {
                paid();
            }

            @Override
            public void onPayError(int error_code, String message) {
                // The error code and the SDK message are dropped, and the user sees the same
                // failure text as for a missing WeChat body.
                view.showMsg("支付失败");
            }

            @Override
            public void onPayCancel() {
                view.showMsg("支付取消");
            }

            @Override
            public void onUUPay(String dataOrg, String sign, String mode) {
            }
        };
    }

    /**
     * Routes to the payment result page first, then finishes the pay screen so that going back
     * does not return to it.
     */
    private void paid() {
        ARouterUtils.navigation("/order/pay_success");
        view.finishAct();
    }
}
