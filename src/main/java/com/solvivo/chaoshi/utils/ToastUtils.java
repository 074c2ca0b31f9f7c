package com.solvivo.chaoshi.utils;

import com.solvivo.module.util.toast.ChenToastUtil;

/**
 * Toasts of the legacy screens.
 */
public class ToastUtils {
    public static void show(CharSequence msg) {
        ChenToastUtil.show(msg);
    }

    public static void showShort(CharSequence msg) {
        ChenToastUtil.show(msg);
    }

    public static void showLong(CharSequence msg) {
        ChenToastUtil.show(msg);
    }
}
