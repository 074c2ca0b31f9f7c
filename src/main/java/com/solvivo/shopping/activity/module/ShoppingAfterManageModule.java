/*
 * Exposes one ShoppingAfterManageContract.View and fresh ShoppingAfterManageBiz objects to a
 * Dagger graph. The view is fixed by the constructor.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterManageBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterManageContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingAfterManageModule {
    /**
     * Written only by the constructor. A null stored here is caught later by the view factory's
     * null check.
     */
    private ShoppingAfterManageContract.View view;
    public ShoppingAfterManageModule(ShoppingAfterManageContract.View view){
        this.view=view;
    }
    @Provides
    public ShoppingAfterManageContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingAfterManageBiz provideBiz(){
        // A new business object is created per call, so separate requests do not share one.
        return new ShoppingAfterManageBiz();
    }
}
