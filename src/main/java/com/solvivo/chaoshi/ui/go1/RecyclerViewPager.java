/*
 * Turns settled scrolls into page-change callbacks. Each time scrolling returns to idle, the first
 * completely visible item is taken as the current page, and every listener is told when it differs
 * from the last one.
 */
package com.solvivo.chaoshi.ui.go1;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal RecyclerView used as a pager: when a scroll settles on another item, the listeners
 * get the old and the new position.
 */
public class RecyclerViewPager extends RecyclerView {
    private final List<OnPageChangedListener> mListeners = new ArrayList<>();
    /**
     * Starts at 0, so settling on the first item at start fires nothing.
     */
    private int mPosition = 0;

    public interface OnPageChangedListener {
        void OnPageChanged(int oldPosition, int newPosition);
    }

    public RecyclerViewPager(Context context) {
        this(context, null);
    }

    public RecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && getLayoutManager() instanceof LinearLayoutManager) {
            int position = ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            // Example: mPosition is 0 and a scroll settles with item 2 fully shown, so listeners
            // get (0, 2). When no item is fully visible the result is NO_POSITION and the page is
            // kept.
            if (position != NO_POSITION && position != mPosition) {
                int old = mPosition;
                mPosition = position;
                for (OnPageChangedListener listener : mListeners) {
                    listener.OnPageChanged(old, position);
                }
            }
        }
    }
}
