/*
 * Lets a food order screen load goods details and submit a food order. Both methods run their
 * request on the IO scheduler and register the subscriber with addSubscribe from BaseBiz. They
 * report back on the main thread through the caller's Callback, casting on success and passing the
 * HttpThrowable straight through on failure.
 */
package com.solvivo.distribution.module.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class DistributionFoodBiz extends BaseBiz {

    /**
     * Both keys go unchanged to the shared goods detail endpoint. The success value is cast to
     * CommonDetailsBean, and only its raw class is checked at run time.
     */
    public void getThirdOrderGoodsDetail(String tourOrderActivityKey, String tourGoodsKey, final Callback<CommonDetailsBean<DistributionGoodsDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getThirdOrderGoodsDetail(tourOrderActivityKey, tourGoodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<DistributionGoodsDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<DistributionGoodsDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts a JSON request body the caller has assembled. No field of it is inspected here, so its
     * correctness is entirely the caller's responsibility.
     */
    public void submitThirdFood(RequestBody jsonBody, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .submitThirdFood(jsonBody)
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
