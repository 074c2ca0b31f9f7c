/*
 * Sets MainNewAct's presenter and biz fields from two Providers. create and the constructor only
 * store the providers. injectMembers then takes one instance from each, presenter first and biz
 * second, and writes them straight into the fields. Those fields must therefore stay non-private
 * and in this package, and the static inject methods can also set either one alone.
 */
package com.solvivo.chaoshi.ui.activity.main;

import com.solvivo.chaoshi.ui.activity.main.biz.MainNewBiz;
import com.solvivo.chaoshi.ui.activity.main.presenter.MainNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNewAct_MembersInjector implements MembersInjector<MainNewAct> {
    private final Provider<MainNewPresenter> presenterProvider;

    private final Provider<MainNewBiz> bizProvider;


    public MainNewAct_MembersInjector(Provider<MainNewPresenter> presenterProvider, Provider<MainNewBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MainNewAct> create(Provider<MainNewPresenter> presenterProvider, Provider<MainNewBiz> bizProvider) {
        return new MainNewAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MainNewAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance,bizProvider.get());
    }

    public static void injectPresenter(MainNewAct instance, MainNewPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MainNewAct instance, MainNewBiz biz) {
        instance.biz = biz;
    }

}
