/*
 * Declares the injector that fills a ButlerFra using the bindings of ButlerFraModule.
 */
package com.solvivo.butler.fragment.component;

import com.solvivo.butler.fragment.ButlerFra;
import com.solvivo.butler.fragment.module.ButlerFraModule;

import dagger.Component;

@Component(modules = ButlerFraModule.class)
public interface ButlerFraComponent {

    void inject(ButlerFra fragment);
}
