/*
 * Dagger factory that wraps DescriptiveListFraModule.provideView as a Factory of the list contract
 * View. The instance method get() and the static helpers resolve through proxyProvideView to the
 * view stored in the module.
 */
package com.solvivo.baselibrary.ui.fragment.module;

import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescriptiveListFraModule_ProvideViewFactory
        implements Factory<DescriptiveListFraContract.View> {
    private final DescriptiveListFraModule module;

    public DescriptiveListFraModule_ProvideViewFactory(DescriptiveListFraModule module) {
        this.module = module;
    }

    @Override
    public DescriptiveListFraContract.View get() {
        return provideInstance(module);
    }

    public static DescriptiveListFraContract.View provideInstance(DescriptiveListFraModule module) {
        return proxyProvideView(module);
    }

    public static DescriptiveListFraModule_ProvideViewFactory create(DescriptiveListFraModule module) {
        return new DescriptiveListFraModule_ProvideViewFactory(module);
    }

    /**
     * Returns the view passed to the module constructor; if that was null, checkNotNull throws a
     * NullPointerException when the presenter is injected.
     */
    public static DescriptiveListFraContract.View proxyProvideView(DescriptiveListFraModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
