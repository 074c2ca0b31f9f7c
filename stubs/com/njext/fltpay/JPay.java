// Stand-in for the fltpay JPay payment SDK (WeChat Pay / Alipay): no payment can be made here, so every pay call answers cancelled unless a test sets the outcome first.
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
        answer(listener);
    }

    public void toPay(PayMode mode, String payParameters, JPayListener listener) {
        answer(listener);
    }

    private static void answer(final JPayListener listener) {
        final int result = nextResult;
        nextResult = RESULT_CANCEL;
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
}
