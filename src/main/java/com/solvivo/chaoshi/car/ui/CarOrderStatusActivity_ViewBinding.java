/*
 * Binds the toolbar of a CarOrderStatusActivity, searching from the window's decor view by
 * default, and clears that field in unbind.
 */
package com.solvivo.chaoshi.car.ui;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class CarOrderStatusActivity_ViewBinding implements Unbinder {
  private CarOrderStatusActivity target;

  @UiThread
  public CarOrderStatusActivity_ViewBinding(CarOrderStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarOrderStatusActivity_ViewBinding(CarOrderStatusActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarOrderStatusActivity target = this.target;
    // A repeated unbind throws, because the first call nulls target before it clears the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
