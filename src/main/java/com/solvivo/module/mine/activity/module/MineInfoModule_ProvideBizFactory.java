/*
 * Adapts one MineInfoModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each call returns a newly built MineInfoBiz.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInfoModule_ProvideBizFactory implements Factory<MineInfoBiz> {
    private final MineInfoModule module;

    public MineInfoModule_ProvideBizFactory(MineInfoModule module) {

        this.module = module;
    }

    @Override
    public MineInfoBiz get() {
        return provideInstance(module);
    }

    public static MineInfoBiz provideInstance(MineInfoModule module) {
        return proxyProvideBiz(module);
    }

    public static MineInfoModule_ProvideBizFactory create(MineInfoModule module) {
        return new MineInfoModule_ProvideBizFactory(module);
    }

    public static MineInfoBiz proxyProvideBiz(MineInfoModule instance) {
        // A null result throws NullPointerException with this message instead of reaching the
        // caller.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
