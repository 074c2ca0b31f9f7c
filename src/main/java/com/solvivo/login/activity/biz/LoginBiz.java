/*
 * Sends the SMS-code request and the login request through the Service_Oauth_Api Retrofit
 * interface and passes each result to the caller's Callback. Each request runs on the io scheduler
 * and is observed on the Android main thread, so both callbacks run where views may be touched.
 * The Disposable that subscribeWith returns is handed to BaseBiz.addSubscribe. Both methods follow
 * the same pattern and differ only in the endpoint and the type of the result.
 */
package com.solvivo.login.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class LoginBiz extends BaseBiz {

    /**
     * Posts the body unchanged; on success the payload arrives as Object and is cast to String.
     */
    public void smsCode(RequestBody body, final Callback<String> callback) {
        addSubscribe(RetrofitManager.create(Service_Oauth_Api.class)
                .smsCode(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<String>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast must match the HttpResult type parameter above; a different
                        // payload type throws ClassCastException here, on the main thread.
                        callback.onSuccess((String) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the login body; failures are passed on as the HttpThrowable that BaseSubscribe
     * delivers.
     */
    public void login(RequestBody body, final Callback<CommonDetailsBean<LoginBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Oauth_Api.class)
                .login(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<LoginBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast: only the CommonDetailsBean class is checked at run time,
                        // so a wrong element type fails later, when the detail is read.
                        callback.onSuccess((CommonDetailsBean<LoginBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
