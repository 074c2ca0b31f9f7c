/*
 * Finds CarLesseeAct's eight views by id and stores them in its fields, then clears them all again
 * in unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * form searches any given root. Each lookup passes a field description, so a missing view, or one
 * of the wrong class, makes Utils.findRequiredViewAsType fail with an error that names the field.
 * After unbind the activity's view fields are null.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;

public class CarLesseeAct_ViewBinding implements Unbinder {
  /**
   * The target is held only until unbind. Setting it to null is how a second unbind is detected.
   */
  private CarLesseeAct target;

  @UiThread
  public CarLesseeAct_ViewBinding(CarLesseeAct target) {
    // Searches the whole window, so the activity's layout must already be set or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarLesseeAct_ViewBinding(CarLesseeAct target, View source) {
    this.target = target;

    // The toolbar and needsx ids are looked up in the same root as the page views, so the layout
    // has to include them.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.car_lessee_step_layout, "field 'stepLayout'", ViewThreeStepLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.car_lessee_title_layout, "field 'titleLayout'", ViewStoreItemTitle.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.car_lessee_rv, "field 'rv'", RecyclerViewFinal.class);
    target.lesseePhone = Utils.findRequiredViewAsType(source, R.id.car_lessee_phone, "field 'lesseePhone'", CleanEditText.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.car_lessee_sv, "field 'sv'", ScrollViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.car_lessee_bottom, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarLesseeAct target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the activity.
    this.target = null;

    // After this point, any code that touches these view fields gets null.
    target.needsx = null;
    target.toolbar = null;
    target.stepLayout = null;
    target.titleLayout = null;
    target.rv = null;
    target.lesseePhone = null;
    target.sv = null;
    target.bottomLayout = null;
  }
}
