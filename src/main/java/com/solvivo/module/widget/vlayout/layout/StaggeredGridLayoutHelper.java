/*
 * Layout helper with a settable column count that starts at 1; setLane raises any value below 1 to
 * 1.
 */
package com.solvivo.module.widget.vlayout.layout;

import com.solvivo.module.widget.vlayout.LayoutHelper;

/**
 * Rows laid out in lane columns.
 */
public class StaggeredGridLayoutHelper extends LayoutHelper {

    private int lane = 1;

    public void setLane(int lane) {
        this.lane = Math.max(1, lane);
    }

    @Override
    public int getLane() {
        return lane;
    }
}
