/*
 * Dagger component whose inject call fills SelfTourMainAct's injected fields with objects that
 * SelfTourModule provides.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourMainAct;
import com.solvivo.self.tour.activity.module.SelfTourModule;

import dagger.Component;

@Component(modules = {SelfTourModule.class})
public interface SelfTourComponent {
    void inject(SelfTourMainAct activity);
}
