/*
 * Declares the component that, given ButlerAuthorizeDetailModule, fills the injected members of a
 * ButlerAuthorizeDetailAct.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAuthorizeDetailAct;
import com.solvivo.butler.activity.module.ButlerAuthorizeDetailModule;

import dagger.Component;

@Component(modules = ButlerAuthorizeDetailModule.class)
public interface ButlerAuthorizeDetailComponent {
    void inject(ButlerAuthorizeDetailAct act);
}
