/*
 * Declares the component that, given ButlerExchangeModule, fills the injected members of a
 * ButlerExchangeAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerExchangeAct;
import com.solvivo.butler.activity.module.ButlerExchangeModule;

import dagger.Component;

@Component(modules = ButlerExchangeModule.class)
public interface ButlerExchangeComponent {
    void inject(ButlerExchangeAct act);
}
