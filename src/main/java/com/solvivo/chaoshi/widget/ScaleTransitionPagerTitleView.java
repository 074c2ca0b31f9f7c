/*
 * Scales a MagicIndicator tab title between mMinScale and 1 as the pager moves, linearly in the
 * swipe fraction the indicator reports. The base class handles each event first.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that grows to full size when selected and shrinks to {@link #getMinScale()} when
 * left, following the swipe.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    private float mMinScale = 0.9f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Entering with mMinScale 0.9 and enterPercent 0.5 gives 0.9 + 0.1 × 0.5 = 0.95; at 1.0
        // the title is full size.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Leaving runs the other way: leavePercent 0.5 gives 1 − 0.1 × 0.5 = 0.95, and 1.0 ends at
        // mMinScale.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
