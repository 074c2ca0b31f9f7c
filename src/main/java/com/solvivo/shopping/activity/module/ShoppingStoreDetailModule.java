/*
 * Dagger module supplying the ShoppingStoreDetailContract.View given to its constructor and a new
 * ShoppingStoreDetailBiz each time one is requested.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingStoreDetailBiz;
import com.solvivo.shopping.activity.contract.ShoppingStoreDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingStoreDetailModule {

    /**
     * Set once in the constructor and never reassigned, so provideView returns the same reference
     * every time.
     */
    private ShoppingStoreDetailContract.View view;

    public ShoppingStoreDetailModule(ShoppingStoreDetailContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingStoreDetailContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingStoreDetailBiz provideBiz(){
        return new ShoppingStoreDetailBiz();
    }

}
