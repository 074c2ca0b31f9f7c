package com.solvivo.module.util;

import android.view.View;

/**
 * Show and hide views with a short fade.
 */
public class AnimationUtil {
    private static final long DURATION = 300;

    /**
     * Makes the view visible and fades it in.
     */
    public static void fadeIn(View view) {
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(DURATION).start();
    }

    /**
     * Fades the view out; it is gone (and opaque again for the next fadeIn) when the fade ends.
     */
    public static void fadeOut(View view) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION).withEndAction(() -> {
            view.setVisibility(View.GONE);
            view.setAlpha(1f);
        }).start();
    }
}
