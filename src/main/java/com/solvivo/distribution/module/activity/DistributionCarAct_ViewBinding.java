/*
 * Connects DistributionCarAct's bound fields to views in a root view, and clears them again on
 * unbind. The constructor looks up each id and requires both that it is present and that its view
 * has the declared type. unbind nulls the same eight fields and may run only once per binding.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.view.car.ViewCarTimeLayout;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class DistributionCarAct_ViewBinding implements Unbinder {
  private DistributionCarAct target;

  public DistributionCarAct_ViewBinding(DistributionCarAct target) {
    // The root used is the window's decor view, so the content layout must already be set, or the
    // lookups below will not find their ids.
    this(target, target.getWindow().getDecorView());
  }

  public DistributionCarAct_ViewBinding(DistributionCarAct target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws. The message names the field, such as
    // 'toolbar', which shows which binding failed.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.viewCarTimeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'viewCarTimeLayout'", ViewCarTimeLayout.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    DistributionCarAct target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so the check above catches any repeat call.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.viewCarTimeLayout = null;
    target.goodsTitle = null;
    target.goodsRv = null;
    target.remarkLayout = null;
    target.bottomLayout = null;
  }
}
