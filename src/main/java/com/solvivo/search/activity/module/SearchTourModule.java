/*
 * Dagger module that returns the View given at construction and builds a SearchTourBiz.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchTourBiz;
import com.solvivo.search.activity.contract.SearchTourContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchTourModule {

    private SearchTourContract.View view;

    public SearchTourModule(SearchTourContract.View view){
        this.view = view;
    }

    @Provides
    public SearchTourContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchTourBiz provideBiz(){
        // Each call returns a fresh SearchTourBiz, and this method keeps no instance.
        return new SearchTourBiz();
    }
}
