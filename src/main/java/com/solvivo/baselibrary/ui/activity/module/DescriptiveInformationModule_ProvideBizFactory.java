/*
 * Wraps the module's business-object method in a Factory. get() calls provideInstance, which calls
 * proxyProvideBiz, which invokes the module and rejects a null result; create() builds one factory
 * bound to a module instance.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.biz.DescriptiveInformationBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescriptiveInformationModule_ProvideBizFactory implements Factory<DescriptiveInformationBiz> {
    private final DescriptiveInformationModule module;

    public DescriptiveInformationModule_ProvideBizFactory(DescriptiveInformationModule module) {
        this.module = module;
    }

    @Override
    public DescriptiveInformationBiz get() {
        return provideInstance(this.module);
    }

    public static DescriptiveInformationBiz provideInstance(DescriptiveInformationModule module) {
        return proxyProvideBiz(module);
    }

    public static DescriptiveInformationModule_ProvideBizFactory create(DescriptiveInformationModule module) {
        return new DescriptiveInformationModule_ProvideBizFactory(module);
    }

    public static DescriptiveInformationBiz proxyProvideBiz(DescriptiveInformationModule instance) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if provideBiz
        // returns null, so get() never hands out null.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
