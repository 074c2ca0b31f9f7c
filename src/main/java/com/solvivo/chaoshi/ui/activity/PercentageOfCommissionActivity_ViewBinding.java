/*
 * Butter Knife binding class for the commission activity. The constructor looks up every @BindView
 * id in a root view and stores the result in the activity's package-private fields. unbind nulls
 * those fields and detaches the binding. The lookups and the clearing cover the same eight fields,
 * so a new @BindView field needs a line in both places.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class PercentageOfCommissionActivity_ViewBinding implements Unbinder {
  private PercentageOfCommissionActivity target;

  @UiThread
  public PercentageOfCommissionActivity_ViewBinding(PercentageOfCommissionActivity target) {
    // Uses the window's decor view as the root, so the activity's content layout must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PercentageOfCommissionActivity_ViewBinding(PercentageOfCommissionActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the tree or the view is not the
    // expected class. The quoted field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tourPercent = Utils.findRequiredViewAsType(source, R.id.tour_percent, "field 'tourPercent'", TextView.class);
    target.housePercent = Utils.findRequiredViewAsType(source, R.id.house_percent, "field 'housePercent'", TextView.class);
    target.foodPercent = Utils.findRequiredViewAsType(source, R.id.food_percent, "field 'foodPercent'", TextView.class);
    target.carPercent = Utils.findRequiredViewAsType(source, R.id.car_percent, "field 'carPercent'", TextView.class);
    target.centerPercent = Utils.findRequiredViewAsType(source, R.id.center_percent, "field 'centerPercent'", TextView.class);
    target.shopPercent = Utils.findRequiredViewAsType(source, R.id.shop_percent, "field 'shopPercent'", TextView.class);
    target.keeperPercent = Utils.findRequiredViewAsType(source, R.id.keeper_percent, "field 'keeperPercent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PercentageOfCommissionActivity target = this.target;
    // A second unbind call fails here because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the reference before clearing the fields, so any later unbind is detected by the check
    // above.
    this.target = null;

    target.toolbar = null;
    target.tourPercent = null;
    target.housePercent = null;
    target.foodPercent = null;
    target.carPercent = null;
    target.centerPercent = null;
    target.shopPercent = null;
    target.keeperPercent = null;
  }
}
