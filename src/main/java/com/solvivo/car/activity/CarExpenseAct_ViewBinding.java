/*
 * Binds six views of the expense screen into fields of CarExpenseAct and clears them on unbind.
 * Lookups run under the window's decor view or a given root, and all six are required, so a
 * missing id or a wrong view class throws at bind time with the field named.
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
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class CarExpenseAct_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind to mark this binding as cleared.
   */
  private CarExpenseAct target;

  @UiThread
  public CarExpenseAct_ViewBinding(CarExpenseAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarExpenseAct_ViewBinding(CarExpenseAct target, View source) {
    this.target = target;

    // The activity uses all six fields without null checks, so the layout must contain each id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarExpenseAct target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the six fields set by the constructor.
    target.toolbar = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
