/*
 * Declares the injector for SearchGoodsAct, drawing its dependencies from SearchGoodsModule
 * through the single inject method.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchGoodsAct;
import com.solvivo.search.activity.module.SearchGoodsModule;

import dagger.Component;

@Component(modules = SearchGoodsModule.class)
public interface SearchGoodsComponent {

    void inject(SearchGoodsAct act);
}
