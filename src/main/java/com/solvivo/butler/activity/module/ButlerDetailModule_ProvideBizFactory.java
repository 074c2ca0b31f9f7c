/*
 * Adapts ButlerDetailModule.provideBiz to Dagger's Factory of ButlerDetailBiz. get delegates to
 * provideInstance, then proxyProvideBiz, which calls the module and checks the result.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerDetailModule_ProvideBizFactory implements Factory<ButlerDetailBiz> {
    private final ButlerDetailModule module;

    public ButlerDetailModule_ProvideBizFactory(ButlerDetailModule module) {
        this.module = module;
    }

    @Override
    public ButlerDetailBiz get() {
        return provideInstance(module);
    }

    public static ButlerDetailBiz provideInstance(ButlerDetailModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerDetailModule_ProvideBizFactory create(ButlerDetailModule module) {
        return new ButlerDetailModule_ProvideBizFactory(module);
    }

    /**
     * A null from provideBiz raises NullPointerException with this message; since provideBiz
     * creates a new object, each get returns a different Biz.
     */
    public static ButlerDetailBiz proxyProvideBiz(ButlerDetailModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
