/*
 * Binds FoodOrderAct's view fields by resource id and releases them later. The one-argument
 * constructor searches the activity's window decor view. The two-argument constructor looks up
 * each id under the given root and assigns the matching field. unbind nulls every field set here
 * and refuses a second call.
 */
package com.solvivo.order.activity.food;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.order.R;

public class FoodOrderAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were bound; it becomes null after unbind, which marks the binding as
   * cleared.
   */
  private FoodOrderAct target;

  @UiThread
  public FoodOrderAct_ViewBinding(FoodOrderAct target) {
    // The whole window is the search root, so the content view with all seventeen views must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodOrderAct_ViewBinding(FoodOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when an id is missing or has the wrong view
    // type, so the layout must keep these ids and types. The ids here come from R, although the
    // annotations name R2.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderDetailsBase = Utils.findRequiredViewAsType(source, R.id.order_base_detail, "field 'orderDetailsBase'", ViewOrderDetailsBase.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.order_base_comment, "field 'commentLayout'", ViewOrderCommentLayout.class);
    target.dinnerLayout = Utils.findRequiredViewAsType(source, R.id.order_base_food_dinner_layout, "field 'dinnerLayout'", ViewOrderDinnerLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.order_base_goods_layout, "field 'goodsLayout'", ViewOrderGoodsLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.order_base_remark_layout, "field 'remarkLayout'", ViewOrderRemarkLayout.class);
    target.memberLayout = Utils.findRequiredViewAsType(source, R.id.order_base_vip_layout, "field 'memberLayout'", ViewUserMemberLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.order_base_explain_rv, "field 'rv'", RecyclerViewFinal.class);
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
    FoodOrderAct target = this.target;
    // A second unbind throws, so each binding may be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, which marks the binding as released.
    this.target = null;

    // After these assignments the activity holds no view references, so it must not touch its
    // bound views again.
    target.toolbar = null;
    target.ptr = null;
    target.needsx = null;
    target.orderDetailsBase = null;
    target.commentLayout = null;
    target.dinnerLayout = null;
    target.goodsLayout = null;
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
