/*
 * Supplies ButlerSubmitBiz from a ButlerSubmitModule. get, provideInstance and proxyProvideBiz
 * each hand the call to the next, ending at the module's provideBiz.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerSubmitBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerSubmitModule_ProvideBizFactory implements Factory<ButlerSubmitBiz> {
    private final ButlerSubmitModule module;

    public ButlerSubmitModule_ProvideBizFactory(ButlerSubmitModule module) {
        this.module = module;
    }

    @Override
    public ButlerSubmitBiz get() {
        return provideInstance(module);
    }

    public static ButlerSubmitBiz provideInstance(ButlerSubmitModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerSubmitModule_ProvideBizFactory create(ButlerSubmitModule module) {
        return new ButlerSubmitModule_ProvideBizFactory(module);
    }

    public static ButlerSubmitBiz proxyProvideBiz(ButlerSubmitModule instance) {
        // A null from provideBiz throws NullPointerException with this message instead of reaching
        // the caller. Because provideBiz builds a fresh object, every get returns a new instance.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
