/*
 * Presenter for the account's collect-list screen; it only keeps the injected view and the biz
 * passed to setBiz, and starts no requests.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoCollectListFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoCollectListFraContract;

import javax.inject.Inject;

public class ArticlesUserInfoCollectListFraPresenter implements ArticlesUserInfoCollectListFraContract.Presenter {
    ArticlesUserInfoCollectListFraBiz biz;
    ArticlesUserInfoCollectListFraContract.View view;

    @Inject
    public ArticlesUserInfoCollectListFraPresenter(ArticlesUserInfoCollectListFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless the biz is an ArticlesUserInfoCollectListFraBiz.
        this.biz = (ArticlesUserInfoCollectListFraBiz) biz;
    }
}
