package com.solvivo.module.util.toast;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.solvivo.module.util.Util;

/**
 * Short toasts on the application context. Callable from any thread; an empty message shows
 * nothing, and a new message replaces the one still showing.
 */
public class ChenToastUtil {
    private static Toast toast;

    public static void show(final CharSequence msg) {
        if (TextUtils.isEmpty(msg) || Util.getContext() == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    show(msg);
                }
            });
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(Util.getContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
