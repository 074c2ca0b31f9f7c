/*
 * Binds the pull-to-refresh list view in a BusinessGoodsFra's layout to its rv field on
 * construction, and unbind clears that field again, so each binding object can be unbound only
 * once.
 */
package com.solvivo.team.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.team.R;

public class BusinessGoodsFra_ViewBinding implements Unbinder {
  private BusinessGoodsFra target;

  @UiThread
  public BusinessGoodsFra_ViewBinding(BusinessGoodsFra target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessGoodsFra target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
