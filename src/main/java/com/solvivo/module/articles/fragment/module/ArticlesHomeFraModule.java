/*
 * Dagger module holding the home feed view passed at construction and building a new
 * ArticlesHomeFraBiz on each provideBiz call. The view itself is not null-checked until the
 * factory proxy reads it.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesHomeFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesHomeFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesHomeFraModule {

    private ArticlesHomeFraContract.View view;

    public ArticlesHomeFraModule(ArticlesHomeFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesHomeFraContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesHomeFraBiz provideBiz() {
        return new ArticlesHomeFraBiz();
    }
}
