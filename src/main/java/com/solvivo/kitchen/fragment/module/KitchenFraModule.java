/*
 * A Dagger module whose provideView returns the view given to its constructor, and whose
 * provideBiz returns a new KitchenFraBiz on each call.
 */
package com.solvivo.kitchen.fragment.module;

import com.solvivo.kitchen.fragment.biz.KitchenFraBiz;
import com.solvivo.kitchen.fragment.contract.KitchenFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenFraModule {
    /**
     * A null value is stored as it is here; it only fails later, in proxyProvideView.
     */
    private KitchenFraContract.View view;

    public KitchenFraModule(KitchenFraContract.View view) {
        this.view = view;
    }

    @Provides
    public KitchenFraContract.View provideView() {
        return view;
    }

    @Provides
    public KitchenFraBiz provideBiz() {
        return new KitchenFraBiz();
    }
}
