/*
 * Adapts the view held in ButlerMainModule to Dagger's Factory of ButlerMainContract.View. get
 * calls provideInstance, which calls proxyProvideView, which reads the module's view and rejects
 * null.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerMainModule_ProvideViewFactory implements Factory<ButlerMainContract.View> {
    private final ButlerMainModule module;

    public ButlerMainModule_ProvideViewFactory(ButlerMainModule module) {
        this.module = module;
    }

    @Override
    public ButlerMainContract.View get() {
        return provideInstance(module);
    }

    public static ButlerMainContract.View provideInstance(ButlerMainModule module) {
        return proxyProvideView(module);
    }

    public static ButlerMainModule_ProvideViewFactory create(ButlerMainModule module) {
        return new ButlerMainModule_ProvideViewFactory(module);
    }

    /**
     * The returned view is the module's constructor argument on every call; if it was null, this
     * throws NullPointerException with the message given.
     */
    public static ButlerMainContract.View proxyProvideView(ButlerMainModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
