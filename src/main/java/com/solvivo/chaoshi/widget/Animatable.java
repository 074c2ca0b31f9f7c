package com.solvivo.chaoshi.widget;

/**
 * FRAME_DURATION uses integer division: 1000 / 60 gives 16 ms, not 16.67.
 */
public interface Animatable extends android.graphics.drawable.Animatable {

    /** Animation duration in milliseconds. */
    int ANIMATION_DURATION = 250;

    /** Millisecond time interval for each animation step. */
    int FRAME_DURATION = 1000 / 60;
}
