/*
 * A plain ScrollView subclass: each constructor only passes its arguments to the matching
 * ScrollView constructor, so it scrolls, measures and lays out exactly as ScrollView does.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view that pages put inside a pull-to-refresh frame.
 */
public class ScrollViewFinal extends ScrollView {

    public ScrollViewFinal(Context context) {
        super(context);
    }

    public ScrollViewFinal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewFinal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
