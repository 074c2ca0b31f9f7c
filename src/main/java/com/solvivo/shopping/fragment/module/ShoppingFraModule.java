/*
 * Supplies Dagger with the shopping screen's view given at construction. provideBiz has no scope,
 * so each request gets a new shopping biz.
 */
package com.solvivo.shopping.fragment.module;

import com.solvivo.shopping.fragment.biz.ShoppingFraBiz;
import com.solvivo.shopping.fragment.contract.ShoppingFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingFraModule {
    private ShoppingFraContract.View view;

    public ShoppingFraModule(ShoppingFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ShoppingFraContract.View provideView() {
        return view;
    }

    @Provides
    public ShoppingFraBiz provideBiz() {
        return new ShoppingFraBiz();
    }
}
