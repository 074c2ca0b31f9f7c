/*
 * Sends the two check-in requests to Service_Lodging_Api, each on the IO scheduler, with results
 * delivered to the caller's Callback on the Android main thread. Both subscriptions are registered
 * with addSubscribe from BaseBiz. The methods keep no state and do not depend on each other's call
 * order.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.model.response.hotel.HotelCheckShareBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the check-in page: co-guest invitations and the stay detail.
 */
public class HotelCheckInBiz extends BaseBiz {

    /**
     * The request content comes entirely from the caller's body. The result is a list of
     * HotelCheckShareBean, cast without any runtime check of the element type.
     */
    public void checkInStayOthers(RequestBody body, final Callback<CommonListBean<HotelCheckShareBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .checkInStayOthers(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HotelCheckShareBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<HotelCheckShareBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Looks up one stay by orderStayRoomKey and returns it wrapped in a CommonDetailsBean rather
     * than a list.
     */
    public void queryStayCheckInDetail(String orderStayRoomKey, final Callback<CommonDetailsBean<HotelCheckBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .queryStayCheckInDetail(orderStayRoomKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelCheckBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HotelCheckBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures are forwarded as the HttpThrowable from BaseSubscribe, with no
                        // retry or fallback here.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
