package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineJiFenBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineJiFenModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so every call returns a fresh MineJiFenBiz
 * instance.
 */
public final class MineJiFenModule_ProvideBizFactory implements Factory<MineJiFenBiz> {
    private final MineJiFenModule module;

    public MineJiFenModule_ProvideBizFactory(MineJiFenModule module) {

        this.module = module;
    }

    @Override
    public MineJiFenBiz get() {
        return provideInstance(module);
    }

    public static MineJiFenBiz provideInstance(MineJiFenModule module) {
        return proxyProvideBiz(module);
    }

    public static MineJiFenModule_ProvideBizFactory create(MineJiFenModule module) {
        return new MineJiFenModule_ProvideBizFactory(module);
    }

    public static MineJiFenBiz proxyProvideBiz(MineJiFenModule instance) {
        // A null from provideBiz() throws NullPointerException with this message instead of being
        // returned.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
