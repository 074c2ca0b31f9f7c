/*
 * Dagger component that supplies OneCodePassAuthAct with the objects bound in
 * OneCodePassAuthModule through its single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.OneCodePassAuthAct;
import com.solvivo.module.mine.activity.module.OneCodePassAuthModule;

import dagger.Component;

@Component(modules = OneCodePassAuthModule.class)
public interface OneCodePassAuthComponent {

    void inject(OneCodePassAuthAct activity);

}
