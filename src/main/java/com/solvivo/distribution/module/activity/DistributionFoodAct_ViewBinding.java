/*
 * Binds the eight views that DistributionFoodAct uses to its fields by resource id, and clears
 * them again in unbind. These are the toolbar, the service-contact text, the user, use-time,
 * remark and bottom-button layouts, the store title and the goods list. Every lookup is a
 * required, type-checked find, so a missing id or a view of the wrong class fails during binding
 * rather than later. The activity's setup and handlers read these fields, so binding has to happen
 * before them. After unbind, each field is null again and the binding can't be used a second time.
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

public class DistributionFoodAct_ViewBinding implements Unbinder {
  private DistributionFoodAct target;

  public DistributionFoodAct_ViewBinding(DistributionFoodAct target) {
    // Without an explicit root, views are found under the window's decor view, which requires the
    // activity's content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DistributionFoodAct_ViewBinding(DistributionFoodAct target, View source) {
    this.target = target;

    // Each description string names the field in the exception thrown when that id is missing or
    // of the wrong class.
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
    DistributionFoodAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind trips the check above and throws
    // instead of clearing again.
    this.target = null;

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
