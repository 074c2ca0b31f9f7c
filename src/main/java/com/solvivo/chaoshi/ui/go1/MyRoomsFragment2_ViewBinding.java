/*
 * Binds the room fragment's view fields to the views in its layout by id, and clears them again on
 * unbind. The constructor looks up each required view, checks its type and assigns it to the
 * matching field. unbind drops those references so the views can be released, and it may be called
 * only once per binding.
 */
package com.solvivo.chaoshi.ui.go1;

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

public class MyRoomsFragment2_ViewBinding implements Unbinder {
  private MyRoomsFragment2 target;

  @UiThread
  public MyRoomsFragment2_ViewBinding(MyRoomsFragment2 target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view has another type, so a layout change shows up at bind time.
    target.mRoomsViewPager = Utils.findRequiredViewAsType(source, R.id.view_room_pager, "field 'mRoomsViewPager'", ViewPager.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.llPager = Utils.findRequiredViewAsType(source, R.id.ll_view_pager, "field 'llPager'", LinearLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dotsIndicator'", DotsIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRoomsFragment2 target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer holds any view, and code that touches these fields gets
    // null.
    target.mRoomsViewPager = null;
    target.mTvTip = null;
    target.llPager = null;
    target.mEmptyView = null;
    target.tvDestination = null;
    target.dotsIndicator = null;
  }
}
