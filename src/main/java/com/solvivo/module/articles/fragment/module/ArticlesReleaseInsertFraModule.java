/*
 * Dagger module for the insertable post list screen. It keeps the view handed to its constructor
 * and returns it from provideView. It creates a new ArticlesReleaseInsertFraBiz whenever
 * provideBiz is called. The view is not null-checked here.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesReleaseInsertFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesReleaseInsertFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesReleaseInsertFraModule {

    private ArticlesReleaseInsertFraContract.View view;

    public ArticlesReleaseInsertFraModule(ArticlesReleaseInsertFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesReleaseInsertFraContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesReleaseInsertFraBiz provideBiz() {
        return new ArticlesReleaseInsertFraBiz();
    }
}
