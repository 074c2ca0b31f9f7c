/*
 * Presenter for the praise-list fragment contract. It only stores the view it is constructed with
 * and the business object handed to setBiz, and it starts no work of its own.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoPraiseListFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoPraiseListFraContract;

import javax.inject.Inject;

public class ArticlesUserInfoPraiseListFraPresenter implements ArticlesUserInfoPraiseListFraContract.Presenter{

    @Inject
    public ArticlesUserInfoPraiseListFraPresenter(ArticlesUserInfoPraiseListFraContract.View view) {
        this.view = view;
    }

    ArticlesUserInfoPraiseListFraContract.View view;

    ArticlesUserInfoPraiseListFraBiz biz;

    @Override
    public void setBiz(BaseBiz biz) {
        // The downcast throws ClassCastException for any other BaseBiz subclass. Until setBiz
        // runs, biz stays null.
        this.biz = (ArticlesUserInfoPraiseListFraBiz) biz;
    }

}
