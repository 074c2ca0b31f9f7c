/*
 * Declares a Dagger component whose inject method uses ArticlesPhotoDetailsModule to fill the
 * dependencies of an ArticlesPhotoDetailsAct.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesPhotoDetailsAct;
import com.solvivo.module.articles.activity.module.ArticlesPhotoDetailsModule;

import dagger.Component;

@Component(modules = ArticlesPhotoDetailsModule.class)
public interface ArticlesPhotoDetailsComponent {
    void inject(ArticlesPhotoDetailsAct fragment);
}
