/*
 * Declares the component that, given ButlerSubmitModule, fills the injected members of a
 * ButlerSubmitAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerSubmitAct;
import com.solvivo.butler.activity.module.ButlerSubmitModule;

import dagger.Component;

@Component(modules = ButlerSubmitModule.class)
public interface ButlerSubmitComponent {
    void inject(ButlerSubmitAct act);
}
