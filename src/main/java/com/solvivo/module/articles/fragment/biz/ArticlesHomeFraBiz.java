/*
 * Network calls behind the community feed: paging the article list, reading follow status,
 * praising, collecting, following a user, loading a user's info, reading pop-up configuration and
 * saving a visit record. Every method has the same shape. It builds an API client through
 * RetrofitManager, runs the request on Schedulers.io and observes on the Android main thread. It
 * then registers, through addSubscribe, a BaseSubscribe that forwards the success data or an
 * HttpThrowable to the caller's Callback. All of them use Service_Base_Api except
 * saveCollectVisitRecord, which uses Service_Collector_Api.
 */
package com.solvivo.module.articles.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Collector_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;
import okhttp3.RequestBody;

/**
 * Requests of the community feed.
 */
public class ArticlesHomeFraBiz extends BaseBiz {

    /**
     * All four arguments go to queryHomeArticleList unchanged and in the same order; no range or
     * null check is made here, so a null postTitle reaches the Retrofit call as is.
     */
    public void queryHomeArticleList(int current, int size, String postTitle, int queryType, final Callback<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>> callback) {
        // BaseSubscribe is built with true here, as in praise, collect and concernUser;
        // getArticleFollowStatus, queryUserInfo, queryConfigPopUp and saveCollectVisitRecord pass
        // false instead.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryHomeArticleList(current, size, postTitle, queryType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only CommonTopListBean is checked by this cast at runtime; the nested
                        // list and item types are erased and not verified here.
                        callback.onSuccess((CommonTopListBean<CommonListBean<ArticleHomeItemBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no arguments, so the request carries nothing from the caller; the result is a map of
     * string keys to string values inside CommonDetailsBean, with whatever keys the server sends.
     */
    public void getArticleFollowStatus(final Callback<CommonDetailsBean<Map<String, String>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getArticleFollowStatus()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Map<String, String>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only CommonDetailsBean is checked here; the Map<String, String> type
                        // arguments are erased, so they are not verified until the caller reads
                        // the map.
                        callback.onSuccess((CommonDetailsBean<Map<String, String>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * praise and collect both send a RequestBody built by the caller and share the same result
     * type and subscriber flag; only the endpoint differs.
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

    /**
     * status goes to the server unchanged (follow or unfollow, as the caller sets it).
     */
    public void concernUser(String accountKey, int status, final Callback<Object> callback) {
        // Same request as ArticlesFansFraBiz.concernUser; the data is forwarded as a raw Object
        // with no cast.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .concernUser(accountKey, status)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * accountKey is passed unchanged; the user info comes back inside CommonDetailsBean, and the
     * subscriber is built with false, as in the follow-status call.
     */
    public void queryUserInfo(String accountKey, final Callback<CommonDetailsBean<PostUserInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserInfo(accountKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PostUserInfoBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<PostUserInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * popType and putType are forwarded as given; the reply is a plain CommonListBean, not the
     * paged CommonTopListBean that the feed request returns.
     */
    public void queryConfigPopUp(String popType, String putType, final Callback<CommonListBean<BannerAppBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPopUp(popType, putType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BannerAppBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BannerAppBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void saveCollectVisitRecord(RequestBody body, final Callback<Object> callback) {
        // The only request in this class built on Service_Collector_Api instead of
        // Service_Base_Api; its success data is forwarded as an Object without a cast.
        addSubscribe(RetrofitManager.create(Service_Collector_Api.class)
                .saveCollectVisitRecord(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
