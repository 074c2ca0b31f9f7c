/*
 * Dagger factory that turns DescriptiveInformationFraModule.provideBiz into a Factory, so the
 * component can get a DescriptiveInformationFraBiz through get() or through the static helpers.
 * Each path ends in proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.baselibrary.ui.fragment.module;

import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveInformationFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescriptiveInformationFraModule_ProvideBizFactory
        implements Factory<DescriptiveInformationFraBiz> {
    private final DescriptiveInformationFraModule module;

    public DescriptiveInformationFraModule_ProvideBizFactory(DescriptiveInformationFraModule module) {
        this.module = module;
    }

    /**
     * Delegates to the static path, so a call through the instance and a direct static call behave
     * the same way.
     */
    @Override
    public DescriptiveInformationFraBiz get() {
        return provideInstance(module);
    }

    public static DescriptiveInformationFraBiz provideInstance(DescriptiveInformationFraModule module) {
        return proxyProvideBiz(module);
    }

    public static DescriptiveInformationFraModule_ProvideBizFactory create(DescriptiveInformationFraModule module) {
        return new DescriptiveInformationFraModule_ProvideBizFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException with the given message if
     * provideBiz returns null, so a null biz fails here rather than later inside the presenter.
     */
    public static DescriptiveInformationFraBiz proxyProvideBiz(DescriptiveInformationFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
