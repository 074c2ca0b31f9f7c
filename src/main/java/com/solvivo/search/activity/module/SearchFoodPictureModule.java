/*
 * Dagger module supplying the View fixed at construction and a SearchFoodPictureBiz, so a
 * component can inject both.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchFoodPictureBiz;
import com.solvivo.search.activity.contract.SearchFoodPictureContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchFoodPictureModule {

    private SearchFoodPictureContract.View view;

    public SearchFoodPictureModule(SearchFoodPictureContract.View view){
        this.view = view;
    }

    @Provides
    public SearchFoodPictureContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchFoodPictureBiz provideBiz(){
        // Returns a newly built SearchFoodPictureBiz on every call, and this method caches no
        // instance.
        return new SearchFoodPictureBiz();
    }
}
