/*
 * Dagger module offering the ShoppingLogisticsContract.View passed in at construction and a newly
 * built ShoppingLogisticsBiz per request.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingLogisticsBiz;
import com.solvivo.shopping.activity.contract.ShoppingLogisticsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingLogisticsModule {

    private ShoppingLogisticsContract.View view;

    public ShoppingLogisticsModule(ShoppingLogisticsContract.View view){
        this.view = view;
    }

    /**
     * Returns the stored view unchanged, including null; the matching view factory rejects null.
     */
    @Provides
    public ShoppingLogisticsContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingLogisticsBiz provideBiz(){
        return new ShoppingLogisticsBiz();
    }

}
