/*
 * Declares the injector for SearchButlerAct, whose dependencies come from SearchButlerModule;
 * inject fills the activity's fields.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchButlerAct;
import com.solvivo.search.activity.module.SearchButlerModule;

import dagger.Component;

@Component(modules = SearchButlerModule.class)
public interface SearchButlerComponent {

    void inject(SearchButlerAct act);
}
