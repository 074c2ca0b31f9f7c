/*
 * Declares the Dagger component that fills a MapTestAct's injected members from
 * MapNavigationModule.
 */
package com.solvivo.chaoshi.ui.activity.map.component;

import com.solvivo.chaoshi.ui.activity.map.MapTestAct;
import com.solvivo.chaoshi.ui.activity.map.module.MapNavigationModule;

import dagger.Component;

@Component(modules = MapNavigationModule.class)
public interface MapNavigationComponent {
    void inject(MapTestAct act);
}
