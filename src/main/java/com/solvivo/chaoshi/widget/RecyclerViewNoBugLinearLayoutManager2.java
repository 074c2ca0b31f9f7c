package com.solvivo.chaoshi.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that swallows the "inconsistency detected" crash when the data changes
 * during a layout pass, and does not animate item changes predictively.
 */
public class RecyclerViewNoBugLinearLayoutManager2 extends LinearLayoutManager {

    public RecyclerViewNoBugLinearLayoutManager2(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
