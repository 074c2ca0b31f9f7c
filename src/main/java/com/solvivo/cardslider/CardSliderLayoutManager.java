package com.solvivo.cardslider;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the cards out in one horizontal row of equal-width cards. The active card is the one whose
 * left edge is nearest to the RecyclerView's left padding (getActiveCardLeft()); a ViewUpdater
 * transforms every card by its distance from there. Declare it on the RecyclerView in the layout
 * (app:layoutManager) or set it in code.
 */
public class CardSliderLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    private final ViewUpdater viewUpdater;
    // Scrolled distance in pixels: 0 puts card 0 at the active place, cardWidth puts card 1 there.
    private int scrollOffset;
    private int cardWidth;

    public CardSliderLayoutManager(Context context) {
        this(context, null, 0, 0);
    }

    public CardSliderLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        viewUpdater = new DefaultViewUpdater();
        viewUpdater.onLayoutManagerInitialized(this);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // A wrap_content RecyclerView takes the cards' height.
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            return;
        }
        if (cardWidth == 0) {
            View first = recycler.getViewForPosition(0);
            addView(first);
            measureChildWithMargins(first, 0, 0);
            cardWidth = getDecoratedMeasuredWidth(first);
            removeAndRecycleView(first, recycler);
            if (cardWidth == 0) {
                return;
            }
        }
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxOffset(state.getItemCount())));
        detachAndScrapAttachedViews(recycler);
        fill(recycler, state.getItemCount());
    }

    private int maxOffset(int itemCount) {
        return (itemCount - 1) * cardWidth;
    }

    // Lays out the card left of the active one and those that fit from the active place rightwards.
    private void fill(RecyclerView.Recycler recycler, int itemCount) {
        int activeLeft = getActiveCardLeft();
        int first = Math.max(0, scrollOffset / cardWidth - 1);
        int last = Math.min(itemCount - 1, first + (getWidth() - activeLeft) / cardWidth + 2);
        for (int i = first; i <= last; i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int left = activeLeft + i * cardWidth - scrollOffset;
            int top = getPaddingTop();
            layoutDecoratedWithMargins(view, left, top, left + getDecoratedMeasuredWidth(view),
                    top + getDecoratedMeasuredHeight(view));
            viewUpdater.updateView(view, (left - activeLeft) / (float) cardWidth);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || cardWidth == 0) {
            return 0;
        }
        int newOffset = Math.max(0, Math.min(scrollOffset + dx, maxOffset(state.getItemCount())));
        int consumed = newOffset - scrollOffset;
        scrollOffset = newOffset;
        detachAndScrapAttachedViews(recycler);
        fill(recycler, state.getItemCount());
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        scrollOffset = position * cardWidth;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDxToMakeVisible(View view, int snapPreference) {
                return getActiveCardLeft() - getDecoratedLeft(view);
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getChildCount() == 0) {
            return null;
        }
        return new PointF(Math.signum(targetPosition * cardWidth - scrollOffset), 0);
    }

    /**
     * The adapter position of the card nearest to the active place, or RecyclerView.NO_POSITION
     * while nothing is laid out.
     */
    public int getActiveCardPosition() {
        if (getChildCount() == 0 || cardWidth == 0) {
            return RecyclerView.NO_POSITION;
        }
        int position = Math.round(scrollOffset / (float) cardWidth);
        return Math.max(0, Math.min(position, getItemCount() - 1));
    }

    /**
     * The x at which the active card's left edge stands.
     */
    public int getActiveCardLeft() {
        return getPaddingLeft();
    }

    int getCardWidth() {
        return cardWidth;
    }

    int getScrollOffset() {
        return scrollOffset;
    }
}
