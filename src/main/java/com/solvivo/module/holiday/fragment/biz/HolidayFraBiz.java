/*
 * Fetches the holiday home data. getHolidayHomeInfo gets the Service_Base_Api client from
 * RetrofitManager and runs the call on the RxJava io scheduler. It delivers the outcome on the
 * Android main thread and passes success or failure to the caller's Callback, and the subscriber
 * returned by subscribeWith is handed to addSubscribe from BaseBiz.
 */
package com.solvivo.module.holiday.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HolidayFraBiz extends BaseBiz {

    public void getHolidayHomeInfo(RequestBody body, final Callback<CommonDetailsBean<HolidayHomeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getHolidayHomeInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayHomeBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // This is an unchecked cast: at run time only the CommonDetailsBean class
                        // is checked, not HolidayHomeBean, so a payload of another class throws
                        // ClassCastException on the main thread.
                        callback.onSuccess((CommonDetailsBean<HolidayHomeBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
