/*
 * Dagger module that gives out its constructor's view as ArticlesVideoDetailsContract.View and
 * builds an ArticlesVideoDetailsBiz each time one is provided.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesVideoDetailsBiz;
import com.solvivo.module.articles.activity.contract.ArticlesVideoDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesVideoDetailsModule {

    private ArticlesVideoDetailsContract.View view;

    public ArticlesVideoDetailsModule(ArticlesVideoDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesVideoDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesVideoDetailsBiz provideBiz() {
        return new ArticlesVideoDetailsBiz();
    }
}
