/*
 * Couples an AppBarLayout with a separate container view, found by id, whose translationY moves
 * with nested scrolls while the app bar is fully expanded. Scrolling up first pushes a lowered
 * container back to 0 before the app bar collapses. Pulling down at the top lowers the container
 * further, capped by cutMaxHeight when that value is positive. The finger direction from
 * onNestedPreScroll and a fling flag from onNestedFling are kept in fields and read in
 * onStopNestedScroll, which animates the container to cutExpHeight or back to 0. Dragging the app
 * bar directly is disabled.
 */
package com.solvivo.food.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.solvivo.food.R;
import com.github.florent37.viewanimator.ViewAnimator;
import com.google.android.material.appbar.AppBarLayout;

public final class FoodShopAppBarBehavior extends AppBarLayout.Behavior {
    private View scroll_container;
    /**
     * Upper bound for the container's translation; a non-positive value such as the initial -1
     * means no cap is applied.
     */
    private static int cutMaxHeight = -1;

    /**
     * Resting offset for the lowered container. It is public and static, so it is shared by all
     * instances and set from outside.
     */
    public static int cutExpHeight = -1;
    // 表示向上滑动是否超过3个item
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;

    // 表示手指滑动的方向是否是向上
    private boolean isPositive;
    // 是否是快速向上滑动
    private boolean fromFling;
    private Context mContext;

    public FoodShopAppBarBehavior() {
    }

    public FoodShopAppBarBehavior(Context context, AttributeSet attrs) {

        super(context, attrs);
        this.mContext = context;
        // Returning false stops touches on the app bar itself from dragging it, so it moves only
        // through nested scrolls.
        setDragCallback(new DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return false;
            }
        });
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent,
                                 AppBarLayout abl, int layoutDirection) {
        boolean handled = super.
                onLayoutChild(parent, abl, layoutDirection);
        // The container is looked up only while cutExpHeight is not positive; once a positive
        // value is set, later layouts keep the earlier reference.
        if (cutExpHeight <= 0) {
            scroll_container = parent.findViewById(R.id.food_store_container_layout);
        }

        return handled;
    }


    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
                                  AppBarLayout child,
                                  View target,
                                  int dx, int dy, int[] consumed, int type) {
        // Until the container is found, every callback returns early, skipping the default app-bar
        // handling as well.
        if (null == scroll_container) return;

        // Remembered so that onNestedFling can align the fling direction with the finger's.
        isPositive = dy > 0;

        float containerY = scroll_container.getTranslationY();
        //当页面上滑 且 头部被隐藏一部分时  一起上滑容器部分
        if (dy > 0 && containerY > 0 && child.getTop() == 0) {
            // Example: a translation of 30 and dy of 50 give -20, which is clamped to 0. All 50 px
            // are consumed, so neither the app bar nor the list moves in this step.
            containerY -= dy;
            scroll_container.setTranslationY(containerY < 0 ? 0 : containerY);
            consumed[1] = dy;
        } else {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }

    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (null == scroll_container) return;

        // Example: a translation of 40 and dyUnconsumed of -10 give 50, which is then cut to
        // cutMaxHeight if that value is positive and smaller.
        if (dyConsumed == 0 && dyUnconsumed < 0 && child.getTop() == 0) {
            //当页面下拉时 且触摸区域滑动到顶部时 探测是否需要头部还原
            float containerY = scroll_container.getTranslationY() - dyUnconsumed;
            containerY = cutMaxHeight > 0 && containerY > cutMaxHeight ? cutMaxHeight : containerY;
            scroll_containerTranslation(containerY);

        } else {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }


    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // Only upward flings, with positive velocity, set the flag, and onStopNestedScroll clears
        // it.
        if (velocityY > 0) {
            fromFling = true;
        }
        // When the fling's sign disagrees with the last pre-scroll direction, it is flipped so the
        // app bar flings the way the finger moved. For example, a velocity of -800 after an upward
        // drag becomes 800.
        if ((velocityY > 0 && !isPositive) || (velocityY < 0 && isPositive)) {
            velocityY = velocityY * -1;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        //在手释放时 开始调整状态
        if (null == scroll_container) return;
        float containerY = scroll_container.getTranslationY();

        //容器未下移时无需进行调整
        if (containerY <= 0) return;

        //手指释放、开始引导状态变更
        int endDistance = 0;

        // Example: with cutExpHeight at 200, a container released at 250 settles at 200. One
        // released at 120, or any release after an upward fling, returns to 0.
        if (!fromFling && containerY >= cutExpHeight) endDistance = cutExpHeight;

        fromFling = false;
        // Animates translationY from its current value to the chosen target over 100 ms.
        ViewAnimator.animate(scroll_container)
                .translationY(containerY, endDistance)
                .duration(100)
                .start();

    }


    private void scroll_containerTranslation(float containerY) {
        scroll_container.setTranslationY(containerY);
    }
}
