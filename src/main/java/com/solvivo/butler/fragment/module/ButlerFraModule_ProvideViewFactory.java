/*
 * Supplies the view along the same path: get, provideInstance and proxyProvideView all end in the
 * module's provideView. Each call returns the one view stored in the module. A module built with a
 * null view therefore fails here with a NullPointerException carrying the message below.
 */
package com.solvivo.butler.fragment.module;

import com.solvivo.butler.fragment.contract.ButlerFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerFraModule_ProvideViewFactory implements Factory<ButlerFraContract.View> {
    private final ButlerFraModule module;

    public ButlerFraModule_ProvideViewFactory(ButlerFraModule module) {
        this.module = module;
    }

    @Override
    public ButlerFraContract.View get() {
        return provideInstance(module);
    }

    public static ButlerFraContract.View provideInstance(ButlerFraModule module) {
        return proxyProvideView(module);
    }

    public static ButlerFraModule_ProvideViewFactory create(ButlerFraModule module) {
        return new ButlerFraModule_ProvideViewFactory(module);
    }

    public static ButlerFraContract.View proxyProvideView(ButlerFraModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
