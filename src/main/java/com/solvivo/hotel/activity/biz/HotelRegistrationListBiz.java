/*
 * Lists the saved guest registrations and deletes one by key. The two requests are independent,
 * and nothing here reloads the list after a delete, so a caller that wants fresh data calls
 * getRegisterList again.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.hotel.HotelRegistrationBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests of the saved guests list.
 */
public class HotelRegistrationListBiz extends BaseBiz {

    /**
     * Takes no arguments, and the whole list comes back in a CommonListBean of
     * HotelRegistrationBean.
     */
    public void getRegisterList(final Callback<CommonListBean<HotelRegistrationBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getRegisterList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HotelRegistrationBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<HotelRegistrationBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Removes the registration identified by peopleKey. The key is not checked, so a null or empty
     * value goes to deleteRegister as it is.
     */
    public void deleteRegister(String peopleKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .deleteRegister(peopleKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The payload is typed only as Object, so it is forwarded without a cast;
                        // callers get whatever the response carried, which may be null.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
