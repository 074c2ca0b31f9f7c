/*
 * Declares the component that, given ButlerAuthorizeModule, fills the injected members of a
 * ButlerAuthorizeAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAuthorizeAct;
import com.solvivo.butler.activity.module.ButlerAuthorizeModule;

import dagger.Component;

@Component(modules = ButlerAuthorizeModule.class)
public interface ButlerAuthorizeComponent {
    void inject(ButlerAuthorizeAct act);
}
