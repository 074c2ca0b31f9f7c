/*
 * Declares the single injection entry point for the fragment, backed by the module's view and biz
 * providers.
 */
package com.solvivo.self.tour.fragment.component;

import com.solvivo.self.tour.fragment.SelfTourFra;
import com.solvivo.self.tour.fragment.module.SelfTourFraModule;

import dagger.Component;

@Component(modules = SelfTourFraModule.class)
public interface SelfTourFraComponent {
    void inject(SelfTourFra fragment);
}
