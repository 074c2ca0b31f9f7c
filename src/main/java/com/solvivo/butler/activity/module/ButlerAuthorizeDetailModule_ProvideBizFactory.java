/*
 * Turns ButlerAuthorizeDetailModule.provideBiz into a Dagger Factory of ButlerAuthorizeDetailBiz.
 * The factory holds the module it was created with, and each get runs provideInstance, then
 * proxyProvideBiz, then the module method, so no Biz is cached here.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAuthorizeDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAuthorizeDetailModule_ProvideBizFactory implements Factory<ButlerAuthorizeDetailBiz> {
    private final ButlerAuthorizeDetailModule module;

    public ButlerAuthorizeDetailModule_ProvideBizFactory(ButlerAuthorizeDetailModule module) {
        this.module = module;
    }

    @Override
    public ButlerAuthorizeDetailBiz get() {
        return provideInstance(module);
    }

    public static ButlerAuthorizeDetailBiz provideInstance(ButlerAuthorizeDetailModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerAuthorizeDetailModule_ProvideBizFactory create(ButlerAuthorizeDetailModule module) {
        return new ButlerAuthorizeDetailModule_ProvideBizFactory(module);
    }

    public static ButlerAuthorizeDetailBiz proxyProvideBiz(ButlerAuthorizeDetailModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
