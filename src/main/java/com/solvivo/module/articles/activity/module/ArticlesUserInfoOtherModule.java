/*
 * Dagger module that supplies its constructor's view as ArticlesUserInfoOtherContract.View and a
 * newly built ArticlesUserInfoOtherBiz per request.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesUserInfoOtherBiz;
import com.solvivo.module.articles.activity.contract.ArticlesUserInfoOtherContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesUserInfoOtherModule {

    /**
     * Set once in the constructor; provideView returns it as is, so all injections share this one
     * view.
     */
    private ArticlesUserInfoOtherContract.View view;

    public ArticlesUserInfoOtherModule(ArticlesUserInfoOtherContract.View view) {
        this.view = view;
    }

    @Provides
    public ArticlesUserInfoOtherContract.View provideView() {
        return view;
    }

    @Provides
    public ArticlesUserInfoOtherBiz provideBiz() {
        return new ArticlesUserInfoOtherBiz();
    }
}
