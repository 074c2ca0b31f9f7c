/*
 * Declares the injector for SearchCarAct, drawing its dependencies from SearchCarModule through
 * the single inject method.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchCarAct;
import com.solvivo.search.activity.module.SearchCarModule;

import dagger.Component;

@Component(modules = SearchCarModule.class)
public interface SearchCarComponent {

    void inject(SearchCarAct act);
}
