/*
 * Links each annotated view field of MyCarFragment to the view with the matching id inside the
 * given root view, and clears those fields again on unbind. The constructor looks up six required
 * views by id and type, and findRequiredViewAsType throws if a view is missing or of another type.
 * Bindings are single-use: unbind nulls the stored target, so a second unbind call throws instead
 * of clearing twice.
 */
package com.solvivo.chaoshi.ui.go1;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public class MyCarFragment_ViewBinding implements Unbinder {
  private MyCarFragment target;

  @UiThread
  public MyCarFragment_ViewBinding(MyCarFragment target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the id is absent or the view
    // has the wrong type.
    target.mCarViewPager = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mCarViewPager'", RecyclerViewPager.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.llPager = Utils.findRequiredViewAsType(source, R.id.ll_view_pager, "field 'llPager'", RelativeLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.recyclerview_pager_indicator, "field 'dotsIndicator'", IndefinitePagerIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCarFragment target = this.target;
    // Guards against a second unbind, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views after unbind.
    target.mCarViewPager = null;
    target.mTvTip = null;
    target.llPager = null;
    target.mEmptyView = null;
    target.tvDestination = null;
    target.dotsIndicator = null;
  }
}
