/*
 * Dagger module that hands out the View given at construction and a SearchCarBiz.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchCarBiz;
import com.solvivo.search.activity.contract.SearchCarContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchCarModule {

    private SearchCarContract.View view;

    public SearchCarModule(SearchCarContract.View view){
        this.view = view;
    }

    @Provides
    public SearchCarContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchCarBiz provideBiz(){
        // Each call returns a fresh SearchCarBiz, and nothing is kept between calls here.
        return new SearchCarBiz();
    }
}
