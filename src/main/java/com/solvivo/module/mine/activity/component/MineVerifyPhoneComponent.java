/*
 * Dagger component that supplies MineVerifyPhoneAct with the objects bound in
 * MineVerifyPhoneModule through its single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineVerifyPhoneAct;
import com.solvivo.module.mine.activity.module.MineVerifyPhoneModule;

import dagger.Component;

@Component(modules = MineVerifyPhoneModule.class)
public interface MineVerifyPhoneComponent {

    void inject(MineVerifyPhoneAct activity);

}
