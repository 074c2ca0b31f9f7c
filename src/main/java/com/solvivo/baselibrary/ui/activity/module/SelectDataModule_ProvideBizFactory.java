/*
 * Dagger factory that obtains a SelectDataBiz from SelectDataModule. get, provideInstance and
 * proxyProvideBiz all end in the module's provideBiz, so each call yields a new biz.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDataModule_ProvideBizFactory implements Factory<SelectDataBiz> {
    private final SelectDataModule module;

    public SelectDataModule_ProvideBizFactory(SelectDataModule module) {
        this.module = module;
    }

    @Override
    public SelectDataBiz get() {
        return provideInstance(this.module);
    }

    public static SelectDataBiz provideInstance(SelectDataModule module) {
        return proxyProvideBiz(module);
    }

    public static SelectDataModule_ProvideBizFactory create(SelectDataModule module) {
        return new SelectDataModule_ProvideBizFactory(module);
    }

    public static SelectDataBiz proxyProvideBiz(SelectDataModule instance) {
        // A null from provideBiz is turned into a NullPointerException with this message instead
        // of being handed to the injection site.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
