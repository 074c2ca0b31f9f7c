/*
 * Declares the component that, given ButlerAddDateModule, fills the injected members of a
 * ButlerAddDateAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAddDateAct;
import com.solvivo.butler.activity.module.ButlerAddDateModule;

import dagger.Component;

@Component(modules = ButlerAddDateModule.class)
public interface ButlerAddDateComponent {
    void inject(ButlerAddDateAct act);
}
