/*
 * Dagger module that gives the component the View passed in at construction and a SearchGoodsBiz.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchGoodsBiz;
import com.solvivo.search.activity.contract.SearchGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchGoodsModule {

    private SearchGoodsContract.View view;

    public SearchGoodsModule(SearchGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public SearchGoodsContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchGoodsBiz provideBiz(){
        // Constructs a new SearchGoodsBiz on each call, and nothing is kept between calls.
        return new SearchGoodsBiz();
    }
}
