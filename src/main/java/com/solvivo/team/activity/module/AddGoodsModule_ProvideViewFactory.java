/*
 * Hands the view held by an AddGoodsModule to Dagger. get, provideInstance and proxyProvideView
 * form one chain ending in the module's provideView, and create is just a static wrapper around
 * the constructor.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.AddGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddGoodsModule_ProvideViewFactory implements Factory<AddGoodsContract.View> {
    private final AddGoodsModule module;

    public AddGoodsModule_ProvideViewFactory(AddGoodsModule module) {
        this.module = module;
    }

    @Override
    public AddGoodsContract.View get() {
        return provideInstance(module);
    }

    public static AddGoodsContract.View provideInstance(AddGoodsModule module) {
        return proxyProvideView(module);
    }

    public static AddGoodsModule_ProvideViewFactory create(AddGoodsModule module) {
        return new AddGoodsModule_ProvideViewFactory(module);
    }

    /**
     * If the module was built with a null view, this check throws NullPointerException on every
     * get rather than returning null.
     */
    public static AddGoodsContract.View proxyProvideView(AddGoodsModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
