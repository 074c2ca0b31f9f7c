/*
 * Exposes the view held by ButlerSelectDateModule as a Dagger Factory of
 * ButlerSelectDateContract.View. get, provideInstance and proxyProvideView chain into a single
 * provideView call followed by a null check.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerSelectDateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerSelectDateModule_ProvideViewFactory implements Factory<ButlerSelectDateContract.View> {
    private final ButlerSelectDateModule module;

    public ButlerSelectDateModule_ProvideViewFactory(ButlerSelectDateModule module) {
        this.module = module;
    }

    @Override
    public ButlerSelectDateContract.View get() {
        return provideInstance(module);
    }

    public static ButlerSelectDateContract.View provideInstance(ButlerSelectDateModule module) {
        return proxyProvideView(module);
    }

    public static ButlerSelectDateModule_ProvideViewFactory create(ButlerSelectDateModule module) {
        return new ButlerSelectDateModule_ProvideViewFactory(module);
    }

    /**
     * Because the module returns its constructor argument, every get yields one shared view, and a
     * null argument fails here with NullPointerException and this message.
     */
    public static ButlerSelectDateContract.View proxyProvideView(ButlerSelectDateModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
