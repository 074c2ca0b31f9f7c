/*
 * Presenter for a user profile screen that asks the biz object for a member's info, article count
 * and fan count, and hands each result to the view. Every query shows loading and dismisses it on
 * either outcome. A null response or detail leaves the view without an update.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.activity.biz.ArticlesUserInfoMineBiz;
import com.solvivo.module.articles.activity.contract.ArticlesUserInfoMineContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserArticleNumberBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import javax.inject.Inject;

public class ArticlesUserInfoMinePresenter implements ArticlesUserInfoMineContract.Presenter {

    ArticlesUserInfoMineBiz biz;
    ArticlesUserInfoMineContract.View view;

    /**
     * Only the view is injected; setBiz must run before any query, because every query calls
     * through biz.
     */
    @Inject
    public ArticlesUserInfoMinePresenter(ArticlesUserInfoMineContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Expects an ArticlesUserInfoMineBiz; any other BaseBiz makes this cast throw
        // ClassCastException.
        this.biz = (ArticlesUserInfoMineBiz) biz;
    }


    /**
     * 获取用户信息
     */
    @Override
    public void queryUserInfo(String memberKey) {
        view.showLoading();
        biz.queryUserInfo(memberKey, new BaseBiz.Callback<CommonDetailsBean<PostUserInfoBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<PostUserInfoBean> response) {

                // Loading is dismissed before the null check, so it also closes when no detail
                // comes back.
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    view.queryUserInfoSuccess(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 查询用户文章发布数量
     */
    @Override
    public void queryUserArticleNumbers() {
        view.showLoading();
        // Article counts always use the account key from AccountHelper, whereas the other two
        // queries take the memberKey they are given.
        biz.queryUserArticleNumbers(AccountHelper.getAccountKey(), new BaseBiz.Callback<CommonDetailsBean<UserArticleNumberBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<UserArticleNumberBean> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    view.queryUserArticleNumbersSuccess(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 查询用户粉丝数量
     */
    @Override
    public void queryUserFansNumbers(String memberKey) {
        view.showLoading();
        biz.queryUserFansNumbers(memberKey, new BaseBiz.Callback<CommonDetailsBean<UserFansNumberBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<UserFansNumberBean> response) {
                view.dismissLoading();
                // A failure only dismisses loading; the view keeps whatever fan count it already
                // showed.
                if (response != null && response.getDetail() != null) {
                    view.queryUserFansNumbersSuccess(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }
}
