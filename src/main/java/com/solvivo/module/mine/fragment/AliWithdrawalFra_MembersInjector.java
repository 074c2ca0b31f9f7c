/*
 * Fills AliWithdrawalFra's presenter and biz fields from two providers. The constructor, or
 * create, stores the providers. injectMembers then asks each provider for a value and writes it
 * through the static setters, which callers can also use directly with a value they already hold.
 */
package com.solvivo.module.mine.fragment;

import com.solvivo.module.mine.fragment.biz.WithdrawalFragmentBiz;
import com.solvivo.module.mine.fragment.presenter.WithdrawalFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AliWithdrawalFra_MembersInjector implements MembersInjector<AliWithdrawalFra> {
    /**
     * Source of the presenter instance; it is asked once per injectMembers call.
     */
    private final Provider<WithdrawalFragmentPresenter> presenterProvider;

    /**
     * Source of the biz instance; this is the same object that the fragment later hands to the
     * presenter.
     */
    private final Provider<WithdrawalFragmentBiz> bizProvider;

    public AliWithdrawalFra_MembersInjector(Provider<WithdrawalFragmentPresenter> presenterProvider, Provider<WithdrawalFragmentBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<AliWithdrawalFra> create(Provider<WithdrawalFragmentPresenter> presenterProvider, Provider<WithdrawalFragmentBiz> bizProvider) {
        return new AliWithdrawalFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(AliWithdrawalFra instance) {
        // Each call draws new values from the providers, and the provider's scope decides whether
        // these are new instances or shared ones.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Writes the package-private field directly, which is why it has no setter on the fragment.
     */
    public static void injectPresenter(AliWithdrawalFra instance, WithdrawalFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(AliWithdrawalFra instance, WithdrawalFragmentBiz biz) {
        instance.biz = biz;
    }
}
