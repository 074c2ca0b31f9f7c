/*
 * Binds the toolbar, the list and the empty-state layout of a CarParkSelectActivity to its fields,
 * and unbind clears them. The one-argument constructor searches from the activity window's decor
 * view.
 */
package com.solvivo.chaoshi.car.ui;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class CarParkSelectActivity_ViewBinding implements Unbinder {
  private CarParkSelectActivity target;

  @UiThread
  public CarParkSelectActivity_ViewBinding(CarParkSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarParkSelectActivity_ViewBinding(CarParkSelectActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    // The empty-state layout is only assigned here; whether it or the list is shown is decided
    // outside this binding.
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarParkSelectActivity target = this.target;
    // Guards against a second unbind: target was nulled by the first, so this call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.llEmptyView = null;
  }
}
