/*
 * Dagger module that hands out the View given at construction and builds a SearchHotelBiz for the
 * component.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchHotelBiz;
import com.solvivo.search.activity.contract.SearchHotelContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchHotelModule{

    private SearchHotelContract.View view;

    public SearchHotelModule(SearchHotelContract.View view){
        this.view = view;
    }

    @Provides
    public SearchHotelContract.View provideView(){
        return this.view;
    }

    @Provides
    public SearchHotelBiz provideBiz(){
        // Each call makes a fresh SearchHotelBiz, and this method never returns a shared instance.
        return new SearchHotelBiz();
    }
}
