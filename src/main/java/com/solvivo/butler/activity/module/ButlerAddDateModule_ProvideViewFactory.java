/*
 * Wraps ButlerAddDateModule.provideView in Dagger's Factory interface; get and the static
 * provideInstance both end in proxyProvideView, which reads the module's stored view and rejects
 * null.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerAddDateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAddDateModule_ProvideViewFactory implements Factory<ButlerAddDateContract.View> {
    private final ButlerAddDateModule module;

    public ButlerAddDateModule_ProvideViewFactory(ButlerAddDateModule module) {
        this.module = module;
    }

    @Override
    public ButlerAddDateContract.View get() {
        return provideInstance(module);
    }

    public static ButlerAddDateContract.View provideInstance(ButlerAddDateModule module) {
        return proxyProvideView(module);
    }

    public static ButlerAddDateModule_ProvideViewFactory create(ButlerAddDateModule module) {
        return new ButlerAddDateModule_ProvideViewFactory(module);
    }

    /**
     * Since provideView returns the constructor argument, a module built with a null view is only
     * caught here, when the first get throws NullPointerException with this message.
     */
    public static ButlerAddDateContract.View proxyProvideView(ButlerAddDateModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
