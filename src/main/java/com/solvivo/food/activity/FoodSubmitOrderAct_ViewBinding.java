/*
 * Links each @BindView field of the activity to its view in the layout and clears them again. The
 * one-argument constructor searches the window's decor view. The two-argument constructor looks up
 * each id in the given view and casts it to the field's type, failing with the field's name if the
 * view is missing or of the wrong type. unbind nulls every bound field and drops the activity
 * reference.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.view.food.ViewFoodTableExplainLayout;
import com.solvivo.module.view.food.ViewFoodTableLayout;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class FoodSubmitOrderAct_ViewBinding implements Unbinder {
  private FoodSubmitOrderAct target;

  public FoodSubmitOrderAct_ViewBinding(FoodSubmitOrderAct target) {
    // The decor view holds the whole content layout, so every bound id can be found from it after
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public FoodSubmitOrderAct_ViewBinding(FoodSubmitOrderAct target, View source) {
    this.target = target;

    // The quoted field name appears in the error message if this id is not found or has a
    // different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderUser = Utils.findRequiredViewAsType(source, R.id.food_submit_order_user, "field 'orderUser'", ViewSubmitOrderUser.class);
    target.orderBooker = Utils.findRequiredViewAsType(source, R.id.food_submit_order_booker, "field 'orderBooker'", ViewFoodTableLayout.class);
    target.orderBookExplain = Utils.findRequiredViewAsType(source, R.id.food_submit_order_book_explain, "field 'orderBookExplain'", ViewFoodTableExplainLayout.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.food_submit_order_store_layout, "field 'storeLayout'", LinearLayout.class);
    target.orderStore = Utils.findRequiredViewAsType(source, R.id.food_submit_order_store, "field 'orderStore'", TextView.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.food_submit_order_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.extraRv = Utils.findRequiredViewAsType(source, R.id.food_submit_order_extra_rv, "field 'extraRv'", ScrollRecyclerView.class);
    target.orderRemark = Utils.findRequiredViewAsType(source, R.id.food_submit_order_remark, "field 'orderRemark'", ViewSubmitOrderRemark.class);
    target.orderVip = Utils.findRequiredViewAsType(source, R.id.food_submit_order_vip, "field 'orderVip'", ViewUserMemberLayout.class);
    target.orderBook = Utils.findRequiredViewAsType(source, R.id.food_submit_order_book, "field 'orderBook'", ViewDetailsExplain.class);
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.food_submit_order_pay_layout, "field 'payLayout'", ViewSubmitOrderBottom.class);
  }

  @Override
  public void unbind() {
    FoodSubmitOrderAct target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these view fields in the activity will hit null.
    target.toolbar = null;
    target.needsx = null;
    target.orderUser = null;
    target.orderBooker = null;
    target.orderBookExplain = null;
    target.storeLayout = null;
    target.orderStore = null;
    target.goodsRv = null;
    target.extraRv = null;
    target.orderRemark = null;
    target.orderVip = null;
    target.orderBook = null;
    target.payLayout = null;
  }
}
