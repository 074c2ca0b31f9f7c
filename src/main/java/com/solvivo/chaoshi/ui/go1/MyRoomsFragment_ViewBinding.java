/*
 * Binds the six view fields of MyRoomsFragment by id and clears them on unbind. Here the room
 * pages sit in a RecyclerViewPager under the recyclerview id, the container is a RelativeLayout,
 * and the dots come from an IndefinitePagerIndicator. The source view must already contain these
 * ids, and unbind may run only once.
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

public class MyRoomsFragment_ViewBinding implements Unbinder {
  private MyRoomsFragment target;

  @UiThread
  public MyRoomsFragment_ViewBinding(MyRoomsFragment target, View source) {
    this.target = target;

    // Although the field is named like a pager, it receives the RecyclerViewPager found at
    // recyclerview; the type check fails if the layout holds another kind of view there.
    target.mRoomsViewPager = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRoomsViewPager'", RecyclerViewPager.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.llPager = Utils.findRequiredViewAsType(source, R.id.ll_view_pager, "field 'llPager'", RelativeLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    // The indicator is looked up under recyclerview_pager_indicator and must be an
    // IndefinitePagerIndicator.
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.recyclerview_pager_indicator, "field 'dotsIndicator'", IndefinitePagerIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRoomsFragment target = this.target;
    // A second unbind throws instead of silently repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after unbind.
    target.mRoomsViewPager = null;
    target.mTvTip = null;
    target.llPager = null;
    target.mEmptyView = null;
    target.tvDestination = null;
    target.dotsIndicator = null;
  }
}
