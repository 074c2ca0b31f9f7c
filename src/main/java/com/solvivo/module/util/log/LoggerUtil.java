/*
 * Writes messages to Logcat at debug, info, warning and error level under one fixed tag.
 */
package com.solvivo.module.util.log;

import android.util.Log;

/**
 * Logcat output under one tag.
 */
public class LoggerUtil {
    private static final String TAG = "solvivo";

    public static void d(String msg) {
        // String.valueOf turns a null message into the text "null" rather than passing null to
        // Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
