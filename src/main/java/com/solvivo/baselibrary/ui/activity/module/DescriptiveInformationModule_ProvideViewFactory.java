/*
 * Runs the same chain for the view: get() to provideInstance to proxyProvideView to the module's
 * provideView, with a null check on the result.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.contract.DescriptiveInformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescriptiveInformationModule_ProvideViewFactory implements Factory<DescriptiveInformationContract.View> {
    private final DescriptiveInformationModule module;

    public DescriptiveInformationModule_ProvideViewFactory(DescriptiveInformationModule module) {
        this.module = module;
    }

    @Override
    public DescriptiveInformationContract.View get() {
        return provideInstance(this.module);
    }

    public static DescriptiveInformationContract.View provideInstance(DescriptiveInformationModule module) {
        return proxyProvideView(module);
    }

    public static DescriptiveInformationModule_ProvideViewFactory create(DescriptiveInformationModule module) {
        return new DescriptiveInformationModule_ProvideViewFactory(module);
    }

    public static DescriptiveInformationContract.View proxyProvideView(DescriptiveInformationModule instance) {
        // provideView returns the view the module was built with. If that was null, the failure
        // shows up here at injection time, not later when the presenter first uses the view.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
