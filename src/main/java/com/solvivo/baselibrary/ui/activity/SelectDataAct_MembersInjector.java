/*
 * Sets the presenter and biz fields of a SelectDataAct from two Dagger providers. injectMembers
 * asks each provider for a value on every call and assigns the presenter before biz. The static
 * inject methods assign one field directly, so both fields must be visible from this package.
 */
package com.solvivo.baselibrary.ui.activity;

import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;
import com.solvivo.baselibrary.ui.activity.presenter.SelectDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDataAct_MembersInjector implements MembersInjector<SelectDataAct> {
    private final Provider<SelectDataPresenter> presenterProvider;
    private final Provider<SelectDataBiz> bizProvider;

    public SelectDataAct_MembersInjector(Provider<SelectDataPresenter> presenterProvider, Provider<SelectDataBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<SelectDataAct> create(Provider<SelectDataPresenter> presenterProvider, Provider<SelectDataBiz> bizProvider) {
        return new SelectDataAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(SelectDataAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(SelectDataAct instance, SelectDataPresenter presenter) {
        // This is a plain field assignment: whatever value is passed in is stored as it is.
        instance.presenter = presenter;
    }

    public static void injectBiz(SelectDataAct instance, SelectDataBiz biz) {
        instance.biz = biz;
    }
}
