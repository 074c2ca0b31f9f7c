/*
 * Dagger module exposing the ShoppingSubmitOrderContract.View given to its constructor and a new
 * ShoppingSubmitOrderBiz on each request.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingSubmitOrderBiz;
import com.solvivo.shopping.activity.contract.ShoppingSubmitOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingSubmitOrderModule {

    private ShoppingSubmitOrderContract.View view;

    public ShoppingSubmitOrderModule(ShoppingSubmitOrderContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingSubmitOrderContract.View provideView(){
        return view;
    }

    /**
     * Builds a separate biz on each call, so nothing is shared between injections.
     */
    @Provides
    public ShoppingSubmitOrderBiz provideBiz(){
        return new ShoppingSubmitOrderBiz();
    }

}
