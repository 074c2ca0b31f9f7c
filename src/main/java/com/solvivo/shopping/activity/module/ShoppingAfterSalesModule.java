/*
 * Exposes a constant ShoppingAfterSalesContract.View and newly created ShoppingAfterSalesBiz
 * objects to a Dagger graph. The view is taken from the constructor.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingAfterSalesModule {
    /**
     * Only the constructor writes this. provideView returns it unchanged, even if it is null.
     */
    private ShoppingAfterSalesContract.View view;
    public ShoppingAfterSalesModule(ShoppingAfterSalesContract.View view){
        this.view=view;
    }
    @Provides
    public ShoppingAfterSalesContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingAfterSalesBiz provideBiz(){
        // Each call produces a new business object.
        return new ShoppingAfterSalesBiz();
    }
}
