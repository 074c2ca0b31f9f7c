/*
 * Supplies the city-selection screen's injection bindings: the view given to the constructor is
 * returned as-is, and each business-object request builds a new HomeSelectCityBiz.
 */
package com.solvivo.module.home.activity.module;

import com.solvivo.module.home.activity.biz.HomeSelectCityBiz;
import com.solvivo.module.home.activity.contract.HomeSelectCityContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeSelectCityModule {

    private HomeSelectCityContract.View view;

    public HomeSelectCityModule(HomeSelectCityContract.View view) {
        this.view = view;
    }


    @Provides
    public HomeSelectCityContract.View provideView() {
        return view;
    }

    /**
     * The method carries no scope annotation, so every injection point gets its own instance.
     */
    @Provides
    public HomeSelectCityBiz provideBiz(){
        return new HomeSelectCityBiz();
    }
}
