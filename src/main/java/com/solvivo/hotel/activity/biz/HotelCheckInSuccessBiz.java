/*
 * Loads the two things shown after a check-in: the room's detail and its floor plan. Each method
 * is a separate request, and neither reads state set by the other, so a caller may issue them in
 * any order or together. Each runs on the IO scheduler and reports to its own Callback on the main
 * thread.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.hotel.HotelRoomPlaneBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests of the check-in result page: the room and its floor plan.
 */
public class HotelCheckInSuccessBiz extends BaseBiz {

    /**
     * Forwards the room key, stay window and coordinates unchanged. The final argument to
     * getHotelRoomDetail is always an empty string here, whereas HotelRoomDetailsBiz.getRoomDetail
     * passes its caller's priceMarkKey in that position.
     */
    public void getRoomDetail(String guestRoomKey, String startTime, String endTime, double longitude, double latitude, final Callback<CommonDetailsBean<HotelRoomTypeDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRoomDetail(guestRoomKey, startTime, endTime, longitude, latitude, "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelRoomTypeDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HotelRoomTypeDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Needs only the room key. The plan comes back wrapped in a CommonDetailsBean and is cast to
     * that type before it reaches the callback.
     */
    public void getHotelRoomPlane(String guestRoomKey, final Callback<CommonDetailsBean<HotelRoomPlaneBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRoomPlane(guestRoomKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelRoomPlaneBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HotelRoomPlaneBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
