/*
 * Adapts the view kept by ButlerDetailModule to Dagger's Factory of ButlerDetailContract.View; get
 * runs provideInstance and proxyProvideView, ending in one provideView call plus a null check.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerDetailModule_ProvideViewFactory implements Factory<ButlerDetailContract.View> {
    private final ButlerDetailModule module;

    public ButlerDetailModule_ProvideViewFactory(ButlerDetailModule module) {
        this.module = module;
    }

    @Override
    public ButlerDetailContract.View get() {
        return provideInstance(module);
    }

    public static ButlerDetailContract.View provideInstance(ButlerDetailModule module) {
        return proxyProvideView(module);
    }

    public static ButlerDetailModule_ProvideViewFactory create(ButlerDetailModule module) {
        return new ButlerDetailModule_ProvideViewFactory(module);
    }

    /**
     * The view is the module's constructor argument, so a null one is caught here on the first
     * get, as a NullPointerException with this message.
     */
    public static ButlerDetailContract.View proxyProvideView(ButlerDetailModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
