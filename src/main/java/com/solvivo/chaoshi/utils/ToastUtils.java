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

    /**
     * The toast, shown as the others are: the toast helper has one length, so time is not used.
     */
    public static void show(CharSequence msg, int time) {
        ChenToastUtil.show(msg);
    }
}
