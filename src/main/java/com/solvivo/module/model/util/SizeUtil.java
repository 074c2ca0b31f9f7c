package com.solvivo.module.model.util;

import android.content.Context;

/**
 * Screen size and dp conversion from the context's display metrics.
 */
public class SizeUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
