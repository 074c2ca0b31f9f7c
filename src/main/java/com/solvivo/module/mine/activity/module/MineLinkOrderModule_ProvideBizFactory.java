package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineLinkOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineLinkOrderModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each call returns a separate, newly built
 * MineLinkOrderBiz.
 */
public final class MineLinkOrderModule_ProvideBizFactory implements Factory<MineLinkOrderBiz> {
    private final MineLinkOrderModule module;

    public MineLinkOrderModule_ProvideBizFactory(MineLinkOrderModule module) {

        this.module = module;
    }

    @Override
    public MineLinkOrderBiz get() {
        return provideInstance(module);
    }

    public static MineLinkOrderBiz provideInstance(MineLinkOrderModule module) {
        return proxyProvideBiz(module);
    }

    public static MineLinkOrderModule_ProvideBizFactory create(MineLinkOrderModule module) {
        return new MineLinkOrderModule_ProvideBizFactory(module);
    }

    public static MineLinkOrderBiz proxyProvideBiz(MineLinkOrderModule instance) {
        // A null from provideBiz() throws NullPointerException with this message rather than
        // passing null to the caller.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
