/*
 * Declares the component that, given ButlerDetailModule, fills the injected members of a
 * ButlerDetailAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerDetailAct;
import com.solvivo.butler.activity.module.ButlerDetailModule;

import dagger.Component;

@Component(modules = ButlerDetailModule.class)
public interface ButlerDetailComponent {
    void inject(ButlerDetailAct act);
}
