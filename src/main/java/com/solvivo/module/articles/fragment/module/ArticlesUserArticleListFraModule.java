/*
 * Dagger module for the user post list screen. It returns the view passed to its constructor. Its
 * biz provider builds a new ArticlesUserInfoDeliverListFraBiz on each call, a type named
 * differently from the module. A null view is only caught later by the factory proxy.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoDeliverListFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesUserArticleListFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesUserArticleListFraModule {

    private ArticlesUserArticleListFraContract.View view;

    public ArticlesUserArticleListFraModule(ArticlesUserArticleListFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesUserArticleListFraContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesUserInfoDeliverListFraBiz provideBiz() {
        return new ArticlesUserInfoDeliverListFraBiz();
    }
}
