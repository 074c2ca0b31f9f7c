/*
 * Pages through the articles of one account, selected by type, account key and keyword, and
 * reports the merged list and a has-more flag to the view. It also forwards praise and collect
 * actions for single items. The page counter and accumulated list are shared by all calls to
 * queryUserArticleList. setBiz must be called before any request method, because every call goes
 * through `biz`.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoDeliverListFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesUserArticleListFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ArticlesUserArticleListFraPresenter implements ArticlesUserArticleListFraContract.Presenter {
    ArticlesUserArticleListFraContract.View view;
    ArticlesUserInfoDeliverListFraBiz biz;
    /**
     * Holds all items loaded since the last refresh. The view receives this same list object on
     * every success.
     */
    private List<ArticleHomeItemBean> dataList;

    /**
     * 1-based number of the last page requested. It is reset to 1 on refresh and increased by one
     * before each load-more request.
     */
    private int pager = 1;

    @Inject
    public ArticlesUserArticleListFraPresenter(ArticlesUserArticleListFraContract.View view) {
        this.view = view;
        dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ArticlesUserInfoDeliverListFraBiz) biz;
    }

    /**
     * A refresh asks for page 1 and replaces the list. Otherwise the next page is requested and
     * appended. The loading indicator appears only when showProgress is true, but it is dismissed
     * on every response.
     */
    @Override
    public void queryUserArticleList(boolean isRefresh, boolean showProgress, int type, String accountKey, String keyWord) {
        if (showProgress) {
            view.showLoading();
        }

        if (isRefresh) {
            pager = 1;
        } else {
            pager = pager + 1;
        }

        biz.queryUserArticleList(pager, BaseConfig.PAGE_SIZE_10, type, accountKey, keyWord, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ArticleHomeItemBean>> bean) {
                view.dismissLoading();

                // A response with no page or no records goes to the same fail callback as a
                // network error.
                if (bean == null || bean.getPage() == null || bean.getPage().getRecords() == null) {
                    view.queryUserArticleListFail();
                    return;
                }

                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(bean.getPage().getRecords());

                // For example, with a total of 12 and pages of 10, the first page gives 10 < 12
                // (more pages), and the second brings the count to 12, so hasMore becomes false.
                boolean hasMore = dataList.size() < bean.getPage().getTotal();

                // The argument order here is hasMore, isEmpty, then the list.
                view.queryUserArticleListSuccess(hasMore, CollectionUtil.isEmpty(dataList), dataList);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.queryUserArticleListFail();
            }
        });
    }

    /**
     * Posts the model as Gson JSON, passes the str2Boolean result back with pos and item, and on
     * failure or a null response only hides the loading indicator.
     */
    @Override
    public void praiseArticle(PraiseModel model, final int pos, final ArticleHomeItemBean item) {
        view.showLoading();
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), new Gson().toJson(model));
        biz.praise(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean == null) return;
                view.praiseArticleSuccess(pos, item, StringUtils.str2Boolean(bean.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Same as praiseArticle, but against the collect endpoint, reporting through
     * collectArticleSuccess.
     */
    @Override
    public void collectArticle(CollectModel model, final int pos, final ArticleHomeItemBean item) {
        view.showLoading();
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), new Gson().toJson(model));
        biz.collect(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean == null) return;
                view.collectArticleSuccess(pos, item, StringUtils.str2Boolean(bean.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
