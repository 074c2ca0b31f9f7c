/*
 * Connects CarOrderAct's view fields to the views of its layout and disconnects them again. The
 * constructor looks up each of the seventeen views by resource ID in a source view, the window's
 * decor view by default, and assigns it to the matching field. unbind sets every one of those
 * fields back to null and can run only once per binding.
 */
package com.solvivo.order.activity.car;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class CarOrderAct_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private CarOrderAct target;

  public CarOrderAct_ViewBinding(CarOrderAct target) {
    // Searches the whole window from its decor view, so the activity's content view must be set
    // before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  public CarOrderAct_ViewBinding(CarOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when the ID is absent from the
    // source or the view has the wrong type, so a layout missing any of these IDs cannot be bound.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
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
  }

  @Override
  public void unbind() {
    CarOrderAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so a second unbind call reaches the throw above.
    this.target = null;

    // Clearing the fields drops the activity's references to the views, so any code that runs
    // after unbind sees null.
    target.toolbar = null;
    target.ptr = null;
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
  }
}
