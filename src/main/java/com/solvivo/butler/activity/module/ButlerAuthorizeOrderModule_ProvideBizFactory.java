/*
 * Bridges ButlerAuthorizeOrderModule.provideBiz to Dagger's Factory of ButlerAuthorizeOrderBiz.
 * The module passed to create or the constructor is kept final; get calls provideInstance, which
 * calls proxyProvideBiz, so every get asks the module for a new Biz.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAuthorizeOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAuthorizeOrderModule_ProvideBizFactory implements Factory<ButlerAuthorizeOrderBiz> {
    private final ButlerAuthorizeOrderModule module;

    public ButlerAuthorizeOrderModule_ProvideBizFactory(ButlerAuthorizeOrderModule module) {
        this.module = module;
    }

    @Override
    public ButlerAuthorizeOrderBiz get() {
        return provideInstance(module);
    }

    public static ButlerAuthorizeOrderBiz provideInstance(ButlerAuthorizeOrderModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerAuthorizeOrderModule_ProvideBizFactory create(ButlerAuthorizeOrderModule module) {
        return new ButlerAuthorizeOrderModule_ProvideBizFactory(module);
    }

    /**
     * A null from provideBiz is turned into a NullPointerException with this message; a non-null
     * result goes back to the caller untouched.
     */
    public static ButlerAuthorizeOrderBiz proxyProvideBiz(ButlerAuthorizeOrderModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
