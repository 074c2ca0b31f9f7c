/*
 * Starts a payment whose route is picked by an int type. The request body is posted to one of
 * three server endpoints, and for types 0 and 1 the returned order data is handed to JPay, which
 * runs the payment on the device. Server errors and JPay's callbacks both end at the view:
 * onSuccess after a toast, or onError. The context kept from the constructor is cast to Activity
 * each time JPay starts, so it must be an Activity.
 */
package com.solvivo.chaoshi.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.AlipayBean;
import com.solvivo.chaoshi.bean.WeixinPayBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IPayContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.njext.fltpay.JPay;

import okhttp3.RequestBody;

public class PayPresenter extends BasePresenter<IPayContract.PayView> implements
        IPayContract.Presenter {
    /**
     * Used for the toast and for JPay; startWXPay and startAliPay cast it to Activity, which
     * throws ClassCastException if any other Context was passed.
     */
    private Context mContext;

    public PayPresenter(IPayContract.PayView view, Context context) {
        super(view);
        mContext = context;
    }

    /**
     * Type 0 posts to startPaymentPingAn and expects the WX pay fields, type 1 posts to
     * alipayStartPayment and gets one pay-info string, and type 2 posts to startPaymentUnion; any
     * other value sends no request and never calls the view.
     */
    @Override
    public void pay(RequestBody body, int type) {
        if (type == 0x0) {
            RetrofitManager.create(IOtherApi.class)
                    .startPaymentPingAn(body)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<WeixinPayBean>(mView, true, true) {
                        @Override
                        public void onNext(WeixinPayBean weixinBean) {
                            // Any exception raised while reading the fields or starting JPay is
                            // printed and reported to the view through onError.
                            try {
                                // The fields are read in bean order but passed to startWXPay in
                                // its own parameter order: appId, partnerId, prepayId, nonceStr,
                                // timeStamp, sign.
                                String sign = weixinBean.getSign();
                                String timeStamp = weixinBean.getTimestamp();
                                String nonceStr = weixinBean.getNoncestr();
                                String partnerId = weixinBean.getPartnerid();
                                String prepayId = weixinBean.getPrepayid();
                                String packages = weixinBean.getPackages();
                                String appId = weixinBean.getAppid();

                                startWXPay(appId, partnerId, prepayId, nonceStr, timeStamp, sign);
                            } catch (Exception e) {
                                e.printStackTrace();
                                mView.onError(new ApiException("0", "支付失败"));
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            // Server or network failures skip JPay entirely and go straight to the
                            // view.
                            mView.onError(e);
                        }
                    });
        } else if (1 == type) {
            RetrofitManager.create(IOtherApi.class)
                    .alipayStartPayment(body)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<AlipayBean>(mView, true, true) {
                        @Override
                        public void onNext(AlipayBean weixinBean) {
                            // getPayInfo is passed unchanged as the order string JPay uses in
                            // ALIPAY mode.
                            startAliPay(weixinBean.getPayInfo());
                        }

                        @Override
                        public void onError(ApiException e) {
                            mView.onError(e);
                        }
                    });
        } else if (2 == type) {
            RetrofitManager.create(IOtherApi.class)
                    .startPaymentUnion(body)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<AlipayBean>(mView, true, true) {
                        @Override
                        public void onNext(AlipayBean weixinBean) {

                        }

                        @Override
                        public void onError(ApiException e) {
                            mView.onError(e);
                        }
                    });
        }
    }

    /**
     * Hands the six fields to JPay's toWxPay; the view is told the outcome only from the listener
     * below, not when this method returns.
     */
    public void startWXPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        JPay.getIntance((Activity) mContext)
                .toWxPay(appId, partnerId, prepayId, nonceStr, timeStamp, sign, new JPay.JPayListener() {
                    @Override
                    public void onPaySuccess() {
                        // Success shows a short toast on mContext before telling the view.
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                        mView.onSuccess();
                    }

                    @Override
                    public void onPayError(int error_code, String message) {
                        // JPay's error code and message are not forwarded; every failure reaches
                        // the view as code "0" with the same fixed message.
                        ApiException e = new ApiException("0", "支付失败");
                        mView.onError(e);
                    }

                    @Override
                    public void onPayCancel() {
                        // A cancel is reported exactly like an error, so the view cannot tell the
                        // two apart.
                        ApiException e = new ApiException("0", "支付失败");
                        mView.onError(e);
                    }

                    @Override
                    public void onUUPay(String dataOrg, String sign, String mode) {

                    }
                });
    }

    public void startAliPay(String orderInfo) {
        // Same listener pattern as startWXPay, but JPay gets PayMode.ALIPAY and one order string
        // instead of separate fields.
        JPay.getIntance((Activity) mContext).toPay(JPay.PayMode.ALIPAY, orderInfo, new JPay.JPayListener() {
            @Override
            public void onPaySuccess() {
                Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                mView.onSuccess();
            }

            @Override
            public void onPayError(int error_code, String message) {
                // As in startWXPay, the code and message are not forwarded, and the cancel below
                // produces the same exception.
                ApiException e = new ApiException("0", "支付失败");
                mView.onError(e);
            }

            @Override
            public void onPayCancel() {
                ApiException e = new ApiException("0", "支付失败");
                mView.onError(e);
            }

            @Override
            public void onUUPay(String dataOrg, String sign, String mode) {

            }
        });
    }

}
