/*
 * Declares a Dagger component that injects a MineCityAct using MineCityModule as its single
 * module.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCityAct;
import com.solvivo.module.mine.activity.module.MineCityModule;

import dagger.Component;

@Component(modules = MineCityModule.class)
public interface MineCityComponent {
    void inject(MineCityAct act);
}
