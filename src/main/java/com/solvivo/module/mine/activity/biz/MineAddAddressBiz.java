/*
 * Sends the add, edit and delete requests for a user's address through Service_Share_Api. Each
 * method runs its request on the RxJava IO scheduler, delivers the result on the Android main
 * thread and hands the subscription to addSubscribe from BaseBiz. Success and failure are
 * forwarded to the caller's Callback unchanged, with no retry or mapping.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MineAddAddressBiz extends BaseBiz {

    /**
     * The body is passed through exactly as the caller built it; this class adds no fields or
     * validation.
     */
    public void addAddress(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .addAddress(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The success data is forwarded as a plain Object with no cast, since the
                        // response type is HttpResult<Object>.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures reach the caller as the same HttpThrowable that BaseSubscribe
                        // supplied.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * addressKey is passed as its own argument alongside the body.
     */
    public void editAddress(String addressKey, RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .editAddress(addressKey, body)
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
     * Only the key is sent; no body is built for a delete.
     */
    public void deleteAddress(String addressKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .deleteAddress(addressKey)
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
