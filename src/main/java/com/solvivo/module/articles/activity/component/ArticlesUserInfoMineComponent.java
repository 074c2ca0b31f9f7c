/*
 * Declares a Dagger component whose inject method uses ArticlesUserInfoMineModule to fill the
 * dependencies of an ArticlesUserInfoMineAct.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesUserInfoMineAct;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoMineModule;

import dagger.Component;

@Component(modules = ArticlesUserInfoMineModule.class)
public interface ArticlesUserInfoMineComponent {
    void inject(ArticlesUserInfoMineAct fragment);
}
