/*
 * Assigns the activity's nine view fields from views found by id under a root view, as
 * ButterKnife's Unbinder contract requires. Each lookup goes through Utils.findRequiredViewAsType,
 * which fails when the id is absent or the view has another type, naming the field in its message.
 * unbind nulls every field along with the stored target.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.shopping.ViewShoppingOrderDeliveryLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;

public class ShoppingSubmitOrderAct_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind clears it, and that is what marks the bindings as
   * released.
   */
  private ShoppingSubmitOrderAct target;

  public ShoppingSubmitOrderAct_ViewBinding(ShoppingSubmitOrderAct target) {
    // Uses the window's decor view as the root, so the content layout must already be set, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingSubmitOrderAct_ViewBinding(ShoppingSubmitOrderAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.orderDelivery = Utils.findRequiredViewAsType(source, R.id.view_submit_order_delivery, "field 'orderDelivery'", ViewShoppingOrderDeliveryLayout.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_vip_layout, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_book_layout, "field 'bookLayout'", ViewDetailsExplain.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.view_submit_order_layout, "field 'sv'", ScrollViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
  }

  @Override
  public void unbind() {
    ShoppingSubmitOrderAct target = this.target;
    // Because target was cleared by the first call, a second unbind throws here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.orderDelivery = null;
    target.goodsRv = null;
    target.vipLayout = null;
    target.bookLayout = null;
    target.sv = null;
    target.bottomLayout = null;
  }
}
