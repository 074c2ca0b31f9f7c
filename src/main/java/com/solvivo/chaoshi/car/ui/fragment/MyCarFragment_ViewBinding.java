/*
 * Binds MyCarFragment's six view fields to the views with matching ids under the given root view,
 * and unbind sets those fields back to null. Utils.findRequiredViewAsType fails when a view is
 * missing or has another type, and its message names the field. Field names and ids here must
 * match the @BindView declarations in MyCarFragment.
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

public class MyCarFragment_ViewBinding implements Unbinder {
  private MyCarFragment target;

  @UiThread
  public MyCarFragment_ViewBinding(MyCarFragment target, View source) {
    this.target = target;

    target.mCarViewPager = Utils.findRequiredViewAsType(source, R.id.view_room_pager, "field 'mCarViewPager'", ViewPager.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.llPager = Utils.findRequiredViewAsType(source, R.id.ll_view_pager, "field 'llPager'", LinearLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dotsIndicator'", DotsIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCarFragment target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the guard above catches any later call.
    this.target = null;

    target.mCarViewPager = null;
    target.mTvTip = null;
    target.llPager = null;
    target.mEmptyView = null;
    target.tvDestination = null;
    target.dotsIndicator = null;
  }
}
