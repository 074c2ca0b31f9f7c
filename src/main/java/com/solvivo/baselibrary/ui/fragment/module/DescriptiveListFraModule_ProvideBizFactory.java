/*
 * Dagger factory that wraps DescriptiveListFraModule.provideBiz as a Factory of
 * DescriptiveListFraBiz. Every entry point funnels into proxyProvideBiz, which calls the module
 * and checks the result is not null.
 */
package com.solvivo.baselibrary.ui.fragment.module;

import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescriptiveListFraModule_ProvideBizFactory
        implements Factory<DescriptiveListFraBiz> {
    private final DescriptiveListFraModule module;

    public DescriptiveListFraModule_ProvideBizFactory(DescriptiveListFraModule module) {
        this.module = module;
    }

    /**
     * Each call goes back to the module, which creates a new biz each time.
     */
    @Override
    public DescriptiveListFraBiz get() {
        return provideInstance(module);
    }

    public static DescriptiveListFraBiz provideInstance(DescriptiveListFraModule module) {
        return proxyProvideBiz(module);
    }

    public static DescriptiveListFraModule_ProvideBizFactory create(DescriptiveListFraModule module) {
        return new DescriptiveListFraModule_ProvideBizFactory(module);
    }

    /**
     * checkNotNull throws a NullPointerException with the given message if the module returns
     * null.
     */
    public static DescriptiveListFraBiz proxyProvideBiz(DescriptiveListFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
