package com.solvivo.module.widget.recyclerview;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a horizontal list so that a row lines up with the list's start (Gravity.START) or end
 * (Gravity.END) edge after a fling; other gravities snap to the centre.
 */
public class GravityPagerSnapHelper extends LinearSnapHelper {

    private final int mGravity;
    private OrientationHelper mHelper;

    public GravityPagerSnapHelper(int gravity) {
        mGravity = gravity;
    }

    private OrientationHelper helper(RecyclerView.LayoutManager layoutManager) {
        if (mHelper == null || mHelper.getLayoutManager() != layoutManager) {
            mHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return mHelper;
    }

    private boolean isEdge() {
        return mGravity == Gravity.START || mGravity == Gravity.END;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        if (!isEdge() || !layoutManager.canScrollHorizontally()) {
            return super.calculateDistanceToFinalSnap(layoutManager, targetView);
        }
        OrientationHelper h = helper(layoutManager);
        int[] out = new int[2];
        if (mGravity == Gravity.START) {
            out[0] = h.getDecoratedStart(targetView) - h.getStartAfterPadding();
        } else {
            out[0] = h.getDecoratedEnd(targetView) - h.getEndAfterPadding();
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!isEdge() || !(layoutManager instanceof LinearLayoutManager) || !layoutManager.canScrollHorizontally()) {
            return super.findSnapView(layoutManager);
        }
        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
        OrientationHelper h = helper(layoutManager);
        int position = mGravity == Gravity.START ? manager.findFirstVisibleItemPosition() : manager.findLastVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            return null;
        }
        View view = manager.findViewByPosition(position);
        if (view == null) {
            return null;
        }
        if (mGravity == Gravity.START) {
            boolean lastFullyShown = manager.findLastCompletelyVisibleItemPosition() == manager.getItemCount() - 1;
            if (lastFullyShown) {
                return null;
            }
            int visible = h.getDecoratedEnd(view);
            if (visible >= h.getDecoratedMeasurement(view) / 2) {
                return view;
            }
            return manager.findViewByPosition(position + 1);
        }
        boolean firstFullyShown = manager.findFirstCompletelyVisibleItemPosition() == 0;
        if (firstFullyShown) {
            return null;
        }
        int visible = h.getTotalSpace() - h.getDecoratedStart(view);
        if (visible >= h.getDecoratedMeasurement(view) / 2) {
            return view;
        }
        return manager.findViewByPosition(position - 1);
    }
}
