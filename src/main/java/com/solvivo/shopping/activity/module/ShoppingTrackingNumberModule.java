/*
 * Dagger module that provides the ShoppingTrackingNumberContract.View received by its constructor
 * and a newly allocated ShoppingTrackingNumberBiz each time one is asked for.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingTrackingNumberBiz;
import com.solvivo.shopping.activity.contract.ShoppingTrackingNumberContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingTrackingNumberModule {

    /**
     * Kept unchecked; a null here only fails when the view factory null-checks it.
     */
    private ShoppingTrackingNumberContract.View view;

    public ShoppingTrackingNumberModule(ShoppingTrackingNumberContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingTrackingNumberContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingTrackingNumberBiz provideBiz(){
        return new ShoppingTrackingNumberBiz();
    }

}
