// Stand-in for BaseRecyclerViewAdapterHelper 2.x's touch-based OnItemClickListener: a tap on a data row of a BaseQuickAdapter list calls onSimpleItemClick.
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * This stub reports only single taps on data rows; the library's OnItemClickListener extends
 * SimpleClickListener and so also has long-click and child-click callbacks a subclass can
 * override, which this stub does not offer.
 */
public abstract class OnItemClickListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private RecyclerView recyclerView;

    /** position is the index in the adapter's data. */
    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (gestureDetector == null || recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    tap(event);
                    return false;
                }
            });
        }
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if (gestureDetector != null) gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private void tap(MotionEvent e) {
        if (!(recyclerView.getAdapter() instanceof BaseQuickAdapter)) return;
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child == null) return;
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        int index = position - adapter.getHeaderLayoutCount();
        if (index < 0 || index >= adapter.getData().size()) return;
        if (holder instanceof BaseViewHolder && hitsChildClickView((BaseViewHolder) holder, e)) return;
        onSimpleItemClick(adapter, child, index);
    }

    /** A tap on a child registered with addOnClickListener is that child's click, not the row's. */
    private boolean hitsChildClickView(BaseViewHolder holder, MotionEvent e) {
        int[] origin = new int[2];
        recyclerView.getLocationOnScreen(origin);
        int x = (int) e.getX() + origin[0];
        int y = (int) e.getY() + origin[1];
        for (int id : holder.getChildClickViewIds()) {
            View view = holder.itemView.findViewById(id);
            if (view == null || !view.isShown()) continue;
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            Rect rect = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            if (rect.contains(x, y)) return true;
        }
        return false;
    }
}
