/*
 * Exposes a fixed ShoppingConfirmListContract.View and new ShoppingConfirmListBiz objects to a
 * Dagger graph. The view is captured at construction.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingConfirmListBiz;
import com.solvivo.shopping.activity.contract.ShoppingConfirmListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingConfirmListModule {
    /**
     * Assigned only by the constructor and returned unchanged by provideView, including when it is
     * null.
     */
    private ShoppingConfirmListContract.View view;
    public ShoppingConfirmListModule(ShoppingConfirmListContract.View view){
        this.view=view;
    }
    @Provides
    public ShoppingConfirmListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingConfirmListBiz provideBiz(){
        // Produces a new business object on each call.
        return new ShoppingConfirmListBiz();
    }
}
