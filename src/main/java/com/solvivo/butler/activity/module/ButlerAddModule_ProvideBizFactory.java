/*
 * Exposes ButlerAddModule.provideBiz as a Dagger Factory of ButlerAddBiz. The module is captured
 * once in the constructor or create; each get goes through provideInstance and proxyProvideBiz to
 * call the module again.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAddModule_ProvideBizFactory implements Factory<ButlerAddBiz> {
    private final ButlerAddModule module;

    public ButlerAddModule_ProvideBizFactory(ButlerAddModule module) {
        this.module = module;
    }

    @Override
    public ButlerAddBiz get() {
        return provideInstance(module);
    }

    public static ButlerAddBiz provideInstance(ButlerAddModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerAddModule_ProvideBizFactory create(ButlerAddModule module) {
        return new ButlerAddModule_ProvideBizFactory(module);
    }

    public static ButlerAddBiz proxyProvideBiz(ButlerAddModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
