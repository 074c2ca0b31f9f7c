/*
 * Dagger module supplying the View passed to its constructor and a SearchShoppingBiz, so both can
 * be injected by the component.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchShoppingBiz;
import com.solvivo.search.activity.contract.SearchShoppingContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchShoppingModule {

    private SearchShoppingContract.View view;

    public SearchShoppingModule(SearchShoppingContract.View view){
        this.view = view;
    }

    @Provides
    public SearchShoppingContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchShoppingBiz provideBiz(){
        // Creates a new SearchShoppingBiz for every call, and this method caches no instance.
        return new SearchShoppingBiz();
    }
}
