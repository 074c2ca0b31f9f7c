/*
 * Exposes one ShoppingAfterSalesProgressContract.View and fresh ShoppingAfterSalesProgressBiz
 * objects to a Dagger graph. The view is fixed when the module is created.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesProgressBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesProgressContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingAfterSalesProgressModule {
    /**
     * Assigned once by the constructor. A null value is caught downstream by the view factory.
     */
    private ShoppingAfterSalesProgressContract.View view;
    public ShoppingAfterSalesProgressModule(ShoppingAfterSalesProgressContract.View view){
        this.view=view;
    }
    @Provides
    public ShoppingAfterSalesProgressContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingAfterSalesProgressBiz provideBiz(){
        // Constructs a new business object on each call, so none is shared.
        return new ShoppingAfterSalesProgressBiz();
    }
}
