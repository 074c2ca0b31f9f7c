/*
 * Fetches the list of stays that can be checked into and hands it to a caller's Callback. The one
 * method builds a Retrofit service, runs the request on RxJava's IO scheduler, observes the result
 * on the Android main thread, and registers the subscriber with BaseBiz through addSubscribe.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request of the list of stays open for check-in.
 */
public class HotelCheckInRoomBiz extends BaseBiz {

    public void queryStayCheckInList(final Callback<CommonListBean<HotelCheckBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .queryStayCheckInList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HotelCheckBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonListBean type, so the element type is
                        // unchecked under erasure, and a null payload passes through to the
                        // callback as null.
                        callback.onSuccess((CommonListBean<HotelCheckBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
