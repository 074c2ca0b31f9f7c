/*
 * Shows an empty view while the adapter has no items and turns down touches in that state. On each
 * setAdapter, one data observer moves from the old adapter to the new one. The observer re-checks
 * emptiness after whole-list changes, insertions and removals, and setEmptyView re-checks at once.
 */
package com.solvivo.module.widget.aliyun.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that shows an empty view instead of itself while it has no items, and takes no
 * drags then.
 */
public class RecyclerViewEmptySupport extends RecyclerView {

    private View emptyView;

    /**
     * Only these three events can change the item count. Item-changed and item-moved events keep
     * the count, so they need no check.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkEmpty();
        }
    };

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Unregistering keeps the replaced adapter from toggling this list's empty view later.
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        // This also covers a null adapter, since a list with no adapter counts as empty.
        checkEmpty();
    }

    public void setEmptyView(View view) {
        emptyView = view;
        checkEmpty();
    }

    private boolean isEmpty() {
        return getAdapter() == null || getAdapter().getItemCount() == 0;
    }

    private void checkEmpty() {
        if (emptyView != null) {
            emptyView.setVisibility(isEmpty() ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // While empty, the event never reaches RecyclerView and false is returned, so the list
        // does not scroll and the touch is left unconsumed.
        return !isEmpty() && super.onTouchEvent(e);
    }
}
