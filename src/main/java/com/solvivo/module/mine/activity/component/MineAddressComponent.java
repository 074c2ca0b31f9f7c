/*
 * Declares a Dagger component that uses MineAddressModule to fill in the members of a
 * MineAddressAct.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineAddressAct;
import com.solvivo.module.mine.activity.module.MineAddressModule;

import dagger.Component;

@Component(modules = MineAddressModule.class)
public interface MineAddressComponent {
    void inject(MineAddressAct act);
}
