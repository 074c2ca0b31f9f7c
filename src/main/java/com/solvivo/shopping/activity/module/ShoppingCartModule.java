/*
 * Exposes one ShoppingCartContract.View and new ShoppingCartBiz objects to a Dagger graph. The
 * view is fixed by the constructor.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingCartBiz;
import com.solvivo.shopping.activity.contract.ShoppingCartContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingCartModule {
    /**
     * Set only by the constructor. A null value here is rejected by the view factory.
     */
    private ShoppingCartContract.View view;
    public ShoppingCartModule(ShoppingCartContract.View view){
        this.view=view;
    }
    @Provides
    public ShoppingCartContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingCartBiz provideBiz(){
        // Each call returns a newly constructed business object.
        return new ShoppingCartBiz();
    }
}
