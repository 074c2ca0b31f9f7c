/*
 * Pairs the view and presenter calls for one user's post list. The presenter pages posts by guid
 * and groupId and praises or collects a single post. The view gets each page with refresh and
 * load-more flags, a failure callback, and per-row praise or collect results.
 */
package com.solvivo.module.articles.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;

import java.util.List;

/**
 * @描述 显示帖子列表fragment的契约类
 */
public interface ArticlesUserArticleListFraContract {

    interface View extends BaseView {

        void queryUserArticleListSuccess(boolean isRefresh, boolean hasLoadMore, List<ArticleHomeItemBean> list);

        void queryUserArticleListFail();

        /**
         * Position and bean mirror the presenter's praiseArticle arguments so one row can be
         * redrawn; isPraise gives the resulting state, and collectArticleSuccess follows the same
         * pattern with isCollect.
         */
        void praiseArticleSuccess(int position, ArticleHomeItemBean bean, boolean isPraise);

        void collectArticleSuccess(int position, ArticleHomeItemBean bean, boolean isCollect);
    }

    interface Presenter extends BasePresenter {


        /**
         * isFirst and page select which page to fetch, and the view's queryUserArticleListSuccess
         * reports isRefresh and hasLoadMore for that page.
         */
        void queryUserArticleList(boolean isFirst, boolean showLoading, int page, String guid, String groupId);

        void praiseArticle(PraiseModel model, int position, ArticleHomeItemBean bean);


        void collectArticle(CollectModel model, int position, ArticleHomeItemBean bean);
    }
}
