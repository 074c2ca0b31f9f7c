/*
 * Declares a Dagger component whose one module, MineCancellationModule, supplies what inject()
 * sets on a MineCancellationAct.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCancellationAct;
import com.solvivo.module.mine.activity.module.MineCancellationModule;

import dagger.Component;

@Component(modules = MineCancellationModule.class)
public interface MineCancellationComponent {
    void inject(MineCancellationAct act);
}
