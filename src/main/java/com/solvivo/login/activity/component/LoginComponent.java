/*
 * Dagger component that is built from LoginModule and injects LoginAct; DaggerLoginComponent
 * implements it.
 */
package com.solvivo.login.activity.component;

import com.solvivo.login.activity.LoginAct;
import com.solvivo.login.activity.module.LoginModule;

import dagger.Component;

@Component(modules = LoginModule.class)
public interface LoginComponent {

    void inject(LoginAct activity);

}
