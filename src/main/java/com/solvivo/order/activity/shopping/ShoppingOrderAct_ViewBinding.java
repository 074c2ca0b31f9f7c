/*
 * Binds ShoppingOrderAct's view fields to the views in its layout by id, and later releases them.
 * The constructor looks up each view in the source tree and casts it to the field's type.
 * Utils.findRequiredViewAsType raises an exception that names the field when a view is missing or
 * has the wrong type, so every id listed here must exist in the layout. unbind clears the target
 * reference first and then sets every bound field to null. A second unbind call therefore finds no
 * target and throws instead of running again.
 */
package com.solvivo.order.activity.shopping;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDeliveryLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;

public class ShoppingOrderAct_ViewBinding implements Unbinder {
  private ShoppingOrderAct target;

  /**
   * Looks up views from the window's decor view, so the activity's content view must already be
   * set or the lookups fail.
   */
  public ShoppingOrderAct_ViewBinding(ShoppingOrderAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingOrderAct_ViewBinding(ShoppingOrderAct target, View source) {
    this.target = target;

    // The quoted description appears only in the error message raised for a missing or mistyped
    // view.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderDetailsBase = Utils.findRequiredViewAsType(source, R.id.order_base_detail, "field 'orderDetailsBase'", ViewOrderDetailsBase.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_layout, "field 'goodsLayout'", ViewOrderGoodsLayout.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.order_base_comment, "field 'commentLayout'", ViewOrderCommentLayout.class);
    target.deliveryLayout = Utils.findRequiredViewAsType(source, R.id.order_base_delivery_layout, "field 'deliveryLayout'", ViewOrderDeliveryLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.order_base_remark_layout, "field 'remarkLayout'", ViewOrderRemarkLayout.class);
    target.memberLayout = Utils.findRequiredViewAsType(source, R.id.order_base_vip_layout, "field 'memberLayout'", ViewUserMemberLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.order_base_explain_rv, "field 'rv'", ScrollRecyclerView.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.order_base_layout, "field 'baseLayout'", LinearLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.order_item_bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.order_item_cancel, "field 'cancelButton'", TextView.class);
    target.payButton = Utils.findRequiredViewAsType(source, R.id.order_item_pay, "field 'payButton'", TextView.class);
    target.refundButton = Utils.findRequiredViewAsType(source, R.id.order_item_refund, "field 'refundButton'", TextView.class);
    target.commentButton = Utils.findRequiredViewAsType(source, R.id.order_item_comment, "field 'commentButton'", TextView.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.order_item_delete, "field 'deleteButton'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'sv'", ScrollViewFinal.class);
  }

  @Override
  public void unbind() {
    ShoppingOrderAct target = this.target;
    // Guards against a second unbind, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, and code that still reads them would get a
    // NullPointerException.
    target.toolbar = null;
    target.needsx = null;
    target.orderDetailsBase = null;
    target.goodsLayout = null;
    target.commentLayout = null;
    target.deliveryLayout = null;
    target.remarkLayout = null;
    target.memberLayout = null;
    target.rv = null;
    target.baseLayout = null;
    target.bottomLayout = null;
    target.cancelButton = null;
    target.payButton = null;
    target.refundButton = null;
    target.commentButton = null;
    target.deleteButton = null;
    target.ptr = null;
    target.sv = null;
  }
}
