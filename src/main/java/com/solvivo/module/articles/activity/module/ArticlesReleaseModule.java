/*
 * Dagger module that exposes the constructor's view as ArticlesReleaseContract.View and builds an
 * ArticlesReleaseBiz on request.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesReleaseBiz;
import com.solvivo.module.articles.activity.contract.ArticlesReleaseContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesReleaseModule {

    private ArticlesReleaseContract.View view;

    public ArticlesReleaseModule(ArticlesReleaseContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesReleaseContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesReleaseBiz provideBiz() {
        return new ArticlesReleaseBiz();
    }
}
