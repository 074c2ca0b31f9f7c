/*
 * Makes ButlerExchangeModule.provideBiz available as a Dagger Factory of ButlerExchangeBiz. The
 * factory stores its module once; every get walks provideInstance and proxyProvideBiz to call the
 * module anew and check its result.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerExchangeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerExchangeModule_ProvideBizFactory implements Factory<ButlerExchangeBiz> {
    private final ButlerExchangeModule module;

    public ButlerExchangeModule_ProvideBizFactory(ButlerExchangeModule module) {
        this.module = module;
    }

    @Override
    public ButlerExchangeBiz get() {
        return provideInstance(module);
    }

    public static ButlerExchangeBiz provideInstance(ButlerExchangeModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerExchangeModule_ProvideBizFactory create(ButlerExchangeModule module) {
        return new ButlerExchangeModule_ProvideBizFactory(module);
    }

    /**
     * Returns the module's new Biz unchanged, or throws NullPointerException with this message if
     * provideBiz returned null.
     */
    public static ButlerExchangeBiz proxyProvideBiz(ButlerExchangeModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
