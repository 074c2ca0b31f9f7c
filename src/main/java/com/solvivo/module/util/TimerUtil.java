package com.solvivo.module.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The countdown of an SMS code button: while it runs the button is disabled and shows "n秒后重新获取";
 * at the end (or when onFinish is called to stop it) it is enabled again as "重新获取".
 */
public class TimerUtil extends CountDownTimer {
    private final TextView textView;

    public TimerUtil(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setText(millisUntilFinished / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        cancel();
        textView.setEnabled(true);
        textView.setText("重新获取");
    }
}
