/*
 * Binds FoodAddDishAct's eleven view fields to views found by id and sets them back to null on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root. Each required lookup throws an exception naming the field if the id is
 * absent or the view has the wrong type, so a layout mismatch shows up at bind time instead of as
 * a later null.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.google.android.material.appbar.AppBarLayout;

public class FoodAddDishAct_ViewBinding implements Unbinder {
  private FoodAddDishAct target;

  @UiThread
  public FoodAddDishAct_ViewBinding(FoodAddDishAct target) {
    // Searches the decor view, so the content view must already be set when this runs, or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodAddDishAct_ViewBinding(FoodAddDishAct target, View source) {
    this.target = target;

    target.storeName = Utils.findRequiredViewAsType(source, R.id.food_add_dish_store_name, "field 'storeName'", TextView.class);
    target.tableNumber = Utils.findRequiredViewAsType(source, R.id.food_add_dish_store_table_number, "field 'tableNumber'", TextView.class);
    target.peopleNumber = Utils.findRequiredViewAsType(source, R.id.food_add_dish_store_people_number, "field 'peopleNumber'", TextView.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_vip_layout, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.food_add_dish_app_bar, "field 'appBar'", AppBarLayout.class);
    // emptyLayout is a plain View, so no type check happens for it.
    target.emptyLayout = Utils.findRequiredView(source, R.id.food_add_dish_empty_layout, "field 'emptyLayout'");
    target.dishLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_layout, "field 'dishLayout'", FrameLayout.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_container_layout, "field 'containerLayout'", LinearLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_parent_layout, "field 'parentLayout'", CoordinatorLayout.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_search_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_bottom_layout, "field 'bottomLayout'", ViewFoodCartBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodAddDishAct target = this.target;
    // unbind works only once: the first call clears target, so a second call throws instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later presenter callback that touches
    // them, such as updateCartList's bottomLayout, would throw.
    target.storeName = null;
    target.tableNumber = null;
    target.peopleNumber = null;
    target.vipLayout = null;
    target.appBar = null;
    target.emptyLayout = null;
    target.dishLayout = null;
    target.containerLayout = null;
    target.parentLayout = null;
    target.searchLayout = null;
    target.bottomLayout = null;
  }
}
