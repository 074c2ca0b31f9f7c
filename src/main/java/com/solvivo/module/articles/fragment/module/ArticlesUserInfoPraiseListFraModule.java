/*
 * Dagger module for the praised-articles list fragment: it returns the constructor's View
 * unchanged, and provideBiz creates a fresh ArticlesUserInfoPraiseListFraBiz per call.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoPraiseListFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoPraiseListFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesUserInfoPraiseListFraModule {
    private ArticlesUserInfoPraiseListFraContract.View view;
    public ArticlesUserInfoPraiseListFraModule(ArticlesUserInfoPraiseListFraContract.View view) {
        this.view=view;
    }
    @Provides
    public ArticlesUserInfoPraiseListFraContract.View provideView(){
            return view;
    }
    @Provides
    public ArticlesUserInfoPraiseListFraBiz provideBiz(){
            // Has no scope annotation, so each call to this method constructs a separate Biz.
            return new ArticlesUserInfoPraiseListFraBiz();
    }
}
