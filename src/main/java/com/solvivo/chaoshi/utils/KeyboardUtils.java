package com.solvivo.chaoshi.utils;

import android.app.Activity;
import android.view.View;

/**
 * The legacy name of com.solvivo.module.util.KeyboardUtils: the same helpers, and hiding the
 * keyboard of a whole screen.
 */
public class KeyboardUtils extends com.solvivo.module.util.KeyboardUtils {

    /**
     * Hides the keyboard of the screen's focused view (or its window when nothing has focus).
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        hideSoftInput(view != null ? view : activity.getWindow().getDecorView());
    }
}
