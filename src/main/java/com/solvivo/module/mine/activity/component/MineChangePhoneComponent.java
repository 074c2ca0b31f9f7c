/*
 * Declares a Dagger component for MineChangePhoneAct whose inject() sets the activity's injectable
 * members from what MineChangePhoneModule provides.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineChangePhoneAct;
import com.solvivo.module.mine.activity.module.MineChangePhoneModule;

import dagger.Component;

@Component(modules = MineChangePhoneModule.class)
public interface MineChangePhoneComponent {
    void inject(MineChangePhoneAct act);
}
