/*
 * Declares the injector for SearchHotelAct, drawing its dependencies from SearchHotelModule
 * through the single inject method.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchHotelAct;
import com.solvivo.search.activity.module.SearchHotelModule;

import dagger.Component;

@Component(modules = SearchHotelModule.class)
public interface SearchHotelComponent {

    void inject(SearchHotelAct act);
}
