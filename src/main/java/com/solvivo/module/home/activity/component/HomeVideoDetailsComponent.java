/*
 * Declares the injector for HomeVideoDetailsAct using HomeVideoDetailsModule;
 * DaggerHomeVideoDetailsComponent supplies the implementation.
 */
package com.solvivo.module.home.activity.component;

import com.solvivo.module.home.activity.HomeVideoDetailsAct;
import com.solvivo.module.home.activity.module.HomeVideoDetailsModule;

import dagger.Component;

@Component(modules = {HomeVideoDetailsModule.class})
public interface HomeVideoDetailsComponent {
    void inject(HomeVideoDetailsAct homeVideoDetailsAct);
}
