/*
 * Turns the view held by ButlerAuthorizeDetailModule into a Dagger Factory. get delegates to the
 * static provideInstance, which calls proxyProvideView; the static entry points let callers obtain
 * the view from a module without building a factory.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerAuthorizeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAuthorizeDetailModule_ProvideViewFactory implements Factory<ButlerAuthorizeDetailContract.View> {
    private final ButlerAuthorizeDetailModule module;

    public ButlerAuthorizeDetailModule_ProvideViewFactory(ButlerAuthorizeDetailModule module) {
        this.module = module;
    }

    @Override
    public ButlerAuthorizeDetailContract.View get() {
        return provideInstance(module);
    }

    public static ButlerAuthorizeDetailContract.View provideInstance(ButlerAuthorizeDetailModule module) {
        return proxyProvideView(module);
    }

    public static ButlerAuthorizeDetailModule_ProvideViewFactory create(ButlerAuthorizeDetailModule module) {
        return new ButlerAuthorizeDetailModule_ProvideViewFactory(module);
    }

    /**
     * The module returns its constructor argument, so a null view surfaces here as a
     * NullPointerException carrying this message.
     */
    public static ButlerAuthorizeDetailContract.View proxyProvideView(ButlerAuthorizeDetailModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
