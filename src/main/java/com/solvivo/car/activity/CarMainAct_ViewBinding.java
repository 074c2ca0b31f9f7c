/*
 * Finds CarMainAct's title, back and needsx views by id, searching the window's decor view by
 * default, and clears them in unbind. A missing view fails with an error naming the field.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;

public class CarMainAct_ViewBinding implements Unbinder {
  private CarMainAct target;

  @UiThread
  public CarMainAct_ViewBinding(CarMainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarMainAct_ViewBinding(CarMainAct target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarMainAct target = this.target;
    // A repeated unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, code that uses these view fields gets null.
    target.title = null;
    target.back = null;
    target.needsx = null;
  }
}
