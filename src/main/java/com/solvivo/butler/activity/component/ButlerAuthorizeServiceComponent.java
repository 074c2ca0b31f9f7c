/*
 * Declares the component that, given ButlerAuthorizeServiceModule, fills the injected members of a
 * ButlerAuthorizeServiceAct passed in.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAuthorizeServiceAct;
import com.solvivo.butler.activity.module.ButlerAuthorizeServiceModule;

import dagger.Component;

@Component(modules = ButlerAuthorizeServiceModule.class)
public interface ButlerAuthorizeServiceComponent {
    void inject(ButlerAuthorizeServiceAct act);
}
