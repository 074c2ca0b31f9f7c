// Stand-in for the fltpay JPay payment SDK (WeChat Pay / Alipay): no payment can be made here, so every pay call answers cancelled unless a test sets the outcome first.
// A payment set to succeed is told to the backend (-Dsolvivo.baseUrl) as the channel tells its server: a notice naming the pay order.
package com.njext.fltpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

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

    public static final int RESULT_CANCEL = 0;
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;

    /** Outcome of the next pay call. Only a test sets it; it falls back to RESULT_CANCEL after each call. */
    public static volatile int nextResult = RESULT_CANCEL;

    private static JPay instance;

    private JPay() {
    }

    public static synchronized JPay getIntance(Activity activity) {
        if (instance == null) {
            instance = new JPay();
        }
        return instance;
    }

    public void toWxPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp,
                        String sign, JPayListener listener) {
        answer(prepayId, listener);
    }

    public void toPay(PayMode mode, String payParameters, JPayListener listener) {
        answer(payParameters, listener);
    }

    private static void answer(String payOrder, final JPayListener listener) {
        final int result = nextResult;
        nextResult = RESULT_CANCEL;
        if (result == RESULT_SUCCESS) {
            notice(payOrder);
        }
        if (listener == null) {
            return;
        }
        // The real SDK answers later, from the payment app; the answer is posted the same way.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (result == RESULT_SUCCESS) {
                    listener.onPaySuccess();
                } else if (result == RESULT_ERROR) {
                    listener.onPayError(-1, "payment is not available");
                } else {
                    listener.onPayCancel();
                }
            }
        });
    }

    /** The channel's notice to the backend that its pay order is paid (pay-service/payNotice, payOrder). */
    private static void notice(String payOrder) {
        String base = System.getProperty("solvivo.baseUrl");
        if (base == null || payOrder == null) {
            return;
        }
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(base + "pay-service/payNotice").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(("payOrder=" + java.net.URLEncoder.encode(payOrder, "UTF-8")).getBytes("UTF-8"));
            c.getInputStream().close();
        } catch (java.io.IOException e) {
            // no backend to tell: the app still hears the channel's answer
        }
    }
}
