/*
 * Callback through which ImageLayout rebuilds its markers when the image rect changes.
 */
package com.solvivo.module.widget.imagelayout;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
