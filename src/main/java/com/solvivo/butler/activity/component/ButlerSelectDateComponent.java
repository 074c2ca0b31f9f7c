/*
 * Declares the component that, given ButlerSelectDateModule, fills the injected members of a
 * ButlerSelectDateAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerSelectDateAct;
import com.solvivo.butler.activity.module.ButlerSelectDateModule;

import dagger.Component;

@Component(modules = ButlerSelectDateModule.class)
public interface ButlerSelectDateComponent {
    void inject(ButlerSelectDateAct act);
}
