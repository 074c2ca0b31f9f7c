/*
 * Adapts ButlerMainModule.provideBiz to Dagger's Factory of ButlerMainBiz. The stored module is
 * asked again on every get, via provideInstance and proxyProvideBiz, so nothing is cached in this
 * class.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerMainModule_ProvideBizFactory implements Factory<ButlerMainBiz> {
    private final ButlerMainModule module;

    public ButlerMainModule_ProvideBizFactory(ButlerMainModule module) {
        this.module = module;
    }

    @Override
    public ButlerMainBiz get() {
        return provideInstance(module);
    }

    public static ButlerMainBiz provideInstance(ButlerMainModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerMainModule_ProvideBizFactory create(ButlerMainModule module) {
        return new ButlerMainModule_ProvideBizFactory(module);
    }

    /**
     * A null return from provideBiz becomes a NullPointerException carrying this message; a
     * non-null Biz is passed straight back.
     */
    public static ButlerMainBiz proxyProvideBiz(ButlerMainModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
