/*
 * Dagger module that gives the component the View passed to its constructor and a SearchButlerBiz.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchButlerBiz;
import com.solvivo.search.activity.contract.SearchButlerContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchButlerModule{

    private SearchButlerContract.View view;

    public SearchButlerModule(SearchButlerContract.View view){
        this.view = view;
    }

    @Provides
    public SearchButlerContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchButlerBiz provideBiz(){
        // Builds a new SearchButlerBiz on every call, and this method caches nothing.
        return new SearchButlerBiz();
    }
}
