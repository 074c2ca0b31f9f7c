/*
 * Looks up CarFra's RecyclerView and refresh layout by ID in the given root view and assigns them.
 * unbind clears both fields.
 */
package com.solvivo.car.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class CarFra_ViewBinding implements Unbinder {
  private CarFra target;

  public CarFra_ViewBinding(CarFra target, View source) {
    this.target = target;

    // Required lookups fail if either view is missing or has a different type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    CarFra target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
  }
}
