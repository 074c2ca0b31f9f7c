/*
 * Converts dp to pixels by the display density.
 */
package com.solvivo.module.util.system;

import android.content.Context;

/**
 * Screen metrics.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, truncated
        // to 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
