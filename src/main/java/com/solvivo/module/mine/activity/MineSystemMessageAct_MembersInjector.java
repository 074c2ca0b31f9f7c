/*
 * Fills MineSystemMessageAct's package-visible presenter and biz fields from two Dagger providers.
 * injectMembers pulls one presenter and then one biz on each call and assigns them through the
 * static setters. The setters can also be called on their own with ready-made instances.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineSystemMessageBiz;
import com.solvivo.module.mine.activity.presenter.MineSystemMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSystemMessageAct_MembersInjector implements MembersInjector<MineSystemMessageAct> {
    private final Provider<MineSystemMessagePresenter> presenterProvider;

    private final Provider<MineSystemMessageBiz> bizProvider;

    public MineSystemMessageAct_MembersInjector(
            Provider<MineSystemMessagePresenter> presenterProvider,
            Provider<MineSystemMessageBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineSystemMessageAct> create(
            Provider<MineSystemMessagePresenter> presenterProvider,
            Provider<MineSystemMessageBiz> bizProvider) {
        return new MineSystemMessageAct_MembersInjector(presenterProvider, bizProvider);
    }

    /**
     * Calls get() on both providers every time, so whether the activity shares instances depends
     * only on the providers' own scoping.
     */
    @Override
    public void injectMembers(MineSystemMessageAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Writes the field directly, which works only because the field is not private and this class
     * sits in the activity's package.
     */
    public static void injectPresenter(
            MineSystemMessageAct instance, MineSystemMessagePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineSystemMessageAct instance, MineSystemMessageBiz biz) {
        instance.biz = biz;
    }
}
