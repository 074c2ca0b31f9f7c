package com.solvivo.chaoshi.widget;

import android.content.Context;

/**
 * Glide's blur of a picture with the given radius (jp.wasabeef's BlurTransformation).
 */
public class BlurTransformation extends jp.wasabeef.glide.transformations.BlurTransformation {

    public BlurTransformation(Context context, int radius) {
        super(radius);
    }
}
