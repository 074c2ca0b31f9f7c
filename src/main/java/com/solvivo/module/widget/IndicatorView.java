/*
 * Draws one filled rectangle, as wide as the view divided by the pager's page count, slid along by
 * the current page plus the scroll offset. setViewPager registers a page listener that stores the
 * position and offset, redraws, and forwards each callback to the listener given by
 * setOnPageChangeListener. Because that listener is read on every callback, it can be set before
 * or after the pager.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A bar under a ViewPager that marks the current page, and passes the pager's page changes on to
 * its own listener.
 */
public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set by setViewPager; until then nothing is drawn.
     */
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    private int position;
    /**
     * Fraction of the way to the next page, from 0 up to below 1, as given by onPageScrolled.
     */
    private float offset;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xfffc561f);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {
                position = pos;
                offset = positionOffset;
                invalidate();
                if (listener != null) {
                    listener.onPageScrolled(pos, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int pos) {
                position = pos;
                // Resets the offset so the bar lands squarely on the chosen page, even without a
                // scroll callback.
                offset = 0;
                invalidate();
                if (listener != null) {
                    listener.onPageSelected(pos);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (listener != null) {
                    listener.onPageScrollStateChanged(state);
                }
            }
        });
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Returns early when there is no adapter or there are zero pages, which also keeps the
        // width division below from dividing by zero.
        if (viewPager == null || viewPager.getAdapter() == null || viewPager.getAdapter().getCount() == 0) {
            return;
        }
        // Example: a 300 px wide view with 3 pages gives a 100 px bar; at position 1 with offset
        // 0.5 it spans 150 to 250 px.
        float width = (float) getWidth() / viewPager.getAdapter().getCount();
        float left = (position + offset) * width;
        canvas.drawRect(left, 0, left + width, getHeight(), paint);
    }
}
