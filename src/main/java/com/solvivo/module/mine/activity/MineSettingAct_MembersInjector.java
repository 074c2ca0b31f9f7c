/*
 * Fills the presenter and biz fields of a settings activity. Each injectMembers call takes one
 * value from each provider, and the static methods write the fields directly.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineSettingBiz;
import com.solvivo.module.mine.activity.presenter.MineSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSettingAct_MembersInjector implements MembersInjector<MineSettingAct> {
    private final Provider<MineSettingPresenter> presenterProvider;

    private final Provider<MineSettingBiz> bizProvider;

    public MineSettingAct_MembersInjector(Provider<MineSettingPresenter> presenterProvider, Provider<MineSettingBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineSettingAct> create(Provider<MineSettingPresenter> presenterProvider, Provider<MineSettingBiz> bizProvider) {
        return new MineSettingAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineSettingAct instance) {
        // The presenter is set before biz, and a new value is fetched from each provider on every
        // call.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineSettingAct instance, MineSettingPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineSettingAct instance, MineSettingBiz biz) {
        instance.biz = biz;
    }
}
