/*
 * Binds the branch and cost-detail card views shared by car order status fragments, and clears
 * them on unbind; the pay binding extends it.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.ui.widget.BranchCardView;
import com.solvivo.chaoshi.car.ui.widget.CostDetailCardView;

public class CarOrderStatusBaseFragment_ViewBinding implements Unbinder {
  private CarOrderStatusBaseFragment target;

  @UiThread
  public CarOrderStatusBaseFragment_ViewBinding(CarOrderStatusBaseFragment target, View source) {
    this.target = target;

    target.branchCardView = Utils.findRequiredViewAsType(source, R.id.branch_cardview, "field 'branchCardView'", BranchCardView.class);
    target.costDetailCardView = Utils.findRequiredViewAsType(source, R.id.cv_cost_detail, "field 'costDetailCardView'", CostDetailCardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarOrderStatusBaseFragment target = this.target;
    // Throws on a repeated unbind because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchCardView = null;
    target.costDetailCardView = null;
  }
}
