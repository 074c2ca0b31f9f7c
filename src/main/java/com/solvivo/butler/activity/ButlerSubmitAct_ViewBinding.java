/*
 * Binds the activity's twelve view fields to views looked up by id under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root.
 * The two-argument constructor does each lookup, which throws if the id is absent or the view has
 * another type, and names the field in the message. unbind can run only once, because it clears
 * its own target first and a second call then throws.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.view.butler.ViewButlerSubmitServiceLayout;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class ButlerSubmitAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the bindings as already cleared.
   */
  private ButlerSubmitAct target;

  public ButlerSubmitAct_ViewBinding(ButlerSubmitAct target) {
    // The decor view covers the whole window, so ids in the content layout resolve only once that
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerSubmitAct_ViewBinding(ButlerSubmitAct target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when a lookup fails.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewSubmitOrderUserLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'viewSubmitOrderUserLayout'", ViewSubmitOrderUser.class);
    target.viewSubmitOrderTimeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'viewSubmitOrderTimeLayout'", ViewButlerSubmitServiceLayout.class);
    target.viewSubmitOrderRemarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'viewSubmitOrderRemarkLayout'", ViewSubmitOrderRemark.class);
    target.viewOrderSubmitGoodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'viewOrderSubmitGoodsTitle'", TextView.class);
    target.viewOrderSubmitGoodsTipLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_tip_layout, "field 'viewOrderSubmitGoodsTipLayout'", ViewStoreTipLayout.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.viewOrderSubmitGoodsRvLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv_layout, "field 'viewOrderSubmitGoodsRvLayout'", LinearLayout.class);
    target.viewSubmitOrderBookLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_book_layout, "field 'viewSubmitOrderBookLayout'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_step_layout, "field 'stepLayout'", ViewSubmitOrderStepLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable while the field is cleared, so the views below can
    // still be nulled.
    ButlerSubmitAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to these views after unbind.
    target.needsx = null;
    target.toolbar = null;
    target.viewSubmitOrderUserLayout = null;
    target.viewSubmitOrderTimeLayout = null;
    target.viewSubmitOrderRemarkLayout = null;
    target.viewOrderSubmitGoodsTitle = null;
    target.viewOrderSubmitGoodsTipLayout = null;
    target.goodsRv = null;
    target.viewOrderSubmitGoodsRvLayout = null;
    target.viewSubmitOrderBookLayout = null;
    target.bottomLayout = null;
    target.stepLayout = null;
  }
}
