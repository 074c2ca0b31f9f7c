/*
 * Declares injection of SearchTourAct from SearchTourModule, implemented by
 * DaggerSearchTourComponent, whose builder requires that module.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchTourAct;
import com.solvivo.search.activity.module.SearchTourModule;

import dagger.Component;

@Component(modules = SearchTourModule.class)
public interface SearchTourComponent {

    void inject(SearchTourAct act);
}
