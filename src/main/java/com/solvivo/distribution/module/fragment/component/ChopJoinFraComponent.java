/*
 * Declares the injector for ChopJoinFra, built from ChopJoinFraModule and implemented by
 * DaggerChopJoinFraComponent.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.ChopJoinFra;
import com.solvivo.distribution.module.fragment.module.ChopJoinFraModule;

import dagger.Component;

@Component(modules = {ChopJoinFraModule.class})
public interface ChopJoinFraComponent {
    void inject(ChopJoinFra fragment);
}
