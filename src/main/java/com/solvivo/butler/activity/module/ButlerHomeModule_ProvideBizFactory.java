/*
 * Wraps ButlerHomeModule.provideBiz as a Dagger Factory of ButlerHomeBiz; get passes through
 * provideInstance to proxyProvideBiz, which calls the module once per request.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerHomeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerHomeModule_ProvideBizFactory implements Factory<ButlerHomeBiz> {
    private final ButlerHomeModule module;

    public ButlerHomeModule_ProvideBizFactory(ButlerHomeModule module) {
        this.module = module;
    }

    @Override
    public ButlerHomeBiz get() {
        return provideInstance(module);
    }

    public static ButlerHomeBiz provideInstance(ButlerHomeModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerHomeModule_ProvideBizFactory create(ButlerHomeModule module) {
        return new ButlerHomeModule_ProvideBizFactory(module);
    }

    /**
     * Throws NullPointerException with this message when provideBiz returns null; otherwise the
     * new Biz is returned, distinct on each call.
     */
    public static ButlerHomeBiz proxyProvideBiz(ButlerHomeModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
