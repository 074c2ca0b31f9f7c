/*
 * Ties a RoomDistributeFra's rv and ptr fields to their views in a layout, and clears them again
 * on unbind.
 */
package com.solvivo.team.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.team.R;

public class RoomDistributeFra_ViewBinding implements Unbinder {
  private RoomDistributeFra target;

  public RoomDistributeFra_ViewBinding(RoomDistributeFra target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view has another type. The quoted field name
    // goes into that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr =Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    RoomDistributeFra target = this.target;
    // A second unbind throws instead of passing silently. The local copy lets the fields be nulled
    // after this.target is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
  }
}
