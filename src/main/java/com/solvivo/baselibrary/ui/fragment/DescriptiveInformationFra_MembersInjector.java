/*
 * Fills the fragment's two injected fields from providers. injectMembers asks the presenter
 * provider first and the biz provider second, and assigns each result. The static inject methods
 * write the fields directly, which works only because the fields are not private and this class
 * sits in the fragment's package.
 */
package com.solvivo.baselibrary.ui.fragment;

import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveInformationFraBiz;
import com.solvivo.baselibrary.ui.fragment.presenter.DescriptiveInformationFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptiveInformationFra_MembersInjector implements MembersInjector<DescriptiveInformationFra> {
    private final Provider<DescriptiveInformationFraPresenter> presenterProvider;
    private final Provider<DescriptiveInformationFraBiz> bizProvider;

    public DescriptiveInformationFra_MembersInjector(Provider<DescriptiveInformationFraPresenter> presenterProvider, Provider<DescriptiveInformationFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<DescriptiveInformationFra> create(Provider<DescriptiveInformationFraPresenter> presenterProvider, Provider<DescriptiveInformationFraBiz> bizProvider){
        return new DescriptiveInformationFra_MembersInjector(presenterProvider, bizProvider);}

    @Override
    public void injectMembers(DescriptiveInformationFra instance) {
        injectPresenter(instance, presenterProvider.get());
        // Presenter and biz come from separate providers, so nothing here links them; the fragment
        // connects them afterwards through presenter.setBiz.
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(DescriptiveInformationFra instance, DescriptiveInformationFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(DescriptiveInformationFra instance, DescriptiveInformationFraBiz biz) {
        instance.biz = biz;
    }
}
