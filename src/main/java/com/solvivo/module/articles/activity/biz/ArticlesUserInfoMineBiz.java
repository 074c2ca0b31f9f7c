/*
 * Loads the data shown on the profile page through three independent requests that take an
 * accountKey: user info, article counts and fan counts. Each runs on the IO scheduler, reports on
 * the main thread and is registered with addSubscribe. The class holds no fields and makes no call
 * depend on another, so the caller must combine the three replies as they arrive, in whatever
 * order they come.
 */
package com.solvivo.module.articles.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserArticleNumberBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests of my community profile.
 */
public class ArticlesUserInfoMineBiz extends BaseBiz {

    /**
     * accountKey goes unchanged to queryUserInfo. ArticlesUserInfoOtherBiz sends the same request,
     * so a change to the reply type has to be made in both classes.
     */
    public void queryUserInfo(String accountKey, final Callback<CommonDetailsBean<PostUserInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserInfo(accountKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PostUserInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonDetailsBean type; a wrong inner type
                        // fails where a PostUserInfoBean is read.
                        callback.onSuccess((CommonDetailsBean<PostUserInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Among these biz classes, only this one asks for article numbers; the reply is cast to
     * CommonDetailsBean<UserArticleNumberBean>.
     */
    public void queryUserArticleNumbers(String accountKey, final Callback<CommonDetailsBean<UserArticleNumberBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserArticleNumbers(accountKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserArticleNumberBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserArticleNumberBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fan counts for the key given. No order is enforced against the other two calls, so this
     * reply may arrive first or last.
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
}
