/*
 * Looks up the fragment's RecyclerViewFinal and pull-to-refresh frame by id in the inflated view
 * and assigns them to `rv` and `ptr`; `unbind` sets both back to null.
 */
package com.solvivo.car.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class CarManageFra_ViewBinding implements Unbinder {
  private CarManageFra target;

  public CarManageFra_ViewBinding(CarManageFra target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the id is missing or the view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    CarManageFra target = this.target;
    // A second `unbind` throws, because the first one already cleared `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
  }
}
