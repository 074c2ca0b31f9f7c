package com.solvivo.gravitysnaphelper;

/**
 * The legacy name of com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper: the same helper.
 */
public class GravityPagerSnapHelper extends com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper {

    public GravityPagerSnapHelper(int gravity) {
        super(gravity);
    }
}
