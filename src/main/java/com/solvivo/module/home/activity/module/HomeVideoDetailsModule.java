/*
 * Supplies the video-details screen's injection bindings: the view given to the constructor is
 * returned as-is, and each business-object request builds a new HomeVideoDetailsBiz.
 */
package com.solvivo.module.home.activity.module;

import com.solvivo.module.home.activity.biz.HomeVideoDetailsBiz;
import com.solvivo.module.home.activity.contract.HomeVideoDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeVideoDetailsModule {

    private HomeVideoDetailsContract.View view;

    public HomeVideoDetailsModule(HomeVideoDetailsContract.View view) {
        this.view = view;
    }


    @Provides
    public HomeVideoDetailsContract.View provideView() {
        return view;
    }

    /**
     * The method has no scope annotation, so each injection point receives a separate instance.
     */
    @Provides
    public HomeVideoDetailsBiz provideBiz(){
        return new HomeVideoDetailsBiz();
    }
}
