/*
 * Exposes the View held by ButlerAddModule as a Dagger Factory. get, provideInstance and
 * proxyProvideView form a single chain that ends in one call to provideView plus a null check.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAddModule_ProvideViewFactory implements Factory<ButlerAddContract.View> {
    private final ButlerAddModule module;

    public ButlerAddModule_ProvideViewFactory(ButlerAddModule module) {
        this.module = module;
    }

    @Override
    public ButlerAddContract.View get() {
        return provideInstance(module);
    }

    public static ButlerAddContract.View provideInstance(ButlerAddModule module) {
        return proxyProvideView(module);
    }

    public static ButlerAddModule_ProvideViewFactory create(ButlerAddModule module) {
        return new ButlerAddModule_ProvideViewFactory(module);
    }

    /**
     * Every get returns the same View object the module was built with; if that argument was null,
     * this check throws NullPointerException with the message shown.
     */
    public static ButlerAddContract.View proxyProvideView(ButlerAddModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
