/*
 * Loads the data a date or store picker needs from the food API: a list of day states for a store
 * and the details of one store. Each call runs on the IO scheduler, and its subscriber is
 * registered through addSubscribe from BaseBiz. The result reaches the caller's Callback on the
 * main thread, cast to the requested bean type, while failures arrive as the untouched
 * HttpThrowable.
 */
package com.solvivo.distribution.module.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class DistributionSelectDataBiz extends BaseBiz {

    /**
     * Forwards storeKey and num unchanged to getStoreTimesByNum. num is a String here, so any
     * numeric parsing or range checking is left to the service.
     */
    public void getStoreDay(String storeKey, String num, final Callback<CommonListBean<FoodStoreDayStateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getStoreTimesByNum(storeKey, num)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FoodStoreDayStateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the CommonListBean class is checked by this cast; the
                        // FoodStoreDayStateBean element type is erased.
                        callback.onSuccess((CommonListBean<FoodStoreDayStateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The store to look up is described entirely by the caller's JSON body, not by separate
     * parameters.
     */
    public void getStoreDetail(RequestBody jsonBody, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodStoreDetail(jsonBody)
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
