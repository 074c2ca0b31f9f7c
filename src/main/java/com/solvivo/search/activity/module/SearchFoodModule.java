/*
 * Dagger module that returns the View given to its constructor and builds a SearchFoodBiz.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchFoodBiz;
import com.solvivo.search.activity.contract.SearchFoodContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchFoodModule {

    private SearchFoodContract.View view;

    public SearchFoodModule(SearchFoodContract.View view){
        this.view = view;
    }

    @Provides
    public SearchFoodContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchFoodBiz provideBiz(){
        // Creates a new SearchFoodBiz for each call, and no instance is reused by this method.
        return new SearchFoodBiz();
    }
}
