/*
 * Declares the injector for SearchFoodAct, drawing its dependencies from SearchFoodModule through
 * the single inject method.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchFoodAct;
import com.solvivo.search.activity.module.SearchFoodModule;

import dagger.Component;

@Component(modules = SearchFoodModule.class)
public interface SearchFoodComponent {

    void inject(SearchFoodAct act);
}
