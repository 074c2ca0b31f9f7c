/*
 * Dagger module that returns the fans view it was built with and a new ArticlesFansFraBiz on each
 * provideBiz call. The view is not checked here; a null view only fails later in the factory
 * proxy.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesFansFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesFansFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesFansFraModule {

    private ArticlesFansFraContract.View view;

    public ArticlesFansFraModule(ArticlesFansFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesFansFraContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesFansFraBiz provideBiz() {
        return new ArticlesFansFraBiz();
    }
}
