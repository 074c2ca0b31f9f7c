/*
 * Declares the component that, given ButlerAuthorizeOrderModule, fills the injected members of a
 * ButlerAuthorizeOrderAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAuthorizeOrderAct;
import com.solvivo.butler.activity.module.ButlerAuthorizeOrderModule;

import dagger.Component;

@Component(modules = ButlerAuthorizeOrderModule.class)
public interface ButlerAuthorizeOrderComponent {
    void inject(ButlerAuthorizeOrderAct act);
}
