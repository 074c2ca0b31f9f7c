/*
 * Keeps the view it was constructed with. As a Dagger module it provides that same view, plus a
 * newly created KitchenGoodsFraBiz on each provideBiz call.
 */
package com.solvivo.kitchen.fragment.module;

import com.solvivo.kitchen.fragment.biz.KitchenGoodsFraBiz;
import com.solvivo.kitchen.fragment.contract.KitchenGoodsFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenGoodsFraModule {
    private KitchenGoodsFraContract.View view;

    public KitchenGoodsFraModule(KitchenGoodsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public KitchenGoodsFraContract.View provideView() {
        return view;
    }

    @Provides
    public KitchenGoodsFraBiz provideBiz() {
        return new KitchenGoodsFraBiz();
    }
}
