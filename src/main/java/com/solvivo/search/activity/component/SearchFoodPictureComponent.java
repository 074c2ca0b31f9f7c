/*
 * Declares the injector for SearchFoodPictureAct, drawing its dependencies from
 * SearchFoodPictureModule through the single inject method.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchFoodPictureAct;
import com.solvivo.search.activity.module.SearchFoodPictureModule;

import dagger.Component;

@Component(modules = SearchFoodPictureModule.class)
public interface SearchFoodPictureComponent {

    void inject(SearchFoodPictureAct act);
}
