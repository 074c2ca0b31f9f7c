/*
 * Lays items out vertically and attaches a PagerSnapHelper when attached to a list, so each scroll
 * settles on one item. The first completed layout that has children and a listener calls
 * onInitComplete once and records the first visible item. Each time scrolling stops, it finds the
 * snapped item. If the position changed, it reports the item that was replaced through
 * onPageRelease, then reports the snapped item through onPageSelected.
 */
package com.solvivo.module.widget.aliyun.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.widget.aliyun.listener.OnViewPagerListener;

/**
 * Vertical list that moves one full page at a time, like a pager: it reports the first layout,
 * the page that leaves and the page that settles.
 */
public class PagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    private RecyclerView recyclerView;
    /**
     * Position last reported as selected; NO_POSITION until the first notified layout.
     */
    private int lastSelected = RecyclerView.NO_POSITION;
    private boolean initNotified;

    public PagerLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    public boolean viewPagerListenerIsNull() {
        return listener == null;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        // The snap helper is attached only when the list has no fling listener yet; attaching over
        // an existing one would throw.
        if (view.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(view);
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (!initNotified && getChildCount() > 0 && listener != null) {
            initNotified = true;
            lastSelected = findFirstVisibleItemPosition();
            listener.onInitComplete();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Acts only once scrolling has stopped, and only with a listener set.
        if (state != RecyclerView.SCROLL_STATE_IDLE || listener == null) {
            return;
        }
        View snap = snapHelper.findSnapView(this);
        if (snap == null) {
            return;
        }
        int position = getPosition(snap);
        // Release is reported only on a change of position; the same page settling again still
        // gets onPageSelected.
        if (position != lastSelected) {
            if (lastSelected != RecyclerView.NO_POSITION) {
                View old = findViewByPosition(lastSelected);
                // isNext is true when moving to a higher position, for example from 2 to 3; old
                // may be null if that item's view is no longer laid out.
                listener.onPageRelease(position > lastSelected, lastSelected, old);
            }
            lastSelected = position;
        }
        // isBottom is true for the last item: with 10 items, position 9.
        listener.onPageSelected(position, position == getItemCount() - 1, snap);
    }
}
