/*
 * Declares a Dagger component that injects a MineFamilyCodeAct with bindings taken from
 * MineFamilyCodeModule.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineFamilyCodeAct;
import com.solvivo.module.mine.activity.module.MineFamilyCodeModule;

import dagger.Component;

@Component(modules = MineFamilyCodeModule.class)
public interface MineFamilyCodeComponent {
    void inject(MineFamilyCodeAct act);
}
