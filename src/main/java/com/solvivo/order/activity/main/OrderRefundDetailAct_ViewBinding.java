/*
 * Looks up each view of the refund-detail screen by its layout id and stores it in the matching
 * field of an OrderRefundDetailAct. On unbind it clears those fields again. findRequiredViewAsType
 * throws IllegalStateException naming the field when an id is missing or its view has another
 * type. The layout must therefore provide all eleven ids, including the goods list view.
 */
package com.solvivo.order.activity.main;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.order.R;

public class OrderRefundDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value means unbind has already run.
   */
  private OrderRefundDetailAct target;

  public OrderRefundDetailAct_ViewBinding(OrderRefundDetailAct target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public OrderRefundDetailAct_ViewBinding(OrderRefundDetailAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // needsx is the text view that OrderRefundDetailAct wires to the customer-service dialog.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.detailStatus = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_status, "field 'detailStatus'", TextView.class);
    target.detailMoney = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_money, "field 'detailMoney'", TextView.class);
    target.refundKeyTv = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_refund_key, "field 'refundKeyTv'", TextView.class);
    target.detailTime = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_time, "field 'detailTime'", TextView.class);
    target.detailType = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_type, "field 'detailType'", TextView.class);
    target.detailPrice = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_price, "field 'detailPrice'", TextView.class);
    target.detailCsb = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_csb, "field 'detailCsb'", TextView.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_goods_layout, "field 'goodsLayout'", ViewOrderGoodsDetailListLayout.class);
    target.detailCheck = Utils.findRequiredViewAsType(source, R.id.order_refund_detail_check, "field 'detailCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderRefundDetailAct target = this.target;
    // A repeated unbind throws here, because target was set to null before the fields were
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.detailStatus = null;
    target.detailMoney = null;
    target.refundKeyTv = null;
    target.detailTime = null;
    target.detailType = null;
    target.detailPrice = null;
    target.detailCsb = null;
    target.goodsLayout = null;
    target.detailCheck = null;
  }
}
