/*
 * Dagger module that returns the view passed to its constructor and creates a new ArticlesFraBiz
 * on every provideBiz call. A null view is accepted here and only rejected by the factory proxy.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesFraModule {

    private ArticlesFraContract.View view;

    public ArticlesFraModule(ArticlesFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesFraContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesFraBiz provideBiz() {
        return new ArticlesFraBiz();
    }
}
