/*
 * Wraps the four network calls of the vehicle check screen: the vehicle detail, a watermarked
 * photo upload, the check itself and a refusal. Each call runs on an IO thread, delivers on the
 * main thread and is passed to addSubscribe of the base class. The detail and upload results are
 * cast to their beans, while the check and refusal results are forwarded untyped.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Requests of the pick-up inspection: the vehicle, photos with a time mark, inspection and refusal.
 */
public class CarCheckDetailBiz extends BaseBiz {

    /**
     * Fetches the detail through getCarVehicleDetail for the given key and returns it as a
     * CarVehicleBean detail.
     */
    public void getCarOrderGoodsDetail(String orderCarVehicleKey, final Callback<CommonDetailsBean<CarVehicleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarVehicleDetail(orderCarVehicleKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarVehicleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CarVehicleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the parts and the waterMark text together in one uploadFileAddWaterMark call. Unlike
     * the lessee uploads, the result is a list of plain strings rather than UploadFileBean.
     */
    public void uploadImages(List<MultipartBody.Part> files, String waterMark, final Callback<CommonListBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .uploadFileAddWaterMark(files, waterMark)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw class, so the list's element type is
                        // trusted as String without being checked.
                        callback.onSuccess((CommonListBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The body goes to checkCar as built by the caller. The callback receives the result as a
     * plain Object.
     */
    public void checkCar(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .checkCar(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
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

    /**
     * The body goes to refuseReceiveCar as built by the caller. As with checkCar, the result is
     * forwarded untyped.
     */
    public void refuseReceiveCar(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .refuseReceiveCar(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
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
