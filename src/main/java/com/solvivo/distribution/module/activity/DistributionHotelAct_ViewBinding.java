/*
 * Looks up each view of the hotel screen by resource id, casts it, and stores it in the matching
 * DistributionHotelAct field. unbind clears those fields again, and only one unbind is allowed per
 * binding.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.view.order.ViewActivityUseLayout;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class DistributionHotelAct_ViewBinding implements Unbinder {
  private DistributionHotelAct target;

  public DistributionHotelAct_ViewBinding(DistributionHotelAct target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public DistributionHotelAct_ViewBinding(DistributionHotelAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type. The quoted
    // field name is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.activityUseLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_activity_use_layout, "field 'activityUseLayout'", ViewActivityUseLayout.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    DistributionHotelAct target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding drops its reference even if a later line
    // throws.
    this.target = null;

    // Nulling each field releases the views, so the activity no longer references them after
    // unbind.
    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.activityUseLayout = null;
    target.goodsTitle = null;
    target.goodsRv = null;
    target.remarkLayout = null;
    target.bottomLayout = null;
  }
}
