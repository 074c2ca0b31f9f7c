/*
 * Lets a Dagger component pull ButlerAuthorizeBiz from ButlerAuthorizeModule through the Factory
 * interface. create and the constructor only store the module; the work happens in get, which
 * funnels through provideInstance to proxyProvideBiz.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAuthorizeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAuthorizeModule_ProvideBizFactory implements Factory<ButlerAuthorizeBiz> {
    private final ButlerAuthorizeModule module;

    public ButlerAuthorizeModule_ProvideBizFactory(ButlerAuthorizeModule module) {
        this.module = module;
    }

    @Override
    public ButlerAuthorizeBiz get() {
        return provideInstance(module);
    }

    public static ButlerAuthorizeBiz provideInstance(ButlerAuthorizeModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerAuthorizeModule_ProvideBizFactory create(ButlerAuthorizeModule module) {
        return new ButlerAuthorizeModule_ProvideBizFactory(module);
    }

    /**
     * Calls provideBiz on the given module and throws NullPointerException with this message if it
     * returns null; a non-null result is returned as is.
     */
    public static ButlerAuthorizeBiz proxyProvideBiz(ButlerAuthorizeModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
