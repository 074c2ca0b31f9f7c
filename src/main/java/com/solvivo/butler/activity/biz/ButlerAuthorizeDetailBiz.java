/*
 * Backs an authorized-butler detail screen with three Service_Butler_Api calls: one detail query
 * and two posts that take a caller-built RequestBody. Each call runs on the io scheduler and
 * reports on the main thread. Each forwards BaseSubscribe's success or failure straight to its
 * Callback and registers the subscription through addSubscribe. No state is shared between the
 * calls.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerAuthDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerAuthorizeDetailBiz extends BaseBiz {

    /**
     * The replace key is passed unchanged as the endpoint's only argument. The result arrives as
     * CommonDetailsBean<ButlerAuthDetailBean>.
     */
    public void queryAuthButlerDetail(String orderButlerReplaceKey, final Callback<CommonDetailsBean<ButlerAuthDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .queryAuthButlerDetail(orderButlerReplaceKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerAuthDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast is unchecked, so it only holds while the BaseSubscribe type
                        // argument names the same detail bean.
                        callback.onSuccess((CommonDetailsBean<ButlerAuthDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts a switch request. The success data is forwarded as a plain Object without a cast, so
     * any reading of it falls to the caller.
     */
    public void authButlerSwitch(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .authButlerSwitch(body)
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
     * Calls the same authButlerOrder endpoint as ButlerAuthorizeOrderBiz.authButlerOrder, with
     * identical scheduling and an untyped Object result.
     */
    public void authButlerOrder(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .authButlerOrder(body)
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
