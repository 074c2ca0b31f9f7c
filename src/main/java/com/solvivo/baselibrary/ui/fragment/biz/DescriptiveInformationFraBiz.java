/*
 * Fetches one store's details from whichever of three services fits its business. Lodging stores
 * are queried by store key and coordinates, food or shopping stores by a RequestBody the caller
 * builds. All three methods return the same CommonDetailsBean of StoreDetailsBean, so a caller can
 * feed any of them into one display path. Each request runs on the IO scheduler and reports on the
 * Android main thread through the callback, after its subscriber is passed to addSubscribe.
 */
package com.solvivo.baselibrary.ui.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * The store details whose introduction the page shows: hotel, food or shopping store.
 */
public class DescriptiveInformationFraBiz extends BaseBiz {

    /**
     * Unlike the two methods that take a RequestBody, this one takes the coordinates from the
     * caller, so the caller decides which position the hotel query uses.
     */
    public void getStoreDetail(String storeKey, double longitude, double latitude, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        // subscribeOn puts the lodging request on an IO thread, and observeOn makes both callbacks
        // run on the main thread.
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelStoreDetail(storeKey, longitude, latitude)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast gives data back its declared type, and the callback gets it
                        // without further checks.
                        callback.onSuccess((CommonDetailsBean<StoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The RequestBody is sent to getFoodStoreDetail as given; this method neither builds nor
     * inspects it.
     */
    public void getFoodStoreDetail(RequestBody body, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodStoreDetail(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Shopping counterpart of getFoodStoreDetail: it handles the body and result type the same
     * way, and only the service interface differs.
     */
    public void getShoppingStoreDetail(RequestBody body, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingStoreDetail(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
