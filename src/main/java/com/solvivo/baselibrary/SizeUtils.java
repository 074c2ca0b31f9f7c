package com.solvivo.baselibrary;

import android.content.res.Resources;

/**
 * dp and sp to pixels on the system's display metrics, for views that have no context at hand.
 */
public class SizeUtils {

    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(float spValue) {
        return (int) (spValue * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
