/*
 * Presents ButlerAuthorizeServiceModule.provideBiz to a Dagger component as a Factory of
 * ButlerAuthorizeServiceBiz. The constructor and create store the module; get and the static
 * provideInstance both end in proxyProvideBiz, which invokes the module and checks the result.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAuthorizeServiceBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerAuthorizeServiceModule_ProvideBizFactory implements Factory<ButlerAuthorizeServiceBiz> {
    private final ButlerAuthorizeServiceModule module;

    public ButlerAuthorizeServiceModule_ProvideBizFactory(ButlerAuthorizeServiceModule module) {
        this.module = module;
    }

    @Override
    public ButlerAuthorizeServiceBiz get() {
        return provideInstance(module);
    }

    public static ButlerAuthorizeServiceBiz provideInstance(ButlerAuthorizeServiceModule module) {
        return proxyProvideBiz(module);
    }

    public static ButlerAuthorizeServiceModule_ProvideBizFactory create(ButlerAuthorizeServiceModule module) {
        return new ButlerAuthorizeServiceModule_ProvideBizFactory(module);
    }

    /**
     * Throws NullPointerException with this message when provideBiz yields null; otherwise returns
     * the freshly built Biz, so two gets give two distinct objects.
     */
    public static ButlerAuthorizeServiceBiz proxyProvideBiz(ButlerAuthorizeServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
