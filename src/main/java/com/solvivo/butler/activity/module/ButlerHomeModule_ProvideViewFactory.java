/*
 * Wraps the view stored in ButlerHomeModule as a Dagger Factory of ButlerHomeContract.View; get
 * goes through provideInstance and proxyProvideView to reach the module.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerHomeModule_ProvideViewFactory implements Factory<ButlerHomeContract.View> {
    private final ButlerHomeModule module;

    public ButlerHomeModule_ProvideViewFactory(ButlerHomeModule module) {
        this.module = module;
    }

    @Override
    public ButlerHomeContract.View get() {
        return provideInstance(module);
    }

    public static ButlerHomeContract.View provideInstance(ButlerHomeModule module) {
        return proxyProvideView(module);
    }

    public static ButlerHomeModule_ProvideViewFactory create(ButlerHomeModule module) {
        return new ButlerHomeModule_ProvideViewFactory(module);
    }

    /**
     * provideView returns the constructor argument, so every get yields the same view, and a null
     * one throws NullPointerException here with this message.
     */
    public static ButlerHomeContract.View proxyProvideView(ButlerHomeModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
