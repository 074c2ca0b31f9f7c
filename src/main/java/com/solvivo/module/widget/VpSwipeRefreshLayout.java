/*
 * Decides on each intercept whether a gesture belongs to the child pager. It measures horizontal
 * and vertical travel from the down point. Once sideways travel passes the touch slop and is
 * larger than vertical travel, it stops intercepting for the rest of the gesture. All other events
 * go to SwipeRefreshLayout's own interception, which may start a pull to refresh.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout around a ViewPager: a sideways drag goes to the pager and does not start a
 * refresh.
 */
public class VpSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * The system touch slop in px, read once in the constructor.
     */
    private final int touchSlop;
    private float startX;
    private float startY;
    /**
     * True from the first sideways decision until UP or CANCEL.
     */
    private boolean pagerDragging;

    public VpSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                pagerDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (pagerDragging) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // Example with a slop of 24: a move 30 px across and 10 px down hands the gesture
                // to the pager; 30 px across and 40 px down goes on to the refresh check.
                if (dx > touchSlop && dx > dy) {
                    pagerDragging = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pagerDragging = false;
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
