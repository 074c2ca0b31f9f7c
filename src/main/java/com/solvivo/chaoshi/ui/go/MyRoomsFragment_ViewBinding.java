/*
 * Connects MyRoomsFragment's view fields to the views in its inflated layout and clears them
 * again. The constructor finds each view by id and casts it to the field's type. unbind sets the
 * same six fields back to null and can succeed only once per binding.
 */
package com.solvivo.chaoshi.ui.go;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public class MyRoomsFragment_ViewBinding implements Unbinder {
  private MyRoomsFragment target;

  @UiThread
  public MyRoomsFragment_ViewBinding(MyRoomsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // name appears in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.pagerIndicator = Utils.findRequiredViewAsType(source, R.id.recyclerview_pager_indicator, "field 'pagerIndicator'", IndefinitePagerIndicator.class);

    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.llPager = Utils.findRequiredViewAsType(source, R.id.ll_view_pager, "field 'llPager'", RelativeLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRoomsFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so any later unbind call fails fast.
    this.target = null;

    target.recyclerView = null;
    target.pagerIndicator = null;
    target.mTvTip = null;
    target.llPager = null;
    target.mEmptyView = null;
    target.tvDestination = null;
  }
}
