/*
 * Declares a presenter that queries a user's info and fan counts by token, and article counts with
 * no argument. The matching view has one success callback per query, each taking that query's
 * response bean; no failure callbacks are declared.
 */
package com.solvivo.module.articles.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserArticleNumberBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;

public interface ArticlesUserInfoMineContract {

    interface Presenter extends BasePresenter {

        void queryUserInfo(String userToken);

        void queryUserFansNumbers(String userToken);

        void queryUserArticleNumbers();
    }

    interface View extends BaseView {

        void queryUserInfoSuccess(PostUserInfoBean userInfoBean);

        void queryUserFansNumbersSuccess(UserFansNumberBean userFansNumberBean);

        void queryUserArticleNumbersSuccess(UserArticleNumberBean bean);
    }
}
