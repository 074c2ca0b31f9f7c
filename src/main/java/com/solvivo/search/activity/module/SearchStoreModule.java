/*
 * Dagger module that gives the component the View fixed at construction and a SearchStoreBiz.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchStoreBiz;
import com.solvivo.search.activity.contract.SearchStoreContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchStoreModule {

    private SearchStoreContract.View view;

    public SearchStoreModule(SearchStoreContract.View view){
        this.view = view;
    }

    @Provides
    public SearchStoreContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchStoreBiz provideBiz(){
        // Builds a new SearchStoreBiz on every call, and nothing is reused between calls here.
        return new SearchStoreBiz();
    }
}
