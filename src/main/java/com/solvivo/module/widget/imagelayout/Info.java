package com.solvivo.module.widget.imagelayout;

import android.graphics.RectF;

/**
 * Where a {@link PhotoView} shows its image: the image's rect in view coordinates.
 */
public class Info {

    private final RectF mImgRect;

    Info(RectF imgRect) {
        mImgRect = imgRect;
    }

    public RectF getmImgRect() {
        return mImgRect;
    }
}
