/*
 * Declares the Dagger component that uses MineCenterFraModule to fill a MineCenterFra's injected
 * fields.
 */
package com.solvivo.module.mine.fragment.component;

import com.solvivo.module.mine.fragment.MineCenterFra;
import com.solvivo.module.mine.fragment.module.MineCenterFraModule;

import dagger.Component;

@Component(modules = MineCenterFraModule.class)
public interface MineCenterFraComponent {
    void inject(MineCenterFra fra);
}
