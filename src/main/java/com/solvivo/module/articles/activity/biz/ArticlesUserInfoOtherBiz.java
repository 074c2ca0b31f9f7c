/*
 * Serves a profile page built from a given accountKey. It loads that account's info and fan
 * counts, pages through its articles, and sends praise, collect and follow actions. Every method
 * gets a proxy for Service_Base_Api from RetrofitManager, runs the request on the IO scheduler,
 * delivers on the main thread and registers the BaseSubscribe with addSubscribe. Replies go back
 * through the caller's Callback, cast to each method's declared type, and failures pass through as
 * HttpThrowable. The class keeps no fields, so paging position and follow state live with the
 * caller.
 */
package com.solvivo.module.articles.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

/**
 * Requests of another user's profile.
 */
public class ArticlesUserInfoOtherBiz extends BaseBiz {

    /**
     * Same endpoint, flag and cast as queryUserInfo in ArticlesUserInfoMineBiz, so the two must
     * change together if the reply type changes.
     */
    public void queryUserInfo(String accountKey, final Callback<CommonDetailsBean<PostUserInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserInfo(accountKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PostUserInfoBean>>>(true) {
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
     * Fan counts for the key given, cast to CommonDetailsBean<UserFansNumberBean>; this is
     * independent of queryUserInfo, so their replies may arrive in either order.
     */
    public void queryUserFansNumbers(String accountKey, final Callback<CommonDetailsBean<UserFansNumberBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserFansNumbers(accountKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserFansNumberBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserFansNumberBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * All five arguments go to the server unchanged and in the declared order. The caller tracks
     * which value of current to ask for next and with what size; nothing here checks that size is
     * positive.
     */
    public void queryUserArticleList(int current, int size, int queryType, String accountKey, String postStatus, final Callback<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserArticleList(current, size, queryType, accountKey, postStatus)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The reply nests a list bean inside CommonTopListBean. The cast checks
                        // only the outer raw type, so a wrong inner shape surfaces where the
                        // ArticleHomeItemBean items are read.
                        callback.onSuccess((CommonTopListBean<CommonListBean<ArticleHomeItemBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The body comes ready-made from the caller; the reply's String is passed on unparsed.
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
     * Same chain as praise on the collect endpoint, with a body the caller builds.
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

    /**
     * status goes to the server unchanged (follow or unfollow, as the caller sets it).
     */
    public void concernUser(String accountKey, int status, final Callback<Object> callback) {
        // accountKey and status go out unchecked, and the untyped reply is forwarded as a raw
        // Object.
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
                        // Failures reach the caller as the same HttpThrowable, with no retry here.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
