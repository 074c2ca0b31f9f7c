/*
 * Wraps ButlerAddDateModule.provideBiz in Dagger's Factory interface so a component can obtain a
 * ButlerAddDateBiz on demand. Both get and the static provideInstance route to proxyProvideBiz,
 * which calls the module and refuses a null result.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAddDateBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAddDateModule_ProvideBizFactory implements Factory<ButlerAddDateBiz> {
    private final ButlerAddDateModule module;

    public ButlerAddDateModule_ProvideBizFactory(ButlerAddDateModule module) {
        this.module = module;
    }

    @Override
    public ButlerAddDateBiz get() {
        return provideInstance(module);
    }

    public static ButlerAddDateBiz provideInstance(ButlerAddDateModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerAddDateModule_ProvideBizFactory create(ButlerAddDateModule module) {
        return new ButlerAddDateModule_ProvideBizFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException carrying this message if provideBiz
     * returns null; otherwise the new Biz passes through unchanged.
     */
    public static ButlerAddDateBiz proxyProvideBiz(ButlerAddDateModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
