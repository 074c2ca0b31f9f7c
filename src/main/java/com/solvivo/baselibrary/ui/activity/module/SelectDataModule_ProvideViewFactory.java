/*
 * Dagger factory that reads the SelectData view from its module. get and provideInstance delegate
 * to proxyProvideView, which returns the view the module stores rather than making a new one.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDataModule_ProvideViewFactory implements Factory<SelectDataContract.View> {
    private final SelectDataModule module;

    public SelectDataModule_ProvideViewFactory(SelectDataModule module) {
        this.module = module;
    }

    @Override
    public SelectDataContract.View get() {
        return provideInstance(this.module);
    }

    public static SelectDataContract.View provideInstance(SelectDataModule module) {
        return proxyProvideView(module);
    }

    public static SelectDataModule_ProvideViewFactory create(SelectDataModule module) {
        return new SelectDataModule_ProvideViewFactory(module);
    }

    public static SelectDataContract.View proxyProvideView(SelectDataModule instance) {
        // If the module was built with a null view, this throws a NullPointerException carrying
        // the given message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
