/*
 * Performs two Service_Share_Api calls keyed by a tourOrderActivityKey: cancelTourOrder and
 * getThirdOrderDetail. Both follow the same path: build the Retrofit service, subscribe on the io
 * scheduler, observe on the Android main thread and register the subscription through
 * addSubscribe. Each then forwards the outcome to the callback passed in. The two methods share no
 * state and may be called in any order.
 */
package com.solvivo.distribution.module.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.DistributionDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DistributionDetailGoodsFraBiz extends BaseBiz {

    /**
     * The response payload is passed on as a bare Object with no cast, because the callback is
     * typed Callback<Object>.
     */
    public void cancelTourOrder(String tourOrderActivityKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .cancelTourOrder(tourOrderActivityKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Error handling is left entirely to the callback, and nothing is retried
                        // or logged here.
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void getThirdOrderDetail(String tourOrderActivityKey, final Callback<CommonDetailsBean<DistributionDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getThirdOrderDetail(tourOrderActivityKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<DistributionDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Casts the payload to CommonDetailsBean of DistributionDetailBean before
                        // handing it to the caller.
                        callback.onSuccess((CommonDetailsBean<DistributionDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
