/*
 * Finds CarLesseeManageAct's six views by id, including the empty-state layout, image and text,
 * and clears them in unbind. The one-argument constructor searches the window's decor view. A
 * missing view, or one of the wrong class, makes the lookup fail with an error naming the field.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class CarLesseeManageAct_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is caught.
   */
  private CarLesseeManageAct target;

  @UiThread
  public CarLesseeManageAct_ViewBinding(CarLesseeManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarLesseeManageAct_ViewBinding(CarLesseeManageAct target, View source) {
    this.target = target;

    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The list is bound from the pull_refresh_rv id, so the layout must use that id for the
    // RecyclerViewFinal.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarLesseeManageAct target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, code that touches these view fields gets null.
    target.needsx = null;
    target.toolbar = null;
    target.rv = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
