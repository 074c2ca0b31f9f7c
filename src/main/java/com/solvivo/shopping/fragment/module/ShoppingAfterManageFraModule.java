/*
 * Supplies Dagger with the after-sales view given at construction and with a biz object.
 */
package com.solvivo.shopping.fragment.module;

import com.solvivo.shopping.fragment.biz.ShoppingAfterManageFraBiz;
import com.solvivo.shopping.fragment.contract.ShoppingAfterManageFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingAfterManageFraModule {
    private ShoppingAfterManageFraContract.View view;

    public ShoppingAfterManageFraModule(ShoppingAfterManageFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ShoppingAfterManageFraContract.View provideView() {
        return view;
    }

    /**
     * This method has no scope annotation, so each request for the biz builds a new instance.
     */
    @Provides
    public ShoppingAfterManageFraBiz provideBiz() {
        return new ShoppingAfterManageFraBiz();
    }
}
