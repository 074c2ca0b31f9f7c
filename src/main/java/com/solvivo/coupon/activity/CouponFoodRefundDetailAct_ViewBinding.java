/*
 * Binds the refund detail activity's view fields to views found by id and clears them again. The
 * one-argument constructor searches the window's decor view; each lookup throws if the view is
 * missing or has another type, naming the field in the message. unbind nulls every bound field,
 * and refundKey, presenter, biz and storeContact are left as they are because they are not views.
 */
package com.solvivo.coupon.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.coupon.R;

public class CouponFoodRefundDetailAct_ViewBinding implements Unbinder {
  private CouponFoodRefundDetailAct target;

  public CouponFoodRefundDetailAct_ViewBinding(CouponFoodRefundDetailAct target) {
    // Uses the whole window as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in field order and stop at the first missing view, so a single absent id fails the
   * whole binding.
   */
  public CouponFoodRefundDetailAct_ViewBinding(CouponFoodRefundDetailAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.detailStatusTv = Utils.findRequiredViewAsType(source, R.id.coupon_refund_detail_status, "field 'detailStatusTv'", TextView.class);
    target.detailMoneyTv = Utils.findRequiredViewAsType(source, R.id.coupon_refund_detail_money, "field 'detailMoneyTv'", TextView.class);
    target.detailTimeTv = Utils.findRequiredViewAsType(source, R.id.coupon_refund_detail_time, "field 'detailTimeTv'", TextView.class);
    target.detailTypeTv = Utils.findRequiredViewAsType(source, R.id.coupon_refund_detail_type, "field 'detailTypeTv'", TextView.class);
    target.detailPriceTv = Utils.findRequiredViewAsType(source, R.id.coupon_refund_detail_price, "field 'detailPriceTv'", TextView.class);
    target.detailCsbTv = Utils.findRequiredViewAsType(source, R.id.coupon_refund_detail_csb, "field 'detailCsbTv'", TextView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.coupon_food_refund_item_goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsNameTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_refund_item_goods_name, "field 'goodsNameTv'", TextView.class);
    // The field named goodsTypeTv is bound to the view with the goods-price id; the activity only
    // changes its visibility.
    target.goodsTypeTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_refund_item_goods_price, "field 'goodsTypeTv'", TextView.class);
    target.goodsNumberTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_refund_item_goods_number, "field 'goodsNumberTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_refund_item_time, "field 'timeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponFoodRefundDetailAct target = this.target;
    // A second unbind is rejected because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the check above.
    this.target = null;

    // After this point all thirteen view fields are null; code touching them after unbind sees
    // null.
    target.toolbar = null;
    target.needsx = null;
    target.detailStatusTv = null;
    target.detailMoneyTv = null;
    target.detailTimeTv = null;
    target.detailTypeTv = null;
    target.detailPriceTv = null;
    target.detailCsbTv = null;
    target.goodsImage = null;
    target.goodsNameTv = null;
    target.goodsTypeTv = null;
    target.goodsNumberTv = null;
    target.timeTv = null;
  }
}
