/*
 * Declares the injector for HomeSelectCityAct, backed by HomeSelectCityModule;
 * DaggerHomeSelectCityComponent implements it.
 */
package com.solvivo.module.home.activity.component;

import com.solvivo.module.home.activity.HomeSelectCityAct;
import com.solvivo.module.home.activity.module.HomeSelectCityModule;

import dagger.Component;

@Component(modules = {HomeSelectCityModule.class})
public interface HomeSelectCityComponent {
    void inject(HomeSelectCityAct homeSelectCityAct);
}
