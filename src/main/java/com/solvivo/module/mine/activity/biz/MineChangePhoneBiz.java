/*
 * Groups the requests used to change the account phone number: one SMS code request through
 * Service_Oauth_Api and three member calls through Service_User_Api. Every method forwards a
 * caller-built body, runs on the IO scheduler, reports on the main thread and is tracked by
 * addSubscribe. The class keeps no state between calls, so the order of the steps, such as code,
 * then verify, then change, is up to the caller.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MineChangePhoneBiz extends BaseBiz {

    /**
     * Same request as the SMS call in the cancellation flow; the payload is returned as a String.
     */
    public void smsCode(RequestBody body, final Callback<String> callback) {
        addSubscribe(RetrofitManager.create(Service_Oauth_Api.class)
                .smsCode(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<String>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast matches the declared HttpResult<String>.
                        callback.onSuccess((String) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The method name differs from the API it calls: it sends the body to memberBindingPhone.
     */
    public void updatePersonalPhone(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .memberBindingPhone(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The HttpThrowable is passed on as received, so the caller decides how to
                        // show the error.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Goes to memberVerifyPhone; the success data is forwarded uncast as an Object.
     */
    public void memberVerifyPhone(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .memberVerifyPhone(body)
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
     * Goes to memberChangePhone with the same pass-through of body and result.
     */
    public void memberChangePhone(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .memberChangePhone(body)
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
