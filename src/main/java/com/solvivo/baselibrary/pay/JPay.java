package com.solvivo.baselibrary.pay;

import android.app.Activity;

/**
 * 支付: starts a WeChat or Alipay payment through the fltpay payment SDK and hands its answer to
 * the listener.
 */
public class JPay {

    public enum PayMode {
        WXPAY, ALIPAY
    }

    public interface JPayListener {
        void onPaySuccess();

        void onPayError(int error_code, String message);

        void onPayCancel();

        void onUUPay(String dataOrg, String sign, String mode);
    }

    private static JPay mJPay;
    private Activity mContext;

    private JPay(Activity context) {
        mContext = context;
    }

    /**
     * One instance; each call points it at the activity that pays now.
     */
    public static synchronized JPay getIntance(Activity context) {
        if (mJPay == null) {
            mJPay = new JPay(context);
        }
        mJPay.mContext = context;
        return mJPay;
    }

    /**
     * 微信支付: the order signed by the server, passed on unchanged.
     */
    public void toWxPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp,
                        String sign, JPayListener listener) {
        com.njext.fltpay.JPay.getIntance(mContext).toWxPay(appId, partnerId, prepayId, nonceStr, timeStamp,
                sign, wrap(listener));
    }

    /**
     * 支付宝等: payParameters is the order string the server gives for that channel.
     */
    public void toPay(PayMode payMode, String payParameters, JPayListener listener) {
        com.njext.fltpay.JPay.getIntance(mContext).toPay(payMode == PayMode.WXPAY ? com.njext.fltpay.JPay.PayMode.WXPAY
                : com.njext.fltpay.JPay.PayMode.ALIPAY, payParameters, wrap(listener));
    }

    private static com.njext.fltpay.JPay.JPayListener wrap(final JPayListener listener) {
        return new com.njext.fltpay.JPay.JPayListener() {
            @Override
            public void onPaySuccess() {
                if (listener != null) {
                    listener.onPaySuccess();
                }
            }

            @Override
            public void onPayError(int error_code, String message) {
                if (listener != null) {
                    listener.onPayError(error_code, message);
                }
            }

            @Override
            public void onPayCancel() {
                if (listener != null) {
                    listener.onPayCancel();
                }
            }

            @Override
            public void onUUPay(String dataOrg, String sign, String mode) {
                if (listener != null) {
                    listener.onUUPay(dataOrg, sign, mode);
                }
            }
        };
    }
}
