/*
 * Fills MineCancellationAct's presenter and biz fields from two providers. Each call to
 * injectMembers takes one value from each provider, presenter first, then biz. The static inject
 * methods each assign a single field and can be used on their own. They write the fields directly,
 * which works because those fields have package access and this class is in the same package; the
 * activity's setup then links the two with setBiz.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineCancellationBiz;
import com.solvivo.module.mine.activity.presenter.MineCancellationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCancellationAct_MembersInjector implements MembersInjector<MineCancellationAct> {

    private final Provider<MineCancellationPresenter> presenterProvider;

    private final Provider<MineCancellationBiz> bizProvider;

    public MineCancellationAct_MembersInjector(Provider<MineCancellationPresenter> presenterProvider,
                                               Provider<MineCancellationBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineCancellationAct> create(Provider<MineCancellationPresenter> presenterProvider,
                                                              Provider<MineCancellationBiz> bizProvider) {
        return new MineCancellationAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineCancellationAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineCancellationAct instance, MineCancellationPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineCancellationAct instance, MineCancellationBiz biz) {
        instance.biz = biz;
    }
}
