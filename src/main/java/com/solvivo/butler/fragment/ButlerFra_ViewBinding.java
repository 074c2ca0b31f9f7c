/*
 * Looks up the list and the refresh layout by id in the given view and stores them in ButlerFra's
 * fields. unbind nulls them again and can be called only once per binding.
 */
package com.solvivo.butler.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class ButlerFra_ViewBinding implements Unbinder {
  private ButlerFra target;

  public ButlerFra_ViewBinding(ButlerFra target, View source) {
    this.target = target;

    // Throws if a view with this id is missing or is not of the given type; the quoted text names
    // the field in that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    ButlerFra target = this.target;
    // A second unbind throws because the target reference was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
  }
}
