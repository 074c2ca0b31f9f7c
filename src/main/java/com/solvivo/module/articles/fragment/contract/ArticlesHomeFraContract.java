/*
 * Pairs the view and presenter calls for a home article feed. The presenter loads a config popup,
 * pages articles by classify id, praises, collects, follows a user, looks up user info by phone
 * and reads a follow status. Most requests have a matching success callback on the view, and the
 * list load also has a fail callback.
 */
package com.solvivo.module.articles.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.home.BannerAppBean;

import java.util.List;

public interface ArticlesHomeFraContract {

    interface View extends BaseView {

        void updateBanner(BannerAppBean bean);

        void getHomeArticleListSuccess(List<ArticleHomeItemBean> list, boolean isRefresh, boolean hasLoadMore);

        void getHomeArticleListFail();

        void praiseArticleSuccess(int position, ArticleHomeItemBean bean, boolean isRefresh);

        void collectArticleSuccess(int position, ArticleHomeItemBean bean, boolean isRefresh);

        void concernUserSuccess(int isFollow, String userId);

        void queryUserInfoSuccess(PostUserInfoBean bean);

        void getArticleFollowStatusSuccess(boolean isFollow);
    }

    interface Presenter extends BasePresenter {

        void getConfigPopUp();

        /**
         * The matching view callback, getHomeArticleListSuccess, takes the same isRefresh flag
         * plus hasLoadMore, so the view can tell a reload from an appended page.
         */
        void getHomeArticleList(boolean isRefresh, boolean showDialog, String classifyId, int page);

        /**
         * Position and bean match the parameters of praiseArticleSuccess, so one row can be
         * updated in place; collectArticle mirrors this with collectArticleSuccess.
         */
        void praiseArticle(PraiseModel model, int position, ArticleHomeItemBean bean);

        void collectArticle(CollectModel model, int position, ArticleHomeItemBean bean);

        void concernUser(int attentionType, String userId, int position);

        void queryUserInfo(String phone);

        void getArticleFollowStatus();
    }
}
