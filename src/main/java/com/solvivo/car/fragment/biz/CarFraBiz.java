/*
 * Each method builds a service through RetrofitManager, runs the call on the io scheduler, and
 * observes it on the Android main thread. It then relays either the unwrapped payload or the
 * HttpThrowable to the caller's Callback. Every subscriber is registered through addSubscribe from
 * BaseBiz, and none of the methods touch fields of this class.
 */
package com.solvivo.car.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarLimitTimeBean;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests of the car rental home page.
 */
public class CarFraBiz extends BaseBiz {

    /**
     * Both business and cityCode go straight to queryConfigPageBanner without checks. The
     * subscriber here is built with false, as in getCarLimitTime and getCarSort, while
     * getCarAddress and getRecommendGoodsList pass true.
     */
    public void getBannerList(String business, String cityCode, final Callback<CommonDetailsBean<BannerTopBean>> callback) {
        // A new service proxy is created on every call. subscribeOn(io) keeps the request off the
        // main thread, and observeOn(mainThread) means both callback paths run where UI state may
        // be touched.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPageBanner(business, cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<BannerTopBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // BaseSubscribe hands the payload over as Object, so this cast restores
                        // the type named in the subscriber's HttpResult parameter. Because
                        // generics are erased, only the outer CommonDetailsBean class is checked
                        // at run time, and a payload of another class throws ClassCastException
                        // here.
                        callback.onSuccess((CommonDetailsBean<BannerTopBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The failure is forwarded as received; this class adds no retry or
                        // fallback.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Looks up addresses for one city code through getCarAddressByCity, with the subscriber flag
     * set to true.
     */
    public void getCarAddress(String cityCode, final Callback<CommonListBean<CarAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarAddressByCity(cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CarAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Cast to the list wrapper; the CarAddressBean element type is not checked
                        // at this point.
                        callback.onSuccess((CommonListBean<CarAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no arguments, so every caller issues the same getCarTimeLimit request.
     */
    public void getCarLimitTime(final Callback<CommonDetailsBean<CarLimitTimeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarTimeLimit()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarLimitTimeBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CarLimitTimeBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The type string selects which option list getCarSelectOption returns. It is forwarded
     * without any null or empty check.
     */
    public void getCarSort(String type, final Callback<CommonListBean<CarSortBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarSelectOption(type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CarSortBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<CarSortBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches recommended goods for a city as a GoodsBean list and, like getCarAddress, uses the
     * true subscriber flag.
     */
    public void getRecommendGoodsList(String cityCode, final Callback<CommonListBean<GoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarRecommendList(cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Delivered on the main thread, just as the success path is.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
