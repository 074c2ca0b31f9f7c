/*
 * Looks up the nine views of the dish-ordering screen by id through ButterKnife and stores them in
 * the matching activity fields; unbind nulls the same fields. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches any given root. Binding must
 * follow layout inflation. unbind may run only once.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

public class FoodGoodsMenuAct_ViewBinding implements Unbinder {
  private FoodGoodsMenuAct target;

  public FoodGoodsMenuAct_ViewBinding(FoodGoodsMenuAct target) {
    // The decor view is the search root, so the content view must already be inflated or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FoodGoodsMenuAct_ViewBinding(FoodGoodsMenuAct target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing under source or the view has another type;
    // the quoted field name appears only in that error.
    target.goodsNumber = Utils.findRequiredViewAsType(source, R.id.food_add_dish_store_goods_number, "field 'goodsNumber'", TextView.class);
    target.specialtyRv = Utils.findRequiredViewAsType(source, R.id.food_add_dish_store_specialty_rv, "field 'specialtyRv'", OrientationAwareRecyclerView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.food_add_dish_app_bar, "field 'appBar'", AppBarLayout.class);
    // Uses the untyped lookup because the field is a plain View, so no type check is done.
    target.emptyLayout = Utils.findRequiredView(source, R.id.food_add_dish_empty_layout, "field 'emptyLayout'");
    target.dishLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_layout, "field 'dishLayout'", FrameLayout.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_container_layout, "field 'containerLayout'", LinearLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_parent_layout, "field 'parentLayout'", CoordinatorLayout.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_search_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.food_add_dish_bottom_layout, "field 'bottomLayout'", ViewFoodCartBottomLayout.class);
  }

  @Override
  public void unbind() {
    FoodGoodsMenuAct target = this.target;
    // A second unbind sees target as null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsNumber = null;
    target.specialtyRv = null;
    target.appBar = null;
    target.emptyLayout = null;
    target.dishLayout = null;
    target.containerLayout = null;
    target.parentLayout = null;
    target.searchLayout = null;
    target.bottomLayout = null;
  }
}
