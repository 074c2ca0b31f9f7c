/*
 * Connects each @BindView field of the activity to the view with the matching id under a root
 * view, and unbind clears them again. The one-argument constructor uses the window's decor view as
 * the root. Each lookup checks that the view exists and has the field's type, and the field name
 * text is used in the error when it does not. unbind may run only once and sets all twelve fields
 * back to null.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.view.order.ViewActivityUseLayout;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.tour.ViewTourTimeLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class DistributionTourAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
   */
  private DistributionTourAct target;

  public DistributionTourAct_ViewBinding(DistributionTourAct target) {
    // The activity's window decor view is the root, so every id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public DistributionTourAct_ViewBinding(DistributionTourAct target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails with an exception naming "field 'toolbar'" if the
    // id is absent or the view is not a Toolbar, so a layout change surfaces here instead of as a
    // later null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'timeLayout'", ViewTourTimeLayout.class);
    target.activityUseLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_activity_use_layout, "field 'activityUseLayout'", ViewActivityUseLayout.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
    // Both recycler fields are bound as ScrollRecyclerView, so the layout must use that class for
    // these ids or the type check fails.
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.touristLayout = Utils.findRequiredViewAsType(source, R.id.tour_submit_tourist_layout, "field 'touristLayout'", LinearLayout.class);
    target.touristNumber = Utils.findRequiredViewAsType(source, R.id.tour_submit_tourist_number, "field 'touristNumber'", TextView.class);
    target.touristRv = Utils.findRequiredViewAsType(source, R.id.tour_submit_tourist_rv, "field 'touristRv'", ScrollRecyclerView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    DistributionTourAct target = this.target;
    // A second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that later calls see the bindings as already released.
    this.target = null;

    // Nulling each view reference lets the views be collected while the activity object still
    // exists.
    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.timeLayout = null;
    target.activityUseLayout = null;
    target.goodsTitle = null;
    target.goodsRv = null;
    target.touristLayout = null;
    target.touristNumber = null;
    target.touristRv = null;
    target.remarkLayout = null;
    target.bottomLayout = null;
  }
}
