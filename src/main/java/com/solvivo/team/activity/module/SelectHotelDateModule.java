/*
 * Dagger module for the hotel date screen that holds the view passed to its constructor, returns
 * that same object from provideView, and creates a new SelectHotelDateBiz on each provideBiz call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.SelectHotelDateBiz;
import com.solvivo.team.activity.contract.SelectHotelDateContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectHotelDateModule {
    private SelectHotelDateContract.View view;

    public SelectHotelDateModule(SelectHotelDateContract.View view) {
        this.view = view;
    }

    @Provides
     public SelectHotelDateContract.View provideView() {
        return view;
    }

    @Provides
    public SelectHotelDateBiz provideBiz() {
        return new SelectHotelDateBiz();
    }
}
