/*
 * Declares the component that fills a HomepageFra's injected fields from the providers of
 * HomepageFraModule.
 */
package com.solvivo.module.home.fragment.component;

import com.solvivo.module.home.fragment.HomepageFra;
import com.solvivo.module.home.fragment.module.HomepageFraModule;

import dagger.Component;

@Component(modules = HomepageFraModule.class)
public interface HomepageFraComponent {

    void inject(HomepageFra fra);
}
