/*
 * Binds six views of MyFoodFragment: the constructor looks each one up by id in the given root
 * view and stores it in the fragment's fields, and unbind sets those fields back to null so the
 * fragment no longer holds the view tree.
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

public class MyFoodFragment_ViewBinding implements Unbinder {

    private MyFoodFragment target;

    @UiThread
    public MyFoodFragment_ViewBinding(MyFoodFragment target, View source) {
        this.target = target;

        // Each lookup fails with an error quoting the field description if the id is missing from
        // the layout or the view is not of the requested class, so the layout must contain all six
        // ids.
        target.mFoodViewPager = Utils.findRequiredViewAsType(source, R.id.view_room_pager, "field 'mFoodViewPager'", ViewPager.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.llPager = Utils.findRequiredViewAsType(source, R.id.ll_view_pager, "field 'llPager'", LinearLayout.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
        target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
        target.dotsIndicator = Utils.findRequiredViewAsType(source,R.id.dots_indicator, "field 'dotsIndicator'", DotsIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyFoodFragment target = this.target;
        // A second call throws instead of doing nothing, because target is nulled before the
        // fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFoodViewPager = null;
        target.mTvTip = null;
        target.llPager = null;
        target.mEmptyView = null;
        target.tvDestination = null;
        target.dotsIndicator = null;
    }
}
