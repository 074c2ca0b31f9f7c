/*
 * Wraps two store goods requests, a picture lookup driven by a JSON body and a paged play goods
 * query, in RxJava chains that run the call on the IO scheduler and deliver the emission on the
 * Android main thread. Each chain is subscribed with a BaseSubscribe whose success and failure
 * hooks forward straight to the caller's Callback. The resulting subscriber is handed to the
 * inherited addSubscribe.
 */
package com.solvivo.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class TourStoreGoodsBiz extends BaseBiz {

    /**
     * The JSON body is passed unchanged to getPictureByKeyList and nothing in it is read or
     * checked here.
     */
    public void getPictureList(RequestBody jsonBody, final Callback<CommonListBean<PictureFileBean>> callback) {
        // subscribeWith returns the same BaseSubscribe instance it was given, so that subscriber
        // is what addSubscribe receives.
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The payload arrives typed as Object, and the cast checks only the raw
                        // CommonListBean class because generic arguments are erased. A wrong
                        // element type therefore shows up only where the items are read, and a
                        // null callback throws here.
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * All five query values, including the boxed current and size, are forwarded as given, so a
     * null is passed on rather than replaced by a default.
     */
    public void getPlayGoodsList(String storeKey, String startTime, String endTime, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayGoodsList(storeKey, startTime, endTime, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast mirrors the nested response shape, an outer CommonTopListBean
                        // holding a CommonListBean of GoodsBean, but only the outer raw class is
                        // checked at runtime.
                        callback.onSuccess((CommonTopListBean<CommonListBean<GoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The caller receives the HttpThrowable exactly as BaseSubscribe reports
                        // it, with no retry or fallback in this class.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
