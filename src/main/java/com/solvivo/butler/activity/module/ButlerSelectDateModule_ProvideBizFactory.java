/*
 * Exposes ButlerSelectDateModule.provideBiz as a Dagger Factory of ButlerSelectDateBiz. The module
 * is fixed when the factory is made through the constructor or create; each get follows
 * provideInstance to proxyProvideBiz and calls the module again.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerSelectDateBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerSelectDateModule_ProvideBizFactory implements Factory<ButlerSelectDateBiz> {
    private final ButlerSelectDateModule module;

    public ButlerSelectDateModule_ProvideBizFactory(ButlerSelectDateModule module) {
        this.module = module;
    }

    @Override
    public ButlerSelectDateBiz get() {
        return provideInstance(module);
    }

    public static ButlerSelectDateBiz provideInstance(ButlerSelectDateModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerSelectDateModule_ProvideBizFactory create(ButlerSelectDateModule module) {
        return new ButlerSelectDateModule_ProvideBizFactory(module);
    }

    public static ButlerSelectDateBiz proxyProvideBiz(ButlerSelectDateModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
