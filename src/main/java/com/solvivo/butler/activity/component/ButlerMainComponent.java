/*
 * Declares the component that, given ButlerMainModule, fills the injected members of a
 * ButlerMainAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerMainAct;
import com.solvivo.butler.activity.module.ButlerMainModule;

import dagger.Component;

@Component(modules = ButlerMainModule.class)
public interface ButlerMainComponent {
    void inject(ButlerMainAct act);
}
