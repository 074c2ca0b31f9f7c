/*
 * Declares the injector that fills ChopLaunchFra from ChopLaunchFraModule, and
 * DaggerChopLaunchFraComponent implements it.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.ChopLaunchFra;
import com.solvivo.distribution.module.fragment.module.ChopLaunchFraModule;

import dagger.Component;

@Component(modules = {ChopLaunchFraModule.class})
public interface ChopLaunchFraComponent {
    void inject(ChopLaunchFra fragment);
}
