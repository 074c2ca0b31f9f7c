/*
 * Sends the two requests of the room picker, the room type detail and its room list, and forwards
 * each result to a caller Callback. Both methods copy the same-named methods in
 * HotelRoomTypeDetailsBiz. Each request runs on the io scheduler, delivers on the main thread,
 * registers through addSubscribe and passes true to BaseSubscribe.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests of the room picker: the room type and its rooms.
 */
public class HotelSelectRoomBiz extends BaseBiz {

    /**
     * Sends the stay dates as plain strings and the position as doubles. Nothing here parses or
     * validates the dates, so the caller must supply them in whatever form the lodging endpoint
     * accepts.
     */
    public void getRoomTypeDetail(String baseTypeKey, String startTime, String endTime, double longitude, double latitude, String priceMarkKey, final Callback<CommonDetailsBean<HotelRoomTypeDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRoomTypeDetail(baseTypeKey, startTime, endTime, longitude, latitude, priceMarkKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelRoomTypeDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the raw CommonDetailsBean class is checked by this cast, because
                        // the generic argument is erased at run time.
                        callback.onSuccess((CommonDetailsBean<HotelRoomTypeDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Requests the room list for a type key and a date range. Passing the same startTime and
     * endTime as getRoomTypeDetail keeps both results tied to one stay.
     */
    public void getHotelRoomList(String baseTypeKey, String startTime, String endTime, final Callback<CommonListBean<GoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRoomList(baseTypeKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures reach the caller as the original HttpThrowable, delivered on
                        // the main thread.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
