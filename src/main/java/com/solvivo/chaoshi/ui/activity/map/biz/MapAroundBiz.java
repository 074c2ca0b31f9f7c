/*
 * Sends the map screen's three requests: stores for the map, aggregated store data, and pictures
 * by key. Each takes a JSON body the caller built and runs the call on the io scheduler. It then
 * delivers the typed payload, or an HttpThrowable, to the callback on the main thread, and the
 * disposable goes to addSubscribe.
 */
package com.solvivo.chaoshi.ui.activity.map.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.request.PeripheryBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MapAroundBiz extends BaseBiz {

    /**
     * Answers with a list shape (CommonListBean) from the base API; the body is sent exactly as
     * the caller built it and nothing is added here.
     */
    public void queryCorpListForMap(RequestBody body, final Callback<CommonListBean<StoreBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryCorpListForMap(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<StoreBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The payload arrives as Object, and this unchecked cast expects a
                        // CommonListBean, otherwise a ClassCastException is thrown in this
                        // callback.
                        callback.onSuccess((CommonListBean<StoreBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the store list, this answers a single CommonDetailsBean wrapping a PeripheryBean,
     * though the PeripheryBean class sits in the request model package.
     */
    public void queryAggregationCorpList(RequestBody body, final Callback<CommonDetailsBean<PeripheryBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryAggregationCorpList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PeripheryBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This cast must match the detail shape; a list-shaped answer from this
                        // endpoint would fail here.
                        callback.onSuccess((CommonDetailsBean<PeripheryBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Goes to the config API rather than the base API, and calls getPictureByKeyList there despite
     * this method's shorter name.
     */
    public void getPictureList(RequestBody body, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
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
