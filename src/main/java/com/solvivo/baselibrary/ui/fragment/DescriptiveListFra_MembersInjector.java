/*
 * Fills the list fragment's presenter and biz fields from two providers, presenter first and then
 * biz. The static inject methods assign the non-private fields directly from within the same
 * package.
 */
package com.solvivo.baselibrary.ui.fragment;

import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveListFraBiz;
import com.solvivo.baselibrary.ui.fragment.presenter.DescriptiveListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptiveListFra_MembersInjector implements MembersInjector<DescriptiveListFra> {
    private final Provider<DescriptiveListFraPresenter> presenterProvider;
    private final Provider<DescriptiveListFraBiz> bizProvider;

    public DescriptiveListFra_MembersInjector(Provider<DescriptiveListFraPresenter> presenterProvider, Provider<DescriptiveListFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<DescriptiveListFra> create(Provider<DescriptiveListFraPresenter> presenterProvider, Provider<DescriptiveListFraBiz> bizProvider){
        return new DescriptiveListFra_MembersInjector(presenterProvider, bizProvider);}

    @Override
    public void injectMembers(DescriptiveListFra instance) {
        injectPresenter(instance, presenterProvider.get());
        // Each get() supplies the value assigned, and the two providers are independent; the
        // fragment links presenter and biz afterwards in setup.
        injectBiz(instance, bizProvider.get());

    }

    public static void injectPresenter(DescriptiveListFra instance, DescriptiveListFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(DescriptiveListFra instance, DescriptiveListFraBiz biz) {
        instance.biz = biz;
    }
}
