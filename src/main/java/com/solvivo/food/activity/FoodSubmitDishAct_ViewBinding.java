/*
 * ButterKnife binding that looks up each annotated view in the activity's layout by id and stores
 * it in the matching field. Every lookup is required, so a layout lacking one of these ids, or
 * holding a view of another type under it, fails while binding. unbind reverses this by nulling
 * the same fields and can run only once per binding.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.view.food.ViewFoodMealLayout;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class FoodSubmitDishAct_ViewBinding implements Unbinder {
  private FoodSubmitDishAct target;

  @UiThread
  public FoodSubmitDishAct_ViewBinding(FoodSubmitDishAct target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodSubmitDishAct_ViewBinding(FoodSubmitDishAct target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing or the view's type does not
    // match; the quoted field name appears in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.orderUser = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_user, "field 'orderUser'", ViewSubmitOrderUser.class);
    target.orderBooker = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_meal, "field 'orderBooker'", ViewFoodMealLayout.class);
    target.orderStore = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_store, "field 'orderStore'", TextView.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.extraRv = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_extra_rv, "field 'extraRv'", ScrollRecyclerView.class);
    target.orderRemark = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_remark, "field 'orderRemark'", ViewSubmitOrderRemark.class);
    target.submitLayout = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_submit_layout, "field 'submitLayout'", RelativeLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_submit, "field 'submit'", TextView.class);
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_pay_bottom, "field 'payLayout'", ViewSubmitOrderBottom.class);
    target.scrollViewFinal = Utils.findRequiredViewAsType(source, R.id.food_submit_dish_layout, "field 'scrollViewFinal'", ScrollViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodSubmitDishAct target = this.target;
    // A second unbind call fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later call takes the failing
    // branch above.
    this.target = null;

    // The fields are nulled in the same set as they were bound, so the activity no longer holds
    // these views.
    target.toolbar = null;
    target.orderUser = null;
    target.orderBooker = null;
    target.orderStore = null;
    target.goodsRv = null;
    target.extraRv = null;
    target.orderRemark = null;
    target.submitLayout = null;
    target.submit = null;
    target.payLayout = null;
    target.scrollViewFinal = null;
  }
}
