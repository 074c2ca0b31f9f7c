/*
 * Dagger component that supplies MineSendCodeAct with objects from MineSendCodeModule through its
 * single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineSendCodeAct;
import com.solvivo.module.mine.activity.module.MineSendCodeModule;

import dagger.Component;

@Component(modules = MineSendCodeModule.class)
public interface MineSendCodeComponent {

    void inject(MineSendCodeAct activity);

}
