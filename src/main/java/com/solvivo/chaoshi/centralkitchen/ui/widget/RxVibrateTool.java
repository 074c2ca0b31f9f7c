/*
 * Static helpers that start a timed or patterned vibration through the system vibrator service.
 * Each start stores the vibrator in a static field so vibrateStop can cancel it.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import android.os.Vibrator;

public class RxVibrateTool {

    /**
     * Holds the service from the most recent vibrate call. It stays null until one runs, and in
     * that case vibrateStop does nothing.
     */
    private static Vibrator vibrator;

    /*
     * 实现震动1
     * @param context:上下文
     * @param millisecond:震动的时长
     */
    public static void vibrateOnce(Context context, int millisecond) {
        vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
        vibrator.vibrate(millisecond);
    }

    /**
     * 实现震动2
     * @param repeate 0：重上面数组的第0个位置开始 1：重上面数组的第1个位置开始 -1：不重复(只震动一次) 以下同
     */
    public static void vibrateComplicated(Context context, long[] pattern, int repeate) {
        vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
        vibrator.vibrate(pattern, repeate);
    }

    /*
     * 实现震动3
     */
    public static void vibrateStop() {
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
