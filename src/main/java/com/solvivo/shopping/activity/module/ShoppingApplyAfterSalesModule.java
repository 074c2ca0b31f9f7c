/*
 * Exposes a fixed ShoppingApplyAfterSalesContract.View and newly built ShoppingApplyAfterSalesBiz
 * objects to a Dagger graph. The view comes from the constructor.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingApplyAfterSalesBiz;
import com.solvivo.shopping.activity.contract.ShoppingApplyAfterSalesContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingApplyAfterSalesModule {
    /**
     * Written only in the constructor and returned as is. The view factory's null check catches a
     * null stored here.
     */
    private ShoppingApplyAfterSalesContract.View view;
    public ShoppingApplyAfterSalesModule(ShoppingApplyAfterSalesContract.View view){
        this.view=view;
    }
    @Provides
    public ShoppingApplyAfterSalesContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingApplyAfterSalesBiz provideBiz(){
        // Builds a separate business object for each call.
        return new ShoppingApplyAfterSalesBiz();
    }
}
