/*
 * Drives the article home list screen: it asks the biz layer for article pages, merges each page
 * into one shared list, and reports the list and whether more pages exist back to the view. It
 * also forwards praise, collect, follow, user-info, follow-status and banner requests, and turns
 * each response into a single view callback. Every request goes through `biz`, which is set only
 * by setBiz, so setBiz must be called before any request method. Paging state (`pager` and
 * `dataList`) is shared by all calls to getHomeArticleList, so a refresh resets both and a
 * load-more extends them.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.fragment.biz.ArticlesHomeFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesHomeFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.VisitModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ArticlesHomeFraPresenter implements ArticlesHomeFraContract.Presenter {
    ArticlesHomeFraContract.View view;
    ArticlesHomeFraBiz biz;
    /**
     * Articles from every page loaded since the last refresh, in arrival order. The same list
     * object is passed to the view on each success, so the view holds this presenter's live list
     * and not a snapshot.
     */
    private List<ArticleHomeItemBean> dataList;
    /**
     * 1-based number of the last page asked for. It resets to 1 on refresh and moves up by one
     * before each load-more request; a failed request puts it back.
     */
    private int pager = 1;

    /**
     * Only the view is injected; `biz` stays null until setBiz is called.
     */
    @Inject
    public ArticlesHomeFraPresenter(ArticlesHomeFraContract.View view) {
        this.view = view;
        dataList = new ArrayList<>();
    }

    /**
     * The cast throws ClassCastException if a BaseBiz of another type is passed in.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ArticlesHomeFraBiz) biz;
    }

    /**
     * A refresh asks for page 1 and replaces the list. A load-more asks for the next page and
     * appends it. Both show the loading indicator only when showProgress is true, but every
     * response path dismisses it.
     */
    @Override
    public void getHomeArticleList(final boolean isRefresh, boolean showProgress, String keyWord, int tabType) {
        if (showProgress) {
            view.showLoading();
        }
        // Saved so that either failure path can undo the counter change. For example, with pager
        // at 3 a load-more asks for page 4; if that fails, pager goes back to 3, and the next
        // load-more asks for page 4 again instead of skipping it.
        final int previousPager = pager;
        if (isRefresh) {
            pager = 1;
        } else {
            pager = pager + 1;
        }

        biz.queryHomeArticleList(pager, BaseConfig.PAGE_SIZE_10, keyWord, tabType, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ArticleHomeItemBean>> bean) {
                view.dismissLoading();

                // A response with no page or no records is handled like a network failure: the
                // counter is rolled back and the view gets the fail callback.
                if (bean == null || bean.getPage() == null || bean.getPage().getRecords() == null) {
                    pager = previousPager;
                    view.getHomeArticleListFail();
                    return;
                }

                // Clearing only now, after a usable response, keeps the old items on screen if a
                // refresh fails.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(bean.getPage().getRecords());

                // Compares the number of items loaded with the server's total. For example, with a
                // total of 25 and pages of 10, the list holds 10 and then 20 items (more pages
                // remain), and after page 3 it holds 25, so hasMore becomes false.
                boolean hasMore = dataList.size() < bean.getPage().getTotal();

                // The last argument is true when nothing has been loaded, so the view can show its
                // empty state.
                view.getHomeArticleListSuccess(dataList, hasMore, CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                pager = previousPager;
                view.getHomeArticleListFail();
            }
        });
        // Runs right after the list request is issued, on every call (refresh or load-more),
        // without waiting for the list response.
        saveCollectVisitRecord();
    }

    @Override
    public void getArticleFollowStatus() {
        biz.getArticleFollowStatus(new BaseBiz.Callback<CommonDetailsBean<Map<String, String>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, String>> bean) {
                // A null response or detail returns without any view call, and failures are
                // ignored as well.
                if (bean == null || bean.getDetail() == null) {
                    return;
                }
                String newDataStatus = bean.getDetail().get("newDataStatus");

                // Only the exact string "1" gives true; a missing key, an empty value or any other
                // value gives false.
                boolean status = !StringUtils.isEmptyOrNull(newDataStatus) && newDataStatus.equals("1");
                view.getArticleFollowStatusSuccess(status);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Serializes the model to JSON with Gson and posts it. The returned detail string goes through
     * str2Boolean, and pos and item are passed back so the view can update that row. A failure or
     * a null response only hides the loading indicator.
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
     * Same flow as praiseArticle, but against the collect endpoint and the collect callback.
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

    /**
     * A success tells the view that the user at pos was followed or unfollowed. The status
     * argument goes to the biz as it is.
     */
    @Override
    public void concernUser(final int pos, final String accountKey, int status) {
        view.showLoading();
        biz.concernUser(accountKey, status, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.concernUserSuccess(pos, accountKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // A failure whose errorType is 1 is reported to the view the same way as a
                // success; any other failure only hides the loading indicator.
                if (throwable.errorType == 1) { //隐式处理
                    view.concernUserSuccess(pos, accountKey);
                }
            }
        });
    }

    @Override
    public void queryUserInfo(String accountKey) {
        // No loading indicator is shown. A null response, a null detail or a failure produces no
        // view call.
        biz.queryUserInfo(accountKey, new BaseBiz.Callback<CommonDetailsBean<PostUserInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PostUserInfoBean> bean) {
                if (bean == null || bean.getDetail() == null) return;
                view.queryUserInfoSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getConfigPopUp() {
        // Only the first banner in the returned list is shown; an empty list leaves the banner
        // untouched.
        biz.queryConfigPopUp("1", BaseConfig.POP_TYPE[3],new BaseBiz.Callback<CommonListBean<BannerAppBean>>() {
            @Override
            public void onSuccess(CommonListBean<BannerAppBean> bean) {
                //内容横幅，只需要第一个即可
                if (bean != null && bean.getList().size() > 0) {
                    view.updateBanner(bean.getList().get(0));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 1、保存浏览记录
     */
    private void saveCollectVisitRecord() {
        // The visit record, with source "0" and type "1", is sent only while the shared flag is
        // on. Both callbacks are empty, so the outcome never reaches the view.
        if(BaseConfig.isOpenArticles){
            VisitModel model = new VisitModel();
            model.setSource("0");
            model.setType("1");
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json"), new Gson().toJson(model));
            biz.saveCollectVisitRecord(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object bean) {

                }

                @Override
                public void onFailure(HttpThrowable throwable) {

                }
            });
        }else {
            BaseConfig.isOpenArticles = false;
        }
    }

}
