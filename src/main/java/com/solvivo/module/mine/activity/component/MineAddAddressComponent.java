/*
 * Declares a Dagger component that uses MineAddAddressModule to inject the members of a
 * MineAddAddressAct.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineAddAddressAct;
import com.solvivo.module.mine.activity.module.MineAddAddressModule;

import dagger.Component;

@Component(modules = MineAddAddressModule.class)
public interface MineAddAddressComponent {
    void inject(MineAddAddressAct act);
}
