/*
 * Presenter that only holds its View and a Biz assigned later through setBiz; it issues no
 * requests of its own.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.fragment.biz.ArticlesFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesFraContract;

import javax.inject.Inject;

public class ArticlesFraPresenter implements ArticlesFraContract.Presenter {
    ArticlesFraContract.View view;
    ArticlesFraBiz biz;
    @Inject
    public ArticlesFraPresenter(ArticlesFraContract.View view){
            this.view=view;
    }
    @Override
    public void setBiz(BaseBiz baseBiz) {
        // A BaseBiz that is not an ArticlesFraBiz makes this cast throw ClassCastException.
        this.biz=(ArticlesFraBiz)baseBiz;
    }
}
