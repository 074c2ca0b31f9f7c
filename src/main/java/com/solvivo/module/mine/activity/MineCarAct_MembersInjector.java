/*
 * Fills MineCarAct's presenter and biz fields from two providers. Each call to injectMembers draws
 * one value from each provider and assigns presenter before biz. The static helpers set one field
 * each and may be called directly. Direct assignment works because both fields have package access
 * and this class is in the same package; setup later passes biz to the presenter.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineCarBiz;
import com.solvivo.module.mine.activity.presenter.MineCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCarAct_MembersInjector implements MembersInjector<MineCarAct> {

    private final Provider<MineCarPresenter> presenterProvider;

    private final Provider<MineCarBiz> bizProvider;

    public MineCarAct_MembersInjector(Provider<MineCarPresenter> presenterProvider,
                                      Provider<MineCarBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineCarAct> create(Provider<MineCarPresenter> presenterProvider,
                                                     Provider<MineCarBiz> bizProvider) {
        return new MineCarAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineCarAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineCarAct instance, MineCarPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineCarAct instance, MineCarBiz biz) {
        instance.biz = biz;
    }
}
