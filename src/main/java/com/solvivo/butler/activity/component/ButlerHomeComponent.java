/*
 * Declares the component that, given ButlerHomeModule, fills the injected members of a
 * ButlerHomeAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerHomeAct;
import com.solvivo.butler.activity.module.ButlerHomeModule;

import dagger.Component;

@Component(modules = ButlerHomeModule.class)
public interface ButlerHomeComponent {
    void inject(ButlerHomeAct act);
}
