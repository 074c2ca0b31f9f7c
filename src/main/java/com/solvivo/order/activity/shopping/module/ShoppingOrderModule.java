/*
 * Supplies ShoppingOrderContract.View and ShoppingOrderBiz bindings to Dagger. The view is the
 * instance given to the constructor, while each provideBiz call builds a new ShoppingOrderBiz.
 */
package com.solvivo.order.activity.shopping.module;

import com.solvivo.order.activity.shopping.biz.ShoppingOrderBiz;
import com.solvivo.order.activity.shopping.contract.ShoppingOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingOrderModule {

    private ShoppingOrderContract.View view;

    public ShoppingOrderModule(ShoppingOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public ShoppingOrderContract.View provideView() {
        return view;
    }

    @Provides
    public ShoppingOrderBiz provideBiz() {
        return new ShoppingOrderBiz();
    }
}
