/*
 * Declares the Dagger component that takes a CollectionFraModule and fills a CollectionFra's
 * injected fields.
 */
package com.solvivo.module.mine.fragment.component;

import com.solvivo.module.mine.fragment.CollectionFra;
import com.solvivo.module.mine.fragment.module.CollectionFraModule;

import dagger.Component;

@Component(modules = CollectionFraModule.class)
public interface CollectionFraComponent {
    void inject(CollectionFra fra);
}
