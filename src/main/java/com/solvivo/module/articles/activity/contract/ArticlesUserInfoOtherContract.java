/*
 * Declares the presenter and view for a user profile page showing paged articles, profile info and
 * fan counts, with collect, praise and concernUser actions. collectArticle and praiseArticle take
 * a list position and the item bean. Their View callbacks accept the same position and bean plus
 * the new boolean state, so an implementation can hand these values back and the View can update
 * just that row.
 */
package com.solvivo.module.articles.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;

import java.util.List;

public interface ArticlesUserInfoOtherContract {

    interface Presenter extends BasePresenter {

        /**
         * queryUserArticleListSuccess takes the same isClear and isNext flags plus a count, so an
         * implementation can pass the request's flags through to the View with the loaded list.
         */
        void queryUserArticleList(boolean isClear, boolean isNext, int page, String userAToken,String sessionToken);

        void queryUserInfo(String userToken);

        void queryUserFansNumbers(String userToken);

        void collectArticle(CollectModel model, int position, ArticleHomeItemBean itemBean);

        void praiseArticle(PraiseModel model, int position, ArticleHomeItemBean itemBean);

        void concernUser(String sessionToken, int position);
    }

    interface View extends BaseView {

        void queryUserArticleListSuccess(boolean isClear, boolean isNext, List<ArticleHomeItemBean> list, int count);

        /**
         * The only failure callback here, paired with the article list query.
         */
        void queryUserArticleListFail();

        void queryUserInfoSuccess(PostUserInfoBean userInfoBean);

        void queryUserFansNumbersSuccess(UserFansNumberBean userFansNumberBean);

        void collectArticleSuccess(int position, ArticleHomeItemBean itemBean,boolean isCollect);

        void praiseArticleSuccess(int position, ArticleHomeItemBean itemBean,boolean isLike);

        void concernUserSuccess();
    }

}
