/*
 * Declares the Dagger component that injects a SelfTourActivityListAct using bindings from
 * SelfTourActivityListModule; DaggerSelfTourActivityListComponent implements it.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourActivityListAct;
import com.solvivo.self.tour.activity.module.SelfTourActivityListModule;

import dagger.Component;

@Component(modules = {SelfTourActivityListModule.class})
public interface SelfTourActivityListComponent {
    void inject(SelfTourActivityListAct activity);
}
