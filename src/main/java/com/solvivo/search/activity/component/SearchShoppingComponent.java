/*
 * Declares injection of SearchShoppingAct using SearchShoppingModule;
 * DaggerSearchShoppingComponent implements it, building a fresh presenter per inject call.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchShoppingAct;
import com.solvivo.search.activity.module.SearchShoppingModule;

import dagger.Component;

@Component(modules = SearchShoppingModule.class)
public interface SearchShoppingComponent {

    void inject(SearchShoppingAct act);
}
