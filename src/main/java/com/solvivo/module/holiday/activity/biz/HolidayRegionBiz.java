/*
 * Wraps five backend requests for holiday regions: a region store list, two forms of region
 * detail, the user's profile, and saving a visit record. Each method creates a Retrofit service
 * interface through RetrofitManager and runs the call on RxJava's IO scheduler. It then switches
 * to the Android main thread and passes the unwrapped result, or the HttpThrowable, to the
 * caller's Callback. The subscriber returned by subscribeWith goes to addSubscribe from BaseBiz,
 * so every request started here is registered with that base class. No state is kept between
 * calls, so the methods can be called in any order and more than once.
 */
package com.solvivo.module.holiday.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Collector_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionListBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HolidayRegionBiz extends BaseBiz {

    /**
     * Posts the caller-built RequestBody to getRegionStoreList as given, so its contents are the
     * caller's concern. The subscriber is created with true, while getRegionDetail and getUserInfo
     * pass false.
     */
    public void getSceneListBean(RequestBody body, final Callback<CommonListBean<HolidayRegionListBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getRegionStoreList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HolidayRegionListBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the outer CommonListBean type at run time, because
                        // the element type is erased. A list of some other bean would fail later,
                        // where its items are read, and a null data value reaches the callback as
                        // null.
                        callback.onSuccess((CommonListBean<HolidayRegionListBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Looks a region up by code alone. getHolidayRegionDetailBean returns the same bean type but
     * also sends a position.
     */
    public void getRegionDetail(String code, final Callback<CommonDetailsBean<HolidayRegionDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getRegionDetail(code)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayRegionDetailBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HolidayRegionDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends longitude before latitude, in the order of the service method's arguments. Both are
     * double, so swapping them at a call site still compiles.
     */
    public void getHolidayRegionDetailBean(String code, double longitude, double latitude, final Callback<CommonDetailsBean<HolidayRegionDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getHolidayRegionDetailBean(code, longitude, latitude)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayRegionDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HolidayRegionDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no input and calls Service_User_Api rather than Service_Base_Api, so nothing
     * identifying the user is passed from here.
     */
    public void getUserInfo(final Callback<CommonDetailsBean<InformationBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<InformationBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<InformationBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the body to Service_Collector_Api. The result type is Object, so the callback gets the
     * raw data unchanged, with no cast.
     */
    public void saveCollectVisitRecord(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Collector_Api.class)
                .saveCollectVisitRecord(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
