package com.solvivo.chaoshi.utils;

import android.app.Activity;
import android.graphics.Color;

/**
 * The legacy name of com.solvivo.module.util.system.StatusBarUtil, with the dark mode and the
 * coloured bar of the legacy screens.
 */
public class StatusBarUtil extends com.solvivo.module.util.system.StatusBarUtil {

    /**
     * Light status bar icons (for a dark or image header).
     */
    public static void setDarkMode(Activity activity) {
        setAndroidNativeLightStatusBar(activity, false);
    }

    /**
     * The status bar in the colour; the alpha is the legacy translucency and is not applied.
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        setColorNoTranslucent(activity, color);
    }

    /**
     * Content drawn under the status bar of a CoordinatorLayout screen; statusBarAlpha (0-255) is
     * the black tint left on the bar, 0 for a fully transparent bar.
     */
    public static void setTranslucentForCoordinatorLayout(Activity activity, int statusBarAlpha) {
        setTransparentForWindow(activity);
        activity.getWindow().setStatusBarColor(Color.argb(statusBarAlpha, 0, 0, 0));
    }
}
