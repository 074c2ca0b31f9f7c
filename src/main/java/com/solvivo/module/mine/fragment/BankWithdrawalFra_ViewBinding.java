/*
 * Connects BankWithdrawalFra's nine view fields to the views of an inflated layout and clears them
 * again. The constructor finds each id under source and casts it to the field's type. unbind nulls
 * the same fields and succeeds only once for a given binding.
 */
package com.solvivo.module.mine.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.CleanEditText;

public class BankWithdrawalFra_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind, which sets it to null so a repeated unbind can be detected.
   */
  private BankWithdrawalFra target;

  public BankWithdrawalFra_ViewBinding(BankWithdrawalFra target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type, and
    // the quoted field name is used in that error message.
    target.bankAccount = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_bank_account, "field 'bankAccount'", CleanEditText.class);
    target.bankCard = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_bank_card, "field 'bankCard'", CleanEditText.class);
    // The bank name is bound as a plain TextView, unlike the editable fields around it, because
    // the picker fills it rather than typing.
    target.bankName = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_bank_name, "field 'bankName'", TextView.class);
    target.bankOpenName = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_bank_open_name, "field 'bankOpenName'", CleanEditText.class);
    target.withdrawalMoney = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_money, "field 'withdrawalMoney'", CleanEditText.class);
    target.withdrawalAll = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_all, "field 'withdrawalAll'", TextView.class);
    target.withdrawalTotalMoney = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_total_money, "field 'withdrawalTotalMoney'", TextView.class);
    target.limitMoney = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_limit_money, "field 'limitMoney'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    BankWithdrawalFra target = this.target;
    // Calling unbind twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, so the fragment keeps no reference to views from a
    // destroyed layout.
    target.bankAccount = null;
    target.bankCard = null;
    target.bankName = null;
    target.bankOpenName = null;
    target.withdrawalMoney = null;
    target.withdrawalAll = null;
    target.withdrawalTotalMoney = null;
    target.limitMoney = null;
    target.submit = null;
  }
}
