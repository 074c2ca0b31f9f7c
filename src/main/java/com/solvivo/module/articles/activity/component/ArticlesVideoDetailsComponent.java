/*
 * Declares a Dagger component whose inject method uses ArticlesVideoDetailsModule to fill the
 * dependencies of an ArticlesVideoDetailsAct.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesVideoDetailsAct;
import com.solvivo.module.articles.activity.module.ArticlesVideoDetailsModule;

import dagger.Component;

@Component(modules = ArticlesVideoDetailsModule.class)
public interface ArticlesVideoDetailsComponent {
    void inject(ArticlesVideoDetailsAct fragment);
}
