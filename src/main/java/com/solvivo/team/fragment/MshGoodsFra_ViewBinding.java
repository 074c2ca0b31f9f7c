/*
 * Looks up the pull-to-refresh list view in the given layout and stores it in the MshGoodsFra's rv
 * field; unbind nulls that field so the fragment stops holding the view.
 */
package com.solvivo.team.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.team.R;

public class MshGoodsFra_ViewBinding implements Unbinder {
  private MshGoodsFra target;

  @UiThread
  public MshGoodsFra_ViewBinding(MshGoodsFra target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MshGoodsFra target = this.target;
    // Because target is cleared first, any later unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
