/*
 * Declares a Dagger component over WithdrawalFragmentModule with two inject overloads, one for
 * AliWithdrawalFra and one for BankWithdrawalFra.
 */
package com.solvivo.module.mine.fragment.component;

import com.solvivo.module.mine.fragment.AliWithdrawalFra;
import com.solvivo.module.mine.fragment.BankWithdrawalFra;
import com.solvivo.module.mine.fragment.module.WithdrawalFragmentModule;

import dagger.Component;

@Component(modules = WithdrawalFragmentModule.class)
public interface WithdrawalFragmentComponent {
    void inject(AliWithdrawalFra fra);
    void inject(BankWithdrawalFra fra);
}
