/*
 * Declares injection of SearchStoreAct from SearchStoreModule, implemented by
 * DaggerSearchStoreComponent, whose builder requires that module.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchStoreAct;
import com.solvivo.search.activity.module.SearchStoreModule;

import dagger.Component;

@Component(modules = SearchStoreModule.class)
public interface SearchStoreComponent {

    void inject(SearchStoreAct act);
}
