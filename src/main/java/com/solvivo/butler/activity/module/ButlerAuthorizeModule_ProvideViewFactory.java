/*
 * Lets a Dagger component pull ButlerAuthorizeContract.View from ButlerAuthorizeModule through the
 * Factory interface. The factory keeps only the module reference; every get resolves the view
 * through provideInstance and proxyProvideView.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerAuthorizeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAuthorizeModule_ProvideViewFactory implements Factory<ButlerAuthorizeContract.View> {
    private final ButlerAuthorizeModule module;

    public ButlerAuthorizeModule_ProvideViewFactory(ButlerAuthorizeModule module) {
        this.module = module;
    }

    @Override
    public ButlerAuthorizeContract.View get() {
        return provideInstance(module);
    }

    public static ButlerAuthorizeContract.View provideInstance(ButlerAuthorizeModule module) {
        return proxyProvideView(module);
    }

    public static ButlerAuthorizeModule_ProvideViewFactory create(ButlerAuthorizeModule module) {
        return new ButlerAuthorizeModule_ProvideViewFactory(module);
    }

    /**
     * The module hands back its constructor argument each time, so all gets yield one object; a
     * null argument makes this check throw NullPointerException with this message.
     */
    public static ButlerAuthorizeContract.View proxyProvideView(ButlerAuthorizeModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
