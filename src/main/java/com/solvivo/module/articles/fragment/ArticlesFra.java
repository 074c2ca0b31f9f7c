/*
 * Fragment that inflates the articles layout, injects its presenter and biz in setup and links
 * them, and does nothing more: initViews is empty and it stays off the EventBus.
 */
package com.solvivo.module.articles.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.fragment.biz.ArticlesFraBiz;
import com.solvivo.module.articles.fragment.component.DaggerArticlesFraComponent;
import com.solvivo.module.articles.fragment.contract.ArticlesFraContract;
import com.solvivo.module.articles.fragment.module.ArticlesFraModule;
import com.solvivo.module.articles.fragment.presenter.ArticlesFraPresenter;

import javax.inject.Inject;

public class ArticlesFra extends BaseFra implements ArticlesFraContract.View{

    @Inject
    ArticlesFraPresenter presenter;
    @Inject
    ArticlesFraBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_fragment;
    }

    @Override
    protected void setup() {
        // Injection has to come first; both fields are null until inject runs.
        DaggerArticlesFraComponent.builder().articlesFraModule(new ArticlesFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
