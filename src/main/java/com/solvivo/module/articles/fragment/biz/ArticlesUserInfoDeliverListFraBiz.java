/*
 * Network calls for one user's article list and for praising and collecting articles. Each method
 * builds a Service_Base_Api client through RetrofitManager, runs the request on an io thread and
 * switches to the Android main thread. It then passes a BaseSubscribe, built with true in every
 * method here, to addSubscribe; that subscriber forwards the cast success data or the
 * HttpThrowable to the caller's Callback. The list items are ArticleHomeItemBean, the same type
 * that ArticlesHomeFraBiz.queryHomeArticleList returns.
 */
package com.solvivo.module.articles.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

/**
 * Requests of a user's article list.
 */
public class ArticlesUserInfoDeliverListFraBiz extends BaseBiz {

    /**
     * All five arguments go to queryUserArticleList in the same order with no checks, so a null
     * accountKey or postStatus is sent as is.
     */
    public void queryUserArticleList(int current, int size, int queryType, String accountKey, String postStatus, final Callback<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserArticleList(current, size, queryType, accountKey, postStatus)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only CommonTopListBean is checked by this cast; the nested type
                        // arguments are erased and not verified here.
                        callback.onSuccess((CommonTopListBean<CommonListBean<ArticleHomeItemBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same request, flag and result type as ArticlesHomeFraBiz.praise; the caller builds the body.
     */
    public void praise(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .praise(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same request, flag and result type as ArticlesHomeFraBiz.collect; the body is passed through
     * unchanged.
     */
    public void collect(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .collect(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
