/*
 * Forwards each level's message to the LoggerUtil method of the same name, adding no tag or
 * formatting of its own.
 */
package com.solvivo.chaoshi.utils;

import com.solvivo.module.util.log.LoggerUtil;

/**
 * Debug log of the legacy screens.
 */
public class Logger {
    public static void d(String msg) {
        LoggerUtil.d(msg);
    }

    public static void i(String msg) {
        LoggerUtil.i(msg);
    }

    public static void w(String msg) {
        LoggerUtil.w(msg);
    }

    public static void e(String msg) {
        LoggerUtil.e(msg);
    }
}
