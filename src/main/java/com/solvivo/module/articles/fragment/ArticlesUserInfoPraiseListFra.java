/*
 * Android fragment that shows R.layout.articles_fragment, the same layout as the collect list
 * fragment: setup builds a Dagger component around a module holding this fragment, inject fills
 * presenter and biz, and biz then goes to the presenter. initViews does no work.
 */
package com.solvivo.module.articles.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoPraiseListFraBiz;
import com.solvivo.module.articles.fragment.component.DaggerArticlesUserInfoPraiseListFraComponent;
import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoPraiseListFraContract;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoPraiseListFraModule;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserInfoPraiseListFraPresenter;

import javax.inject.Inject;

/**
 * Route /article/article_userinfo_praise_list_fragment. Its contract is empty, so it only wires its
 * presenter and shows the plain article layout.
 */
public class ArticlesUserInfoPraiseListFra extends BaseFra implements ArticlesUserInfoPraiseListFraContract.View {

    /**
     * Package-private so the members injector in this package can assign it; null until setup runs
     * inject.
     */
    @Inject
    ArticlesUserInfoPraiseListFraPresenter presenter;
    @Inject
    ArticlesUserInfoPraiseListFraBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_fragment;
    }

    @Override
    protected void setup() {
        // Must come before setBiz, because presenter is null until inject fills it.
        DaggerArticlesUserInfoPraiseListFraComponent.builder().articlesUserInfoPraiseListFraModule(new ArticlesUserInfoPraiseListFraModule(this)).build().inject(this);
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
