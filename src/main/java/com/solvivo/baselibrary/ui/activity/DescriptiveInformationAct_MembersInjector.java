/*
 * Dagger members injector for DescriptiveInformationAct that holds one provider per injected
 * field. injectMembers takes one instance from each provider and writes it straight into the
 * activity's fields. The static helpers let a component assign instances it already has.
 */
package com.solvivo.baselibrary.ui.activity;

import com.solvivo.baselibrary.ui.activity.biz.DescriptiveInformationBiz;
import com.solvivo.baselibrary.ui.activity.presenter.DescriptiveInformationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptiveInformationAct_MembersInjector implements MembersInjector<DescriptiveInformationAct> {
    private final Provider<DescriptiveInformationPresenter> presenterProvider;
    private final Provider<DescriptiveInformationBiz> bizProvider;

    public DescriptiveInformationAct_MembersInjector(Provider<DescriptiveInformationPresenter> presenterProvider, Provider<DescriptiveInformationBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<DescriptiveInformationAct> create(Provider<DescriptiveInformationPresenter> presenterProvider, Provider<DescriptiveInformationBiz> bizProvider) {
        return new DescriptiveInformationAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(DescriptiveInformationAct instance) {
        // The presenter is assigned before biz; whether get() returns a new or a shared instance
        // depends on the component's bindings.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * A direct field write works only because the target field is package-private and this class
     * is in the same package.
     */
    public static void injectPresenter(DescriptiveInformationAct instance, DescriptiveInformationPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(DescriptiveInformationAct instance, DescriptiveInformationBiz biz) {
        instance.biz = biz;
    }
}
