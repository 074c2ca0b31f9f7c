/*
 * Dagger module that hands out the view captured once in its constructor, together with a new
 * ShoppingGoodsDetailBiz for every request.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingGoodsDetailBiz;
import com.solvivo.shopping.activity.contract.ShoppingGoodsDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingGoodsDetailModule {

    private ShoppingGoodsDetailContract.View view;

    public ShoppingGoodsDetailModule(ShoppingGoodsDetailContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingGoodsDetailContract.View provideView(){
        return view;
    }

    /**
     * Has no scope annotation, so each call builds a separate instance.
     */
    @Provides
    public ShoppingGoodsDetailBiz provideBiz(){
        return new ShoppingGoodsDetailBiz();
    }

}
