/*
 * Dagger factory that exposes DescriptiveInformationFraModule.provideView as a Factory of the
 * fragment's contract View. get(), provideInstance and proxyProvideView form a single chain that
 * returns the view stored in the module.
 */
package com.solvivo.baselibrary.ui.fragment.module;

import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveInformationFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescriptiveInformationFraModule_ProvideViewFactory
        implements Factory<DescriptiveInformationFraContract.View> {
    /**
     * Keeps the module instance whose stored view is returned; the factory holds no view of its
     * own.
     */
    private final DescriptiveInformationFraModule module;

    public DescriptiveInformationFraModule_ProvideViewFactory(DescriptiveInformationFraModule module) {
        this.module = module;
    }

    @Override
    public DescriptiveInformationFraContract.View get() {
        return provideInstance(module);
    }

    public static DescriptiveInformationFraContract.View provideInstance(DescriptiveInformationFraModule module) {
        return proxyProvideView(module);
    }

    public static DescriptiveInformationFraModule_ProvideViewFactory create(DescriptiveInformationFraModule module) {
        return new DescriptiveInformationFraModule_ProvideViewFactory(module);
    }

    /**
     * The view comes from the module's constructor argument, so a module built with null makes
     * checkNotNull throw a NullPointerException here, when the presenter is first resolved.
     */
    public static DescriptiveInformationFraContract.View proxyProvideView(DescriptiveInformationFraModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
