/*
 * Dagger module that returns its constructor's view as ArticlesUserInfoMineContract.View and
 * constructs an ArticlesUserInfoMineBiz whenever one is requested.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesUserInfoMineBiz;
import com.solvivo.module.articles.activity.contract.ArticlesUserInfoMineContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesUserInfoMineModule {

    /**
     * Assigned only in the constructor and returned unchanged by provideView.
     */
    private ArticlesUserInfoMineContract.View view;

    public ArticlesUserInfoMineModule(ArticlesUserInfoMineContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesUserInfoMineContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesUserInfoMineBiz provideBiz() {
        return new ArticlesUserInfoMineBiz();
    }
}
