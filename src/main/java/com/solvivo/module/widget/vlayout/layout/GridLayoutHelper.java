package com.solvivo.module.widget.vlayout.layout;

import com.solvivo.module.widget.vlayout.LayoutHelper;

/**
 * Rows laid out in a grid of spanCount columns.
 */
public class GridLayoutHelper extends LayoutHelper {

    private final int spanCount;

    public GridLayoutHelper(int spanCount) {
        this.spanCount = Math.max(1, spanCount);
    }

    @Override
    public int getLane() {
        return spanCount;
    }
}
