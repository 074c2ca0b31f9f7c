/*
 * Exposes to Dagger the FoodStoreDetailsNewContract.View given to the constructor and a newly
 * built FoodStoreDetailsNewBiz per provideBiz call.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodStoreDetailsNewBiz;
import com.solvivo.food.activity.contract.FoodStoreDetailsNewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodStoreDetailsNewModule {

    /**
     * The only state; provideView hands this exact reference back, unchanged.
     */
    private FoodStoreDetailsNewContract.View view;

    public FoodStoreDetailsNewModule(FoodStoreDetailsNewContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodStoreDetailsNewContract.View provideView() {
        return view;
    }

    @Provides
    public FoodStoreDetailsNewBiz provideBiz() {
        return new FoodStoreDetailsNewBiz();
    }

}
