/*
 * RelativeLayout that measures itself with its width spec for both sides, so its height follows
 * its width and its children are laid out in a square.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Layout that is as tall as it is wide.
 */
public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed as the height spec: an exact 300 px width gives a 300 px
        // height, whatever height the layout params ask for.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
