/*
 * Declares a Dagger component that uses ArticlesReleaseModule to supply dependencies to an
 * ArticlesReleaseAct passed to inject.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesReleaseAct;
import com.solvivo.module.articles.activity.module.ArticlesReleaseModule;

import dagger.Component;

@Component(modules = ArticlesReleaseModule.class)
public interface ArticlesReleaseComponent {
    void inject(ArticlesReleaseAct fragment);
}
