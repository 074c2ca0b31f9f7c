/*
 * Wraps four requests: three to the butler API and one to the share API. Each runs on the io
 * scheduler and its result is observed on the Android main thread. Every method registers its
 * subscription through addSubscribe and maps BaseSubscribe's onSuccess and onFailure straight onto
 * the caller's Callback. Success data is cast to the expected response type wherever the callback
 * declares one.
 */
package com.solvivo.distribution.module.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerServiceAreaBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class DistributionButlerBiz extends BaseBiz {

    /**
     * The caller assembles the request body and it is sent as is; success data is forwarded as a
     * plain Object.
     */
    public void addThirdButlerOrder(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .addThirdButlerOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures are passed on unchanged, as the HttpThrowable from
                        // BaseSubscribe.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends a city code and a goods key to the butler API's getButlerServiceAreaList and returns a
     * list bean of service areas.
     */
    public void getButlerServiceAreaList(String cityCode, String goodsKey, final Callback<CommonListBean<ButlerServiceAreaBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerServiceAreaList(cityCode, goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ButlerServiceAreaBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only CommonListBean; its ButlerServiceAreaBean element
                        // type is not verified at run time.
                        callback.onSuccess((CommonListBean<ButlerServiceAreaBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same result type as getButlerServiceAreaList, but it calls serviceAreaListAct, keyed by
     * service type instead of goods key.
     */
    public void getButlerServiceAreaListAct(String cityCode, String serviceType, final Callback<CommonListBean<ButlerServiceAreaBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .serviceAreaListAct(cityCode, serviceType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ButlerServiceAreaBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ButlerServiceAreaBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the other methods, this one creates Service_Share_Api and passes the activity key and
     * the goods key in that order.
     */
    public void getThirdOrderGoodsDetail(String tourOrderActivityKey, String tourGoodsKey, final Callback<CommonDetailsBean<DistributionGoodsDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getThirdOrderGoodsDetail(tourOrderActivityKey, tourGoodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<DistributionGoodsDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This cast checks only the outer CommonDetailsBean.
                        callback.onSuccess((CommonDetailsBean<DistributionGoodsDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
