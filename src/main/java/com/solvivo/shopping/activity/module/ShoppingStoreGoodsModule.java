/*
 * Dagger module that holds the ShoppingStoreGoodsContract.View passed in at construction and
 * provides it, along with a freshly built ShoppingStoreGoodsBiz for each request.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingStoreGoodsBiz;
import com.solvivo.shopping.activity.contract.ShoppingStoreGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingStoreGoodsModule {

    private ShoppingStoreGoodsContract.View view;

    public ShoppingStoreGoodsModule(ShoppingStoreGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingStoreGoodsContract.View provideView(){
        return view;
    }

    /**
     * Has no scope annotation, so a new biz is made per call.
     */
    @Provides
    public ShoppingStoreGoodsBiz provideBiz(){
        return new ShoppingStoreGoodsBiz();
    }

}
