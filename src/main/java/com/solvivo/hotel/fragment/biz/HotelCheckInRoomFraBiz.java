/*
 * Fetches the check-in detail of one stay room by its key through the lodging API. The request
 * runs on the io scheduler, and the HotelCheckBean result or the HttpThrowable reaches the
 * caller's Callback on the main thread. The subscriber is registered through addSubscribe from
 * BaseBiz.
 */
package com.solvivo.hotel.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request of one stay on the check-in room page.
 */
public class HotelCheckInRoomFraBiz extends BaseBiz {

    /**
     * The room key is forwarded as given, with no null or empty check, and the BaseSubscribe is
     * built with true.
     */
    public void queryStayCheckInDetail(String orderStayRoomKey, final Callback<CommonDetailsBean<HotelCheckBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .queryStayCheckInDetail(orderStayRoomKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelCheckBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the CommonDetailsBean class is checked at run time by this cast;
                        // the type of the detail inside it is not.
                        callback.onSuccess((CommonDetailsBean<HotelCheckBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Errors are handed over unchanged, with no retry.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
