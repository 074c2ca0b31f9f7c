/*
 * Dagger module for the collected-articles list fragment: it hands out the View given to its
 * constructor, and provideBiz builds a new ArticlesUserInfoCollectListFraBiz on each call.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoCollectListFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoCollectListFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticlesUserInfoCollectListFraModule {
    private ArticlesUserInfoCollectListFraContract.View view;
    public ArticlesUserInfoCollectListFraModule(ArticlesUserInfoCollectListFraContract.View view) {
        this.view=view;
    }
    @Provides
    public ArticlesUserInfoCollectListFraContract.View provideView(){
            // Returns the same stored instance on every call; nothing checks it for null here.
            return view;
    }
    @Provides
    public ArticlesUserInfoCollectListFraBiz provideBiz(){
            return new ArticlesUserInfoCollectListFraBiz();
    }
}
