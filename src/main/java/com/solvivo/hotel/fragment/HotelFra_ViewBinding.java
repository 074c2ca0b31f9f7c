/*
 * Binds HotelFra's RecyclerView and pull-to-refresh layout from the given root view through
 * ButterKnife. unbind sets both fields back to null and throws if it is called a second time.
 */
package com.solvivo.hotel.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class HotelFra_ViewBinding implements Unbinder {
  private HotelFra target;

  public HotelFra_ViewBinding(HotelFra target, View source) {
    this.target = target;

    // Both lookups throw at bind time if the id is missing or the view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    HotelFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
  }
}
