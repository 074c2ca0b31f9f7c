/*
 * Connects AliWithdrawalFra's view fields to the views of an inflated layout and disconnects them
 * again. The constructor finds each id under source and casts it to the field's type. unbind nulls
 * the same seven fields and can succeed only once for a given binding.
 */
package com.solvivo.module.mine.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.CleanEditText;

public class AliWithdrawalFra_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null to mark the binding as cleared.
   */
  private AliWithdrawalFra target;

  public AliWithdrawalFra_ViewBinding(AliWithdrawalFra target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.aliAccount = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_ali_account, "field 'aliAccount'", CleanEditText.class);
    target.aliName = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_ali_name, "field 'aliName'", CleanEditText.class);
    target.withdrawalMoney = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_money, "field 'withdrawalMoney'", CleanEditText.class);
    target.withdrawalAll = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_all, "field 'withdrawalAll'", TextView.class);
    target.withdrawalTotalMoney = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_total_money, "field 'withdrawalTotalMoney'", TextView.class);
    target.limitMoney = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_limit_money, "field 'limitMoney'", TextView.class);
    target.withdrawalSubmit = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_submit, "field 'withdrawalSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    AliWithdrawalFra target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call has already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old views, so they cannot be
    // touched after the view hierarchy is gone.
    target.aliAccount = null;
    target.aliName = null;
    target.withdrawalMoney = null;
    target.withdrawalAll = null;
    target.withdrawalTotalMoney = null;
    target.limitMoney = null;
    target.withdrawalSubmit = null;
  }
}
