package com.solvivo.order.activity.hotel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;

/**
 * Binds each view field of HotelOrderAct to its layout id and clears them all again on unbind.
 */
public class HotelOrderAct_ViewBinding implements Unbinder {
  private HotelOrderAct target;

  @UiThread
  public HotelOrderAct_ViewBinding(HotelOrderAct target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelOrderAct_ViewBinding(HotelOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view has another type,
    // naming the field in the message; any id missing from the layout therefore breaks the screen
    // at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderDetailsBase = Utils.findRequiredViewAsType(source, R.id.order_base_detail, "field 'orderDetailsBase'", ViewOrderDetailsBase.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.order_base_comment, "field 'commentLayout'", ViewOrderCommentLayout.class);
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

  @Override
  @CallSuper
  public void unbind() {
    HotelOrderAct target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to its views; any code that
    // touches these fields after unbind sees null.
    target.toolbar = null;
    target.needsx = null;
    target.orderDetailsBase = null;
    target.commentLayout = null;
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
