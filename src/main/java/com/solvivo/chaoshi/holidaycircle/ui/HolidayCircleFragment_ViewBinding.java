/*
 * Connects a HolidayCircleFragment to the views of its layout. The constructor finds each required
 * view in source by id, casts it to the type of the matching fragment field and stores it there.
 * It also gives the four filter-bar containers debounced click listeners that all call the
 * fragment's onClickItem. Those four views are kept in this object so unbind can detach their
 * listeners; unbind may run only once and nulls every field set on the fragment.
 */
package com.solvivo.chaoshi.holidaycircle.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class HolidayCircleFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which uses null here to detect a second call.
     */
    private HolidayCircleFragment target;

    /**
     * Kept only so unbind can remove the click listener from the same view that was bound to the
     * fragment field.
     */
    private View viewFilterTime;
    private View viewFilterSort;

    private View viewFilterType;
    private View viewFilterMore;

    @UiThread
    public HolidayCircleFragment_ViewBinding(final HolidayCircleFragment target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method being bound; ButterKnife puts it in
        // the error it raises when the id is not found in source.
        view = Utils.findRequiredView(source, R.id.filterbar_time_container, "field 'llFilterTime' and method 'onClickItem'");
        target.llFilterTime = Utils.castView(view, R.id.filterbar_time_container, "field 'llFilterTime'", LinearLayout.class);
        viewFilterTime = view;
        // DebouncingOnClickListener ignores clicks that come right after another. All four
        // containers share onClickItem, which gets the clicked view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickItem(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.filterbar_sort_container, "field 'llFilterSort' and method 'onClickItem'");
        target.llFilterSort = Utils.castView(view, R.id.filterbar_sort_container, "field 'llFilterSort'", LinearLayout.class);
        viewFilterSort = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickItem(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.filterbar_type_container, "field 'llFilterType' and method 'onClickItem'");
        target.llFilterType = Utils.castView(view, R.id.filterbar_type_container, "field 'llFilterType'", LinearLayout.class);
        viewFilterType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickItem(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.filterbar_more_container, "field 'llFilterMore' and method 'onClickItem'");
        // Unlike the other three containers this one is cast to RelativeLayout, so the layout must
        // declare it as one.
        target.llFilterMore = Utils.castView(view, R.id.filterbar_more_container, "field 'llFilterMore'", RelativeLayout.class);
        viewFilterMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickItem(clickedView);
            }
        });

        // These views get no listener, so they are looked up and cast in one step and are not kept
        // here.
        target.tvSort = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_order, "field 'tvSort'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.txt_filter_type, "field 'tvType'", TextView.class);

        target.tvTime = Utils.findRequiredViewAsType(source, R.id.txt_filter_bar_time, "field 'tvTime'", TextView.class);
        target.ivArrowFilterMore = Utils.findRequiredViewAsType(source, R.id.arrow_filter_bar_more, "field 'ivArrowFilterMore'", ImageView.class);
        target.tvFilterMore = Utils.findRequiredViewAsType(source, R.id.txt_filterbar_more, "field 'tvFilterMore'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local and nulling this.target first makes a repeat call throw
        // IllegalStateException.
        HolidayCircleFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llFilterTime = null;
        target.llFilterSort = null;

        target.llFilterType = null;
        target.llFilterMore = null;

        target.tvSort = null;
        target.tvType = null;

        target.tvTime = null;
        target.ivArrowFilterMore = null;
        target.tvFilterMore = null;
        target.recyclerView = null;
        target.mSwipeRefreshLayout = null;
        // Removing the listeners drops the anonymous listener objects, which capture the fragment.
        viewFilterTime.setOnClickListener(null);
        viewFilterTime = null;
        viewFilterSort.setOnClickListener(null);
        viewFilterSort = null;

        viewFilterType.setOnClickListener(null);
        viewFilterType = null;
        viewFilterMore.setOnClickListener(null);
        viewFilterMore = null;
    }
}
