/*
 * Declares the Dagger component that fills a MapAroundAct's injected members from MapAroundModule.
 */
package com.solvivo.chaoshi.ui.activity.map.component;

import com.solvivo.chaoshi.ui.activity.map.MapAroundAct;
import com.solvivo.chaoshi.ui.activity.map.module.MapAroundModule;

import dagger.Component;

@Component(modules = MapAroundModule.class)
public interface MapAroundComponent {
    void inject(MapAroundAct act);
}
