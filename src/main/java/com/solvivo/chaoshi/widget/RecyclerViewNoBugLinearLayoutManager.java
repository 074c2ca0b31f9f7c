package com.solvivo.chaoshi.widget;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * A staggered grid that swallows the "inconsistency detected" crash when the data changes
 * during a layout pass.
 */
public class RecyclerViewNoBugLinearLayoutManager extends StaggeredGridLayoutManager {

    public RecyclerViewNoBugLinearLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
