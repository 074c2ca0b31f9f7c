/*
 * Wraps six Service_Car_Api requests in one pattern: build the service, subscribe on the io
 * scheduler, observe on the Android main thread, then pass the unwrapped payload or the
 * HttpThrowable to the caller's Callback. The two list methods page with current and size. The
 * three write calls take a RequestBody the caller has already built. All six construct
 * BaseSubscribe with true and register it through addSubscribe from BaseBiz.
 */
package com.solvivo.car.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarDispatchMoneyBean;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of one car management tab: cars in use, renewals and the return place.
 */
public class CarManageFraBiz extends BaseBiz {

    /**
     * current and size go to getCarUseList unchanged. Page numbering and size limits are therefore
     * whatever the service expects, and no bounds check happens here.
     */
    public void getCarUseList(int current, int size, final Callback<CommonTopListBean<CommonListBean<CarOperateBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarUseList(current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CarOperateBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The result nests a CommonListBean inside a CommonTopListBean. Because
                        // generics are erased, the cast checks only the outer class at run time.
                        callback.onSuccess((CommonTopListBean<CommonListBean<CarOperateBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Errors reach the callback unchanged and on the main thread.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the same paging arguments and result shape as getCarUseList, but calls the renewal list
     * endpoint.
     */
    public void getCarRenewalList(int current, int size, final Callback<CommonTopListBean<CommonListBean<CarOperateBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarRenewalList(current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CarOperateBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<CarOperateBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike CarFraBiz.getCarAddress, which filters by city code, this looks addresses up by
     * baseTypeKey through getCarAddressByCarKey.
     */
    public void getCarAddress(String baseTypeKey, final Callback<CommonListBean<CarAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarAddressByCarKey(baseTypeKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CarAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the list wrapper; the element type is taken on
                        // trust from the declared subscriber type.
                        callback.onSuccess((CommonListBean<CarAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The caller must build the RequestBody, including its content type and fields; it is sent
     * exactly as given.
     */
    public void changeReturnCarLocation(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .changeReturnCarLocation(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The call declares HttpResult<Object>, so whatever object the result
                        // carried is passed on untyped.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends a prebuilt body and returns one CarDispatchMoneyBean wrapped in CommonDetailsBean.
     */
    public void queryZcCarRepayDispatchMoney(RequestBody body, final Callback<CommonDetailsBean<CarDispatchMoneyBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .queryZcCarRepayDispatchMoney(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarDispatchMoneyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // A single-item wrapper, unlike the list wrappers returned by the paging
                        // methods.
                        callback.onSuccess((CommonDetailsBean<CarDispatchMoneyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The service method called is cancelRenewalOrder, not a method named after this one, so trace
     * the endpoint under that name.
     */
    public void cancelCarRenewal(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .cancelRenewalOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // As with changeReturnCarLocation, success carries an untyped Object.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
