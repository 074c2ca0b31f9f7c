/*
 * Adds nothing to ViewPager: both constructors pass straight through, so it behaves exactly as a
 * plain ViewPager.
 */
package com.solvivo.chaoshi.widget.loopview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of an item's photo carousel.
 */
public class LoopViewPager extends ViewPager {

    public LoopViewPager(Context context) {
        super(context);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
