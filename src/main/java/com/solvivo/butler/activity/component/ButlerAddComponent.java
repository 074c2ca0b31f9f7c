/*
 * Declares the component that, given ButlerAddModule, fills the injected members of a
 * ButlerAddAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAddAct;
import com.solvivo.butler.activity.module.ButlerAddModule;

import dagger.Component;

@Component(modules = ButlerAddModule.class)
public interface ButlerAddComponent {
    void inject(ButlerAddAct act);
}
