/*
 * Presents the view held by ButlerAuthorizeServiceModule to a Dagger component as a Factory. get,
 * provideInstance and proxyProvideView form one chain; the static forms let a caller read the
 * checked view from a module directly.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerAuthorizeServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAuthorizeServiceModule_ProvideViewFactory implements Factory<ButlerAuthorizeServiceContract.View> {
    private final ButlerAuthorizeServiceModule module;

    public ButlerAuthorizeServiceModule_ProvideViewFactory(ButlerAuthorizeServiceModule module) {
        this.module = module;
    }

    @Override
    public ButlerAuthorizeServiceContract.View get() {
        return provideInstance(module);
    }

    public static ButlerAuthorizeServiceContract.View provideInstance(ButlerAuthorizeServiceModule module) {
        return proxyProvideView(module);
    }

    public static ButlerAuthorizeServiceModule_ProvideViewFactory create(ButlerAuthorizeServiceModule module) {
        return new ButlerAuthorizeServiceModule_ProvideViewFactory(module);
    }

    /**
     * Each get returns the same constructor argument from the module; if that argument was null,
     * the check throws NullPointerException with this message rather than passing null on.
     */
    public static ButlerAuthorizeServiceContract.View proxyProvideView(ButlerAuthorizeServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
