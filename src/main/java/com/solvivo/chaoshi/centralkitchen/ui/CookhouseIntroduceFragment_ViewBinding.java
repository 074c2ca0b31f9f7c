/*
 * Binds five view fields of CookhouseIntroduceFragment to views found by id under source, failing
 * with an exception naming the field if a view is missing or of the wrong class. No listeners are
 * attached, so unbind only has to null the fields. It must run once after the constructor, and a
 * second call throws.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class CookhouseIntroduceFragment_ViewBinding implements Unbinder {
  private CookhouseIntroduceFragment target;

  @UiThread
  public CookhouseIntroduceFragment_ViewBinding(CookhouseIntroduceFragment target, View source) {
    this.target = target;

    target.tvOpeningHours = Utils.findRequiredViewAsType(source, R.id.tv_opening_hours, "field 'tvOpeningHours'", TextView.class);
    target.llOpeningHours = Utils.findRequiredViewAsType(source, R.id.ll_opening_hours, "field 'llOpeningHours'", LinearLayout.class);
    target.tvReserveNotice = Utils.findRequiredViewAsType(source, R.id.tv_reserve_notice, "field 'tvReserveNotice'", TextView.class);
    target.tvRefundRule = Utils.findRequiredViewAsType(source, R.id.tv_refund_rule, "field 'tvRefundRule'", TextView.class);
    target.tvReceipt = Utils.findRequiredViewAsType(source, R.id.tv_receipt, "field 'tvReceipt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CookhouseIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.tvOpeningHours = null;
    target.llOpeningHours = null;
    target.tvReserveNotice = null;
    target.tvRefundRule = null;
    target.tvReceipt = null;
  }
}
