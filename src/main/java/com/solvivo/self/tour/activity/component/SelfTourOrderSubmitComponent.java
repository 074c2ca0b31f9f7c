/*
 * Dagger component whose inject call fills SelfTourOrderSubmitAct's injected fields with objects
 * that SelfTourOrderSubmitModule provides; those fields stay unset until inject runs.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourOrderSubmitAct;
import com.solvivo.self.tour.activity.module.SelfTourOrderSubmitModule;

import dagger.Component;

@Component(modules = {SelfTourOrderSubmitModule.class})
public interface SelfTourOrderSubmitComponent {
    void inject(SelfTourOrderSubmitAct activity);
}
