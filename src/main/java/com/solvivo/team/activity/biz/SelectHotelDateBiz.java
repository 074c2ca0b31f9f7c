/*
 * Requests the room price calendar for a room type over a date range. It attaches the device's
 * last known coordinates, read through LocationAPI. The location is read on the calling thread
 * when the method runs, before the request moves to the IO scheduler. The price result is
 * delivered on the main thread to the caller's callback.
 */
package com.solvivo.team.activity.biz;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SelectHotelDateBiz extends BaseBiz {

    public void getGuestRoomPriceCalendar(String baseTypeKey, String startTime, String endTime, final Callback<CommonDetailsBean<HotelMoneyBean>> callback) {
        // The coordinates are read immediately, so this location must be non-null when the method
        // is called. Longitude is passed before latitude, in the order getHotelOrderMoney declares
        // them.
        YongCheLocation location = LocationAPI.getLastKnownLocation();
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelOrderMoney(baseTypeKey, startTime, endTime, location.getLongitude(), location.getLatitude(), "", "", "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelMoneyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HotelMoneyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
