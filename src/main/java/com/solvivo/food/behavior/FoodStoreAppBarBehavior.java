/*
 * Stops flings of the content from pressing against an app bar that is already at its limit. After
 * each default scroll step of a non-touch scroll, the nested scroll is stopped if the app bar is
 * fully expanded while moving down or fully collapsed while moving up. Touch scrolls are not
 * affected.
 */
package com.solvivo.food.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public final class FoodStoreAppBarBehavior extends AppBarLayout.Behavior {


    public FoodStoreAppBarBehavior() {
        super();
    }

    public FoodStoreAppBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // The check runs after the default handling, so the offset already includes this step.
        stopNestedScrollIfNeeded(dyUnconsumed, child, target, type);
    }


    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        stopNestedScrollIfNeeded(dy, child, target, type);
    }

    private void stopNestedScrollIfNeeded(int dy, AppBarLayout abl, View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int curOffset = getTopAndBottomOffset();
            // An offset of 0 means fully expanded and -totalScrollRange means fully collapsed. For
            // example, with a range of 300, an offset of -300 and dy of 12 end the fling.
            if ((dy < 0 && curOffset == 0)
                    || (dy > 0 && curOffset == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target,ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
