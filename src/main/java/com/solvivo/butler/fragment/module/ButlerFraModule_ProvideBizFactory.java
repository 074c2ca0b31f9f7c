/*
 * Supplies ButlerFraBiz from a module. get goes through provideInstance to proxyProvideBiz, which
 * calls provideBiz and throws a NullPointerException with the given message if that returns null.
 * Every call yields a new biz.
 */
package com.solvivo.butler.fragment.module;

import com.solvivo.butler.fragment.biz.ButlerFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerFraModule_ProvideBizFactory implements Factory<ButlerFraBiz> {
    private final ButlerFraModule module;

    public ButlerFraModule_ProvideBizFactory(ButlerFraModule module) {
        this.module = module;
    }

    @Override
    public ButlerFraBiz get() {
        return provideInstance(module);
    }

    public static ButlerFraBiz provideInstance(ButlerFraModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerFraModule_ProvideBizFactory create(ButlerFraModule module) {
        return new ButlerFraModule_ProvideBizFactory(module);
    }

    public static ButlerFraBiz proxyProvideBiz(ButlerFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
