/*
 * Exposes a fixed ShoppingAfterDetailContract.View and new ShoppingAfterDetailBiz objects to a
 * Dagger graph. The view is captured once when the module is built.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterDetailBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingAfterDetailModule {
    /**
     * Assigned only in the constructor. provideView returns it as is, so a null passed in here
     * reaches the view factory's null check.
     */
    private ShoppingAfterDetailContract.View view;
    public ShoppingAfterDetailModule(ShoppingAfterDetailContract.View view){
        this.view=view;
    }
    @Provides
    public ShoppingAfterDetailContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingAfterDetailBiz provideBiz(){
        // Builds a new business object on every call, with no shared state between callers.
        return new ShoppingAfterDetailBiz();
    }

}
