/*
 * Drives a screen about one user: it loads that user's details, follower counts and a paged list
 * of their posts, and sends praise, collect and follow requests, each through the biz object and
 * back to the view by callback. Every call except the post list, which does so only when isLoading
 * is set, shows the loading indicator first, and every callback dismisses it. The post list is the
 * only shared state: dataList holds every page loaded so far and pager the last page number.
 * setBiz must run before any request, since biz is null until then.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.activity.biz.ArticlesUserInfoOtherBiz;
import com.solvivo.module.articles.activity.contract.ArticlesUserInfoOtherContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ArticlesUserInfoOtherPresenter implements ArticlesUserInfoOtherContract.Presenter {
    /**
     * Holds every post loaded since the last refresh, in page order; the same list object is
     * handed to the view on each success, so the view sees it grow.
     */
    private List<ArticleHomeItemBean> dataList;
    ArticlesUserInfoOtherContract.View view;
    /**
     * Set only by setBiz; every request method dereferences it, so calling one first throws
     * NullPointerException.
     */
    ArticlesUserInfoOtherBiz biz;

    @Inject
    public ArticlesUserInfoOtherPresenter(ArticlesUserInfoOtherContract.View view){
        this.view = view;
        dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast means a biz of any other type fails here with ClassCastException rather than at
        // the first request.
        this.biz = (ArticlesUserInfoOtherBiz) biz;
    }

    @Override
    public void queryUserInfo(String userId) {
        view.showLoading();
        biz.queryUserInfo(userId, new BaseBiz.Callback<CommonDetailsBean<PostUserInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PostUserInfoBean> bean) {
                view.dismissLoading();
                // A missing body or detail, like a failure, only hides the loading indicator; the
                // view gets no callback.
                if (bean == null || bean.getDetail() == null) return;
                view.queryUserInfoSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

            }
        });
    }

    @Override
    public void queryUserFansNumbers(String userKey) {
        view.showLoading();
        biz.queryUserFansNumbers(userKey, new BaseBiz.Callback<CommonDetailsBean<UserFansNumberBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserFansNumberBean> bean) {
                view.dismissLoading();
                // The post list is requested only once the counts arrive, so without them the
                // list request ends here, and a pull-to-refresh with it.
                if (bean == null || bean.getDetail() == null) {
                    view.queryUserArticleListFail();
                    return;
                }
                view.queryUserFansNumbersSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // A failed count request ends the list request too, the same way a missing detail
                // does above.
                view.queryUserArticleListFail();
            }
        });
    }

    /**
     * 1-based index of the last page loaded. It moves forward only when a response is usable, and
     * only a refresh sets it back to 1.
     */
    private int pager =1;
    @Override
    public void queryUserArticleList(boolean isRefresh, boolean isLoading, int type, String isPay, String userId) {
        if (isLoading) {
            view.showLoading();
        }
        // A refresh asks for page 1; otherwise it asks for the page after the last one loaded,
        // e.g. pager 3 gives page 4. Because pager is not touched until a usable response arrives,
        // a failed load-more asks for page 4 again next time.
        final int page = isRefresh ? 1 : pager + 1;
        biz.queryUserArticleList(page, BaseConfig.PAGE_SIZE_10, type, isPay, userId, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ArticleHomeItemBean>> bean) {
                view.dismissLoading();
                // An empty records list passes this check; only null page data counts as failure,
                // and then dataList and pager stay as they were.
                if (bean == null || bean.getPage() == null || bean.getPage().getRecords() == null) {
                    view.queryUserArticleListFail();
                    return;
                }
                pager = page;
                // Clearing on refresh waits until the new page arrives, so the old posts stay in
                // place if the refresh fails.
                if (isRefresh) dataList.clear();
                dataList.addAll(bean.getPage().getRecords());
                // The first flag says more pages exist: with a total of 25 and pages of 10
                // records, sizes 10 and 20 give true and 25 gives false. The second flag is true
                // when nothing has loaded at all.
                view.queryUserArticleListSuccess(dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList), dataList,bean.getPage().getTotal());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.queryUserArticleListFail();
            }
        });
    }

    @Override
    public void praiseArticle(PraiseModel praiseModel, final int position, ArticleHomeItemBean item) {
        view.showLoading();
        // Gson turns the model into JSON, sent with media type application/json; collectArticle
        // builds its body the same way.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(praiseModel));
            biz.praise(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
                @Override
                public void onSuccess(CommonDetailsBean<String> bean) {
                    view.dismissLoading();
                    if (bean == null) return;
                    // The detail string goes through StringUtils.str2Boolean, and position and
                    // item are passed back unchanged so the view can update the row the request
                    // came from.
                    view.praiseArticleSuccess(position,item,StringUtils.str2Boolean(bean.getDetail()));
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();

                }
            });

    }

    @Override
    public void collectArticle(CollectModel collectModel, final int position, ArticleHomeItemBean item) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(collectModel));
            biz.collect(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
                @Override
                public void onSuccess(CommonDetailsBean<String> bean) {
                    view.dismissLoading();
                    if (bean == null) return;
                    // As in praiseArticle, only a null body is dropped; a null detail still
                    // reaches StringUtils.str2Boolean.
                    view.collectArticleSuccess(position,item,StringUtils.str2Boolean(bean.getDetail()));
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();

                }
            });

    }

    @Override
    public void concernUser(String userId, int addDeleteFlag) {
        view.showLoading();
        biz.concernUser(userId, addDeleteFlag, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // Any body counts as success; its content is not read.
                view.concernUserSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // error type 1 still counts as a successful follow change
                if (throwable.errorType == 1) {
                    view.concernUserSuccess();
                }
            }
        });
    }
}
