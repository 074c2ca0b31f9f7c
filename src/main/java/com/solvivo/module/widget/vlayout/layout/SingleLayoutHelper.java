package com.solvivo.module.widget.vlayout.layout;

import com.solvivo.module.widget.vlayout.LayoutHelper;

/**
 * Rows that take the full width, one under the other.
 */
public class SingleLayoutHelper extends LayoutHelper {

    @Override
    public int getLane() {
        return 1;
    }
}
