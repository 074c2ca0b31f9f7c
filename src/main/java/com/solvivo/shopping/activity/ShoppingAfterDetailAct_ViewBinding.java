/*
 * Looks up every view the detail activity declares with @BindView and assigns it to the matching
 * field, then nulls the same fields on unbind. The one-argument constructor uses the window's
 * decor view as the search root, and the two-argument one takes any root. Each lookup uses R.id,
 * matching the R2.id named in the activity's annotations. An instance is tied to one target:
 * unbind releases it and works only once.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.shopping.ViewShoppingAfterGoodsLayout;
import com.solvivo.module.view.shopping.ViewShoppingRefundMoneyLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;

public class ShoppingAfterDetailAct_ViewBinding implements Unbinder {
  /**
   * The bound activity; set in the constructor and cleared by unbind, which uses the null to
   * detect a second call.
   */
  private ShoppingAfterDetailAct target;

  public ShoppingAfterDetailAct_ViewBinding(ShoppingAfterDetailAct target) {
    // Searching the decor view covers the whole window, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another type throws IllegalStateException
   * with the field description, and fields after that one are left unassigned.
   */
  public ShoppingAfterDetailAct_ViewBinding(ShoppingAfterDetailAct target, View source) {
    this.target = target;

    // The quoted string only feeds the error message, so it should name the field being assigned.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_status_layout, "field 'statusLayout'", ViewShoppingRefundMoneyLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_goods_layout, "field 'goodsLayout'", ViewShoppingAfterGoodsLayout.class);
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_reason, "field 'reasonTv'", TextView.class);
    // Both image grids are RecyclerViewFinal while the plate list is a ScrollRecyclerView, so the
    // layout must keep these view classes at these ids.
    target.imageRv = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_image_rv, "field 'imageRv'", RecyclerViewFinal.class);
    target.shopping_after_detail_image_reason_rv = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_image_reason_rv, "field 'shopping_after_detail_image_reason_rv'", RecyclerViewFinal.class);
    target.plateLayout = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_plate_layout, "field 'plateLayout'", LinearLayout.class);
    target.plateRv = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_plate_rv, "field 'plateRv'", ScrollRecyclerView.class);
    target.plateStatus = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_plate_reason, "field 'plateStatus'", TextView.class);
    target.orderKeyTv = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_order_key, "field 'orderKeyTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_time, "field 'timeTv'", TextView.class);
    target.refundTypeTv = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_refund_type, "field 'refundTypeTv'", TextView.class);
    target.refundKeyTv = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_refund_key, "field 'refundKeyTv'", TextView.class);
    target.refundProgress = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_refund_progress, "field 'refundProgress'", TextView.class);
    target.shopping_item_confirm_logistics = Utils.findRequiredViewAsType(source, R.id.shopping_item_confirm_logistics, "field 'shopping_item_confirm_logistics'", TextView.class);
    target.checkOrder = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_order, "field 'checkOrder'", TextView.class);
    target.shoppingAfterDetailExpressNo = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_express_no, "field 'shoppingAfterDetailExpressNo'", TextView.class);
    target.shoppingAfterDetailExpressName = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_express_name, "field 'shoppingAfterDetailExpressName'", TextView.class);
    target.shoppingAfterDetailRefundAddress = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_refund_address, "field 'shoppingAfterDetailRefundAddress'", TextView.class);
    target.shoppingAfterDetailExpressCreatetime = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_express_createtime, "field 'shoppingAfterDetailExpressCreatetime'", TextView.class);
    target.shopping_after_detail_express_remark = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_express_remark, "field 'shopping_after_detail_express_remark'", TextView.class);
    // Reached only if every earlier lookup succeeded.
    target.shoppingAfterDetailExpressLayout = Utils.findRequiredViewAsType(source, R.id.shopping_after_detail_express_layout, "field 'shoppingAfterDetailExpressLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the field can be cleared before the views are released.
    ShoppingAfterDetailAct target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the activity.
    this.target = null;

    // Every field bound in the constructor is reset here in the same order; a new @BindView field
    // needs a line in both places.
    target.toolbar = null;
    target.needsx = null;
    target.statusLayout = null;
    target.goodsLayout = null;
    target.reasonTv = null;
    target.imageRv = null;
    target.shopping_after_detail_image_reason_rv = null;
    target.plateLayout = null;
    target.plateRv = null;
    target.plateStatus = null;
    target.orderKeyTv = null;
    target.timeTv = null;
    target.refundTypeTv = null;
    target.refundKeyTv = null;
    target.refundProgress = null;
    target.shopping_item_confirm_logistics = null;
    target.checkOrder = null;
    target.shoppingAfterDetailExpressNo = null;
    target.shoppingAfterDetailExpressName = null;
    target.shoppingAfterDetailRefundAddress = null;
    target.shoppingAfterDetailExpressCreatetime = null;
    target.shopping_after_detail_express_remark = null;
    target.shoppingAfterDetailExpressLayout = null;
  }
}
