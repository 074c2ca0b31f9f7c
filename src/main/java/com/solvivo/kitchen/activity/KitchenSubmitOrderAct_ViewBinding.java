/*
 * Binds each @BindView field of the activity to its view and later clears them. The constructor
 * looks up each view by id under the source view and casts it to the field's type. unbind nulls
 * every field and drops the target. A second unbind throws, so each binding may be released once.
 */
package com.solvivo.kitchen.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.kitchen.R;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.shopping.ViewShoppingOrderDeliveryLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class KitchenSubmitOrderAct_ViewBinding implements Unbinder {
  private KitchenSubmitOrderAct target;

  public KitchenSubmitOrderAct_ViewBinding(KitchenSubmitOrderAct target) {
    // Uses the window's decor view as the search root, so any view in the activity layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public KitchenSubmitOrderAct_ViewBinding(KitchenSubmitOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted field name appears in that error message.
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
    // The target is copied to a local first so the field can be cleared before the views are
    // released.
    KitchenSubmitOrderAct target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, and any later use of them fails.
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
