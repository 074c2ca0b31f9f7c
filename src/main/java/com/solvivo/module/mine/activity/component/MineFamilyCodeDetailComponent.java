/*
 * Declares a Dagger component whose inject method populates a MineFamilyCodeDetailAct from the
 * bindings of MineFamilyCodeDetailModule.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineFamilyCodeDetailAct;
import com.solvivo.module.mine.activity.module.MineFamilyCodeDetailModule;

import dagger.Component;

@Component(modules = MineFamilyCodeDetailModule.class)
public interface MineFamilyCodeDetailComponent {
    void inject(MineFamilyCodeDetailAct act);
}
