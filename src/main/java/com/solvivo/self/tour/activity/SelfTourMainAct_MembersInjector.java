/*
 * Fills the activity's two @Inject fields. injectMembers takes one presenter and one biz from
 * their providers and assigns them straight to the package-visible fields, which is why those
 * fields cannot be private.
 */
package com.solvivo.self.tour.activity;

import com.solvivo.self.tour.activity.biz.SelfTourBiz;
import com.solvivo.self.tour.activity.presenter.SelfTourPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfTourMainAct_MembersInjector implements MembersInjector<SelfTourMainAct> {

    private final Provider<SelfTourPresenter> presenterProvider;
    private final Provider<SelfTourBiz> bizProvider;

    public SelfTourMainAct_MembersInjector(Provider<SelfTourPresenter> presenterProvider,
                                           Provider<SelfTourBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<SelfTourMainAct> create(Provider<SelfTourPresenter> presenterProvider,
                                                        Provider<SelfTourBiz> bizProvider) {
        return new SelfTourMainAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(SelfTourMainAct instance) {
        // The presenter is assigned before biz; the activity's setup then links the two through
        // presenter.setBiz.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(SelfTourMainAct instance, SelfTourPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(SelfTourMainAct instance, SelfTourBiz biz) {
        instance.biz = biz;
    }
}
