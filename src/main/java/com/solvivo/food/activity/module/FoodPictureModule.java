/*
 * Hands the FoodPictureContract.View given to the constructor, and a FoodPictureBiz, to Dagger as
 * injectable bindings.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodPictureBiz;
import com.solvivo.food.activity.contract.FoodPictureContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodPictureModule {
    private FoodPictureContract.View view;

    public FoodPictureModule(FoodPictureContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodPictureContract.View provideView() {
        return view;
    }

    @Provides
    public FoodPictureBiz provideBiz() {
        // Each call builds a new FoodPictureBiz; this method holds no cached copy.
        return new FoodPictureBiz();
    }

}
