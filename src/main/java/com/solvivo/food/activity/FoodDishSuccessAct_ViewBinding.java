/*
 * Binds FoodDishSuccessAct's five view fields to their ids, searching either the window's decor
 * view or a given root, and sets them back to null on unbind.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;

public class FoodDishSuccessAct_ViewBinding implements Unbinder {
  private FoodDishSuccessAct target;

  @UiThread
  public FoodDishSuccessAct_ViewBinding(FoodDishSuccessAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodDishSuccessAct_ViewBinding(FoodDishSuccessAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if its id is missing or the view there has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.successImage = Utils.findRequiredViewAsType(source, R.id.food_dish_success_image, "field 'successImage'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.food_dish_success_title, "field 'titleTV'", TextView.class);
    target.timeTV = Utils.findRequiredViewAsType(source, R.id.food_dish_success_time, "field 'timeTV'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.food_dish_success_jump, "field 'submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodDishSuccessAct target = this.target;
    // Clearing target on the first call makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // timeTV is null after this, so the countdown must be disposed before unbinding or its next
    // label update would throw.
    target.toolbar = null;
    target.successImage = null;
    target.titleTV = null;
    target.timeTV = null;
    target.submit = null;
  }
}
