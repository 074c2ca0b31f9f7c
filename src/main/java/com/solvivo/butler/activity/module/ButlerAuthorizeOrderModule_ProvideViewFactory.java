/*
 * Bridges the view stored in ButlerAuthorizeOrderModule to Dagger's Factory of
 * ButlerAuthorizeOrderContract.View. get delegates to provideInstance and then proxyProvideView,
 * whose null check guards the module's return value before any caller receives it.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerAuthorizeOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAuthorizeOrderModule_ProvideViewFactory implements Factory<ButlerAuthorizeOrderContract.View> {
    private final ButlerAuthorizeOrderModule module;

    public ButlerAuthorizeOrderModule_ProvideViewFactory(ButlerAuthorizeOrderModule module) {
        this.module = module;
    }

    @Override
    public ButlerAuthorizeOrderContract.View get() {
        return provideInstance(module);
    }

    public static ButlerAuthorizeOrderContract.View provideInstance(ButlerAuthorizeOrderModule module) {
        return proxyProvideView(module);
    }

    public static ButlerAuthorizeOrderModule_ProvideViewFactory create(ButlerAuthorizeOrderModule module) {
        return new ButlerAuthorizeOrderModule_ProvideViewFactory(module);
    }

    /**
     * provideView returns whatever was passed to the module's constructor, so a null there is
     * reported here, on the first get, as a NullPointerException carrying this message.
     */
    public static ButlerAuthorizeOrderContract.View proxyProvideView(ButlerAuthorizeOrderModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
