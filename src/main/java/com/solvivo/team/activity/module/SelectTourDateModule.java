/*
 * Dagger module for the tour date screen: provideView returns the view captured in the
 * constructor, and provideBiz returns a newly built SelectTourDateBiz each time it is called.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.SelectTourDateBiz;
import com.solvivo.team.activity.contract.SelectTourDateContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectTourDateModule {
    private SelectTourDateContract.View view;

    public SelectTourDateModule(SelectTourDateContract.View view) {
        this.view = view;
    }

    @Provides
     public SelectTourDateContract.View provideView() {
        return view;
    }

    @Provides
    public SelectTourDateBiz provideBiz() {
        return new SelectTourDateBiz();
    }
}
