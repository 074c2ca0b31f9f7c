/*
 * Dagger component that supplies MineFeedBackAct with objects from MineFeedBackModule through its
 * single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineFeedBackAct;
import com.solvivo.module.mine.activity.module.MineFeedBackModule;

import dagger.Component;

@Component(modules = MineFeedBackModule.class)
public interface MineFeedBackComponent {

    void inject(MineFeedBackAct activity);

}
