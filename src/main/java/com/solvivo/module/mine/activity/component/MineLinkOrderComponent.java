/*
 * Dagger component that supplies MineLinkOrderAct with the objects bound in MineLinkOrderModule
 * through its single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineLinkOrderAct;
import com.solvivo.module.mine.activity.module.MineLinkOrderModule;

import dagger.Component;

@Component(modules = MineLinkOrderModule.class)
public interface MineLinkOrderComponent {

    void inject(MineLinkOrderAct activity);

}
