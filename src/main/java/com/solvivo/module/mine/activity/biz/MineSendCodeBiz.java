/*
 * Combines four independent calls across the oauth, user and order services: requesting an SMS
 * code with a caller-built body, reading user info, looking up an account key by phone, and
 * sending a family code. Each builds its service through RetrofitManager, subscribes on the IO
 * scheduler, observes on the main thread and passes its observer to addSubscribe. Nothing here
 * chains the calls, so any sequence among them is left to the caller through the callbacks.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_Oms_Order_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MineSendCodeBiz extends BaseBiz {

    /**
     * Unlike the other methods here, the result is typed as a bare String rather than a wrapper
     * bean.
     */
    public void smsCode(RequestBody body, final Callback<String> callback) {
        addSubscribe(RetrofitManager.create(Service_Oauth_Api.class)
                .smsCode(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<String>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // A non-String payload would throw ClassCastException here on the main
                        // thread, while a null passes the cast.
                        callback.onSuccess((String) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Makes the same user-service queryUserInfo call as getUserInfo in MineInfoBiz.
     */
    public void getUserInfo(final Callback<CommonDetailsBean<InformationBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<InformationBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<InformationBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * phone is sent as given with no format check, and the result is a detail bean holding a
     * String.
     */
    public void queryAccountKeyByPhone(String phone, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryAccountKeyByPhone(phone)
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
     * Identical to sendFamilyCode in MineLinkOrderBiz, so both must change together if the
     * endpoint's contract changes.
     */
    public void sendFamilyCode(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .sendFamilyCode(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Data is forwarded as an untyped Object.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // A failure is passed on as HttpThrowable without retry.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
