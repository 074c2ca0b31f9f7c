/*
 * Android fragment that shows R.layout.articles_fragment and nothing else: setup builds a Dagger
 * component around a module that holds this fragment, inject fills the presenter and biz fields,
 * and then biz is handed to the presenter. initViews does no work, and the fragment declares no
 * event handlers of its own.
 */
package com.solvivo.module.articles.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoCollectListFraBiz;
import com.solvivo.module.articles.fragment.component.DaggerArticlesUserInfoCollectListFraComponent;
import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoCollectListFraContract;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoCollectListFraModule;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserInfoCollectListFraPresenter;

import javax.inject.Inject;

/**
 * Route /article/article_userinfo_collect_list_fragment. Its contract is empty, so it only wires its
 * presenter and shows the plain article layout.
 */
public class ArticlesUserInfoCollectListFra extends BaseFra implements ArticlesUserInfoCollectListFraContract.View {

    /**
     * Package-private so the members injector in this package can assign it directly; it stays
     * null until setup has run inject.
     */
    @Inject
    ArticlesUserInfoCollectListFraPresenter presenter;
    @Inject
    ArticlesUserInfoCollectListFraBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_fragment;
    }

    @Override
    protected void setup() {
        // Must run before the next line: presenter is null until inject fills it, so calling
        // setBiz first would throw a NullPointerException.
        DaggerArticlesUserInfoCollectListFraComponent.builder().articlesUserInfoCollectListFraModule(new ArticlesUserInfoCollectListFraModule(this)).build().inject(this);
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
