/*
 * Fills MineVerifyPhoneAct's package-visible presenter and biz fields from two Dagger providers.
 * injectMembers takes one instance from each provider per call, presenter first, and assigns both
 * through static setters that other code can also call directly.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineVerifyPhoneBiz;
import com.solvivo.module.mine.activity.presenter.MineVerifyPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineVerifyPhoneAct_MembersInjector implements MembersInjector<MineVerifyPhoneAct> {
    private final Provider<MineVerifyPhonePresenter> presenterProvider;

    private final Provider<MineVerifyPhoneBiz> bizProvider;

    public MineVerifyPhoneAct_MembersInjector(
            Provider<MineVerifyPhonePresenter> presenterProvider,
            Provider<MineVerifyPhoneBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineVerifyPhoneAct> create(
            Provider<MineVerifyPhonePresenter> presenterProvider,
            Provider<MineVerifyPhoneBiz> bizProvider) {
        return new MineVerifyPhoneAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineVerifyPhoneAct instance) {
        // Both providers are queried on every injection. Whether instances are shared across
        // activities is up to the providers' scoping.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Direct field write. It needs the field to stay non-private and this class to stay in the
     * activity's package.
     */
    public static void injectPresenter(
            MineVerifyPhoneAct instance, MineVerifyPhonePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineVerifyPhoneAct instance, MineVerifyPhoneBiz biz) {
        instance.biz = biz;
    }
}
