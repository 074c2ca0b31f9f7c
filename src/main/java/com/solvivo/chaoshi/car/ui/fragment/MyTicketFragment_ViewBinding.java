/*
 * Attaches the pager and dots indicator of MyTicketFragment's layout to its fields, and unbind
 * detaches them. unbind may run only once, as a second call finds target null and throws.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;

public class MyTicketFragment_ViewBinding implements Unbinder {
  private MyTicketFragment target;

  @UiThread
  public MyTicketFragment_ViewBinding(MyTicketFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or the view is of another type.
    target.mTicketViewPager = Utils.findRequiredViewAsType(source, R.id.view_room_pager, "field 'mTicketViewPager'", ViewPager.class);
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dotsIndicator'", DotsIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTicketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTicketViewPager = null;
    target.dotsIndicator = null;
  }
}
