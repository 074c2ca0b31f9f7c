/*
 * Declares a Dagger component whose inject method uses ArticlesUserInfoOtherModule to fill the
 * dependencies of an ArticlesUserInfoOtherAct.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesUserInfoOtherAct;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoOtherModule;

import dagger.Component;

@Component(modules = ArticlesUserInfoOtherModule.class)
public interface ArticlesUserInfoOtherComponent {
    void inject(ArticlesUserInfoOtherAct fragment);
}
