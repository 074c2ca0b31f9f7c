/*
 * Fetches the counts shown on the stay-management tabs in one request, which runs on the IO
 * scheduler and is delivered to the caller's Callback on the main thread.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.hotel.RoomManageBubbleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request of the tab counts of stay management.
 */
public class HotelHousingManageBiz extends BaseBiz {

    public void queryRoomManageSubscript(final Callback<CommonDetailsBean<RoomManageBubbleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .queryRoomManageSubscript()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RoomManageBubbleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // A null payload survives the cast and reaches the callback as null, so
                        // callers should allow for it.
                        callback.onSuccess((CommonDetailsBean<RoomManageBubbleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
