/*
 * Wraps four independent requests across Service_User_Api, Service_Oms_Order_Api and
 * Service_Base_Api: two take no input, one takes two query strings and one posts a body. Each
 * request is built by RetrofitManager, executed on the RxJava io scheduler and observed on the
 * Android main thread. There a BaseSubscribe either casts the Object payload to the callback's
 * type and passes it to onSuccess, or passes an HttpThrowable to onFailure. The class stores
 * nothing between calls, so the methods can run in any order or at the same time, and their
 * callbacks may then arrive in any order.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Oms_Order_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.FamilyCheckOrderBean;
import com.solvivo.module.model.response.user.OneCodePassDetailBean;
import com.solvivo.module.model.response.user.OneCodeRuleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class OneCodePassDetailBiz extends BaseBiz {

    /**
     * This method takes no arguments, so the request is fixed entirely by
     * Service_User_Api.queryCodeInformation.
     */
    public void queryCodeInformation(final Callback<CommonDetailsBean<OneCodePassDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryCodeInformation()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OneCodePassDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OneCodePassDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Both strings are passed through in the order familyCodeRelationId, then type, with no null
     * or format checks in this method.
     */
    public void getFamilyCode(String familyCodeRelationId, String type, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .getFamilyCode(familyCodeRelationId, type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonDetailsBean type; the String type
                        // argument is erased, so a bean holding another type passes here and fails
                        // only where its contents are read as a String.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Like queryCodeInformation, this method takes no input; the two differ only in the API
     * interface and in the bean type the payload is cast to.
     */
    public void queryOneCodeActive(final Callback<CommonDetailsBean<OneCodeRuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryOneCodeActive()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OneCodeRuleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OneCodeRuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void getWriteOff(RequestBody body, final Callback<CommonDetailsBean<FamilyCheckOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .getWriteOff(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FamilyCheckOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<FamilyCheckOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
