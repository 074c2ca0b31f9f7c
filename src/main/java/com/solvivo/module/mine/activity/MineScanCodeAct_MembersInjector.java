/*
 * Fills MineScanCodeAct's two injected fields, presenter and biz, from providers given at
 * construction. injectMembers fetches the presenter first and then biz. It writes each one
 * straight into the package-private field through the static helpers, which can also be called on
 * their own.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineScanCodeBiz;
import com.solvivo.module.mine.activity.presenter.MineScanCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineScanCodeAct_MembersInjector implements MembersInjector<MineScanCodeAct> {
    private final Provider<MineScanCodePresenter> presenterProvider;
    private final Provider<MineScanCodeBiz> bizProvider;

    public MineScanCodeAct_MembersInjector(Provider<MineScanCodePresenter> presenterProvider, Provider<MineScanCodeBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineScanCodeAct> create(Provider<MineScanCodePresenter> presenterProvider, Provider<MineScanCodeBiz> biz) {
        return new MineScanCodeAct_MembersInjector(presenterProvider, biz);
    }

    @Override
    public void injectMembers(MineScanCodeAct instance) {
        // Each call asks both providers anew, so whether the same objects come back depends on how
        // the providers are scoped.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineScanCodeAct instance, MineScanCodePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineScanCodeAct instance, MineScanCodeBiz biz) {
        instance.biz = biz;
    }
}
