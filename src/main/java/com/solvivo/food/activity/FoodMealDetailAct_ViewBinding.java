/*
 * Finds FoodMealDetailAct's toolbar and RecyclerViewFinal in an inflated view tree and assigns
 * them to its fields. unbind later clears those fields again.
 */
package com.solvivo.food.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class FoodMealDetailAct_ViewBinding implements Unbinder {
  private FoodMealDetailAct target;

  @UiThread
  public FoodMealDetailAct_ViewBinding(FoodMealDetailAct target) {
    // Uses the activity window's decor view as the search root, so the content layout must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodMealDetailAct_ViewBinding(FoodMealDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodMealDetailAct target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
  }
}
