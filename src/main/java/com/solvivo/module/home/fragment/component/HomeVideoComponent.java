/*
 * Declares the component that fills a HomeVideoFra's injected fields from HomeVideoModule's
 * providers.
 */
package com.solvivo.module.home.fragment.component;

import com.solvivo.module.home.fragment.HomeVideoFra;
import com.solvivo.module.home.fragment.module.HomeVideoModule;

import dagger.Component;

@Component(modules = HomeVideoModule.class)
public interface HomeVideoComponent {

    void inject(HomeVideoFra fra);
}
