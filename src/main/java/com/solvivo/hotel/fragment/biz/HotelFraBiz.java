/*
 * Issues four independent requests for the hotel home screen, all built the same way.
 * RetrofitManager.create makes a proxy for one service interface, and the endpoint call gives an
 * RxJava observable. That observable is subscribed on the IO scheduler and observed on the Android
 * main thread, and a BaseSubscribe subclass passes the outcome to the caller's Callback. The
 * subscriber that subscribeWith returns goes to the inherited addSubscribe. The methods share no
 * state and need no call order, and each result arrives asynchronously, so callbacks from several
 * calls may fire in any order.
 */
package com.solvivo.hotel.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the hotel home page: recommended stores, banners, classifications and pictures.
 */
public class HotelFraBiz extends BaseBiz {

    /**
     * Coordinates go in longitude-then-latitude order, the same order getRecommendStoreList
     * receives them. Both are double, so swapping them at a call site still compiles. This is the
     * only method in the file that passes true to BaseSubscribe; the other three pass false.
     */
    public void getStoreList(double longitude, double latitude, String cityCode, final Callback<CommonListBean<StoreBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getRecommendStoreList(longitude, latitude, cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<StoreBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast is unchecked because of generic erasure. At run time only the
                        // CommonListBean class is checked, so a wrong element type would only show
                        // up later, where StoreBean items are read. A null data passes the cast
                        // and reaches the callback as null.
                        callback.onSuccess((CommonListBean<StoreBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The failure is handed over as the HttpThrowable that BaseSubscribe
                        // produced, with no retry. Because of observeOn, both this and onSuccess
                        // run on the main thread.
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void getBannerList(String business, String cityCode, final Callback<CommonDetailsBean<BannerTopBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPageBanner(business, cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<BannerTopBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<BannerTopBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void getHotelHomeClassify(final Callback<CommonListBean<BusinessClassifyBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelHomeClassify()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessClassifyBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BusinessClassifyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The caller builds the RequestBody and it is sent as is. This method adds nothing to it, so
     * every key the picture query needs must already be inside.
     */
    public void getPictureList(RequestBody body, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
