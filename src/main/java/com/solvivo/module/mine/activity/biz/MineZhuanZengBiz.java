/*
 * Wraps three requests: a transfer, a balance lookup and a dictionary lookup. Each runs on the
 * RxJava io scheduler and delivers its result to a Callback on the Android main thread. Every
 * method builds its service through RetrofitManager and subscribes a BaseSubscribe, whose
 * onSuccess receives the payload as an Object and whose onFailure receives an HttpThrowable. It
 * then registers that subscriber with addSubscribe. The methods keep no shared state, and if two
 * run at once their callbacks can fire in either order.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MineZhuanZengBiz extends BaseBiz {

    /**
     * The body is sent as the caller built it, and the result is passed on as a plain Object with
     * no cast, so no type check happens here.
     */
    public void transferSuperCurrecy(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .transferSuperCurrecy(body)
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

    public void getCsb(final Callback<CommonDetailsBean<UserBalanceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .getUserCsb()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserBalanceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Generic erasure makes this cast check only the raw CommonDetailsBean
                        // type, so a bean holding something other than UserBalanceBean passes here
                        // and fails only where the caller reads its contents.
                        callback.onSuccess((CommonDetailsBean<UserBalanceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * parentCode goes straight into the API call, and this method does not check it for null or
     * empty values.
     */
    public void queryDictByParentCode(String parentCode, final Callback<CommonListBean<DictionariesBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryDictByParentCode(parentCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DictionariesBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<DictionariesBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
