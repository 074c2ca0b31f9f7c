/*
 * Dagger component that supplies OneCodePassDetailAct with the objects bound in
 * OneCodePassDetailModule through its single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.OneCodePassDetailAct;
import com.solvivo.module.mine.activity.module.OneCodePassDetailModule;

import dagger.Component;

@Component(modules = OneCodePassDetailModule.class)
public interface OneCodePassDetailComponent {

    void inject(OneCodePassDetailAct activity);

}
