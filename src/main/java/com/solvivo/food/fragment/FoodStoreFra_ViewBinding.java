/*
 * Finds the store fragment's RecyclerView and refresh layout in an inflated view, and clears both
 * on unbind.
 */
package com.solvivo.food.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class FoodStoreFra_ViewBinding implements Unbinder {
  private FoodStoreFra target;

  public FoodStoreFra_ViewBinding(FoodStoreFra target, View source) {
    this.target = target;

    // Throws when either id is missing or its view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    FoodStoreFra target = this.target;
    // Unbinding twice throws because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
  }
}
