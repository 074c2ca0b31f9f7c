package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that measures all its rows so it can sit inside a scroll view.
 */
public class ScrollViewForGridView extends GridView {

    public ScrollViewForGridView(Context context) {
        super(context);
    }

    public ScrollViewForGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
