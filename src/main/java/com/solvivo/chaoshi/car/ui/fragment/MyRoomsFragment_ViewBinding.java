/*
 * Binds the six views of MyRoomsFragment by id in the constructor and clears them in unbind, so
 * the fragment's @BindView fields are usable only between those two calls.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;

public class MyRoomsFragment_ViewBinding implements Unbinder {

    private MyRoomsFragment target;

    @UiThread
    public MyRoomsFragment_ViewBinding(MyRoomsFragment target, View source) {
        this.target = target;

        // The ids match the fragment's @BindView annotations; a missing id, or a view that is not
        // of the requested ViewPager, TextView, LinearLayout or DotsIndicator class, fails binding
        // with the quoted field name.
        target.mRoomsViewPager = Utils.findRequiredViewAsType(source, R.id.view_room_pager, "field 'mRoomsViewPager'", ViewPager.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.llPager = Utils.findRequiredViewAsType(source, R.id.ll_view_pager, "field 'llPager'", LinearLayout.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
        target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
        target.dotsIndicator = Utils.findRequiredViewAsType(source,R.id.dots_indicator, "field 'dotsIndicator'", DotsIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyRoomsFragment target = this.target;
        // Unbinding twice throws, because the first call nulls target before clearing the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoomsViewPager = null;
        target.mTvTip = null;
        target.llPager = null;
        target.mEmptyView = null;
        target.tvDestination = null;
        target.dotsIndicator = null;
    }
}
