/*
 * Network calls for the fans list, the followed-users list and following a user. Each method
 * builds a Service_Base_Api client through RetrofitManager, runs the request on an RxJava io
 * thread, and moves the results to the Android main thread. It then hands a BaseSubscribe, built
 * with true in all three methods, to addSubscribe. That subscriber passes its success data, cast
 * to the caller's type, or its HttpThrowable on to the given Callback.
 */
package com.solvivo.module.articles.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.article.UserAttentionBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

/**
 * Requests of the fans and follows lists.
 */
public class ArticlesFansFraBiz extends BaseBiz {

    public void queryMyFansPage(RequestBody body, final Callback<CommonTopListBean<CommonListBean<UserAttentionBean>>> callback) {
        // Because of observeOn, the Callback methods run on the main thread, so the caller may
        // update views inside them.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryMyFansPage(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<UserAttentionBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the outer CommonTopListBean type is checked at runtime by this
                        // cast; the nested type arguments are erased and are not verified here.
                        callback.onSuccess((CommonTopListBean<CommonListBean<UserAttentionBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same chain, flag and result type as queryMyFansPage; only the endpoint called differs.
     */
    public void getMyConcerned(RequestBody body, final Callback<CommonTopListBean<CommonListBean<UserAttentionBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getMyConcerned(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<UserAttentionBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<UserAttentionBean>>) data);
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
        // The subscriber is typed HttpResult<Object>, so the data goes on without a cast, and the
        // callback gets no promise about its shape.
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
}
