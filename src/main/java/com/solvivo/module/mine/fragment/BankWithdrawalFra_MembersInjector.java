/*
 * Fills BankWithdrawalFra's presenter and biz fields from two providers. The constructor, or
 * create, keeps the providers. injectMembers asks each one for a value and stores it through the
 * static setters, which can also be called directly with a value already at hand.
 */
package com.solvivo.module.mine.fragment;

import com.solvivo.module.mine.fragment.biz.WithdrawalFragmentBiz;
import com.solvivo.module.mine.fragment.presenter.WithdrawalFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankWithdrawalFra_MembersInjector implements MembersInjector<BankWithdrawalFra> {
    /**
     * Source of the presenter instance; it is asked once per injectMembers call.
     */
    private final Provider<WithdrawalFragmentPresenter> presenterProvider;

    /**
     * Source of the biz instance; this is the same object the fragment later links to its
     * presenter.
     */
    private final Provider<WithdrawalFragmentBiz> bizProvider;

    public BankWithdrawalFra_MembersInjector(Provider<WithdrawalFragmentPresenter> presenterProvider, Provider<WithdrawalFragmentBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<BankWithdrawalFra> create(Provider<WithdrawalFragmentPresenter> presenterProvider, Provider<WithdrawalFragmentBiz> bizProvider) {
        return new BankWithdrawalFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(BankWithdrawalFra instance) {
        // Each call draws from the providers again, and their scope decides whether the values are
        // new instances or shared ones.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Assigns the package-private field directly, so the fragment needs no setter.
     */
    public static void injectPresenter(BankWithdrawalFra instance, WithdrawalFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(BankWithdrawalFra instance, WithdrawalFragmentBiz biz) {
        instance.biz = biz;
    }
}
