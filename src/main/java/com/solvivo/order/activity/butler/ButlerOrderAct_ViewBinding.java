/*
 * Binds every view field of the order activity to the view with the matching id and clears them
 * again. The constructor searches a root view, checks each view's type and assigns it to its
 * field. Any missing or mistyped view makes binding fail. unbind nulls the same fields and may be
 * called only once.
 */
package com.solvivo.order.activity.butler;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;

public class ButlerOrderAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value marks the bindings as cleared.
   */
  private ButlerOrderAct target;

  public ButlerOrderAct_ViewBinding(ButlerOrderAct target) {
    // Uses the window's decor view as the root, so the content layout must already be set or every
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerOrderAct_ViewBinding(ButlerOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // field description goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderDetailsBase = Utils.findRequiredViewAsType(source, R.id.order_base_detail, "field 'orderDetailsBase'", ViewOrderDetailsBase.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.order_base_comment, "field 'commentLayout'", ViewOrderCommentLayout.class);
    target.dinnerLayout = Utils.findRequiredViewAsType(source, R.id.order_base_food_dinner_layout, "field 'dinnerLayout'", ViewOrderDinnerLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_layout, "field 'goodsLayout'", ViewOrderGoodsLayout.class);
    target.goodsDetailListLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_detail_list_layout, "field 'goodsDetailListLayout'", ViewOrderGoodsDetailListLayout.class);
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
  }

  /**
   * Each field set in the constructor is nulled here, so the activity keeps no references to the
   * views afterward.
   */
  @Override
  public void unbind() {
    ButlerOrderAct target = this.target;
    // A second call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that an unbind in progress already counts as done.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.orderDetailsBase = null;
    target.commentLayout = null;
    target.dinnerLayout = null;
    target.goodsLayout = null;
    target.goodsDetailListLayout = null;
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
  }
}
