/*
 * Dagger component that supplies MineScanCodeAct with objects from MineScanCodeModule through its
 * single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineScanCodeAct;
import com.solvivo.module.mine.activity.module.MineScanCodeModule;

import dagger.Component;

@Component(modules = MineScanCodeModule.class)
public interface MineScanCodeComponent {

    void inject(MineScanCodeAct activity);

}
