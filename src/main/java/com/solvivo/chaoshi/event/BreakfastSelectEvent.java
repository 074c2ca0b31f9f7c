package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.breakfast.bean.DishBean;

/**
 * A dish was added (0) or removed (1) in the breakfast chooser.
 */
public class BreakfastSelectEvent {
    private DishBean childBean;
    private int type;

    public BreakfastSelectEvent(DishBean childBean, int type) {
        this.childBean = childBean;
        this.type = type;
    }

    public DishBean getChildBean() {
        return childBean;
    }

    public int getType() {
        return type;
    }
}
