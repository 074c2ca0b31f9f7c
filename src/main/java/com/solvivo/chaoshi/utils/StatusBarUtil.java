package com.solvivo.chaoshi.utils;

import android.app.Activity;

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
}
