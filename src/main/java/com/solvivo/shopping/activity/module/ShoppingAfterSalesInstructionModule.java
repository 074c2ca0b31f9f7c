/*
 * Exposes a single ShoppingAfterSalesInstructionContract.View and newly built
 * ShoppingAfterSalesInstructionBiz objects to a Dagger graph. The view is set once by the
 * constructor.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesInstructionBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesInstructionContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingAfterSalesInstructionModule {
    /**
     * Set only in the constructor and returned unchanged. A null here is rejected by the view
     * factory rather than by this module.
     */
    private ShoppingAfterSalesInstructionContract.View view;
    public ShoppingAfterSalesInstructionModule(ShoppingAfterSalesInstructionContract.View view){
        this.view=view;
    }
    @Provides
    public ShoppingAfterSalesInstructionContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingAfterSalesInstructionBiz provideBiz(){
        // Each call constructs a separate business object.
        return new ShoppingAfterSalesInstructionBiz();
    }
}
