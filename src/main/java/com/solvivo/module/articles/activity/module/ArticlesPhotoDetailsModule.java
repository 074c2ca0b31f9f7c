/*
 * Dagger module that hands out the view given to its constructor as
 * ArticlesPhotoDetailsContract.View, and a new ArticlesPhotoDetailsBiz, to whatever component
 * includes it.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesPhotoDetailsBiz;
import com.solvivo.module.articles.activity.contract.ArticlesPhotoDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesPhotoDetailsModule {

    private ArticlesPhotoDetailsContract.View view;

    public ArticlesPhotoDetailsModule(ArticlesPhotoDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesPhotoDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesPhotoDetailsBiz provideBiz() {
        return new ArticlesPhotoDetailsBiz();
    }
}
