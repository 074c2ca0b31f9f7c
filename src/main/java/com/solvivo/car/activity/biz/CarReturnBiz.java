/*
 * Wraps six server calls of the car return screen in RxJava chains: the vehicle order's details
 * and type, text chosen by a key, a photo upload with a watermark string, the return cost and the
 * return itself. Each method builds a Retrofit service with RetrofitManager, runs the request on
 * the io scheduler, delivers results on the Android main thread and hands the subscriber to
 * BaseBiz.addSubscribe. Results reach the caller only through the given Callback: onSuccess with
 * the data cast to the type inside HttpResult, or onFailure with an HttpThrowable. The class holds
 * no fields, so nothing ties one call to another.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarContentWritingBean;
import com.solvivo.module.model.response.car.CarReturnCostBean;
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
 * Requests of the return form: the vehicle, photos with a time mark, the cost and the return.
 */
public class CarReturnBiz extends BaseBiz {

    /**
     * Fetches one vehicle order by orderCarVehicleKey from the same endpoint that
     * CarVehicleDetailBiz.getCarVehicleDetail uses, and passes true to BaseSubscribe as that
     * method does.
     */
    public void getCarOrderGoodsDetail(String orderCarVehicleKey, final Callback<CommonDetailsBean<CarVehicleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarVehicleDetail(orderCarVehicleKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarVehicleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The payload arrives as Object and the cast is unchecked under erasure,
                        // so it must match the CommonDetailsBean<CarVehicleBean> named in the
                        // HttpResult type above; a mismatch shows up only where the caller reads
                        // the bean.
                        callback.onSuccess((CommonDetailsBean<CarVehicleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Errors go to the caller as they come, with no retry or mapping at this
                        // layer.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Reads the vehicle type as a plain String detail; unlike getCarOrderGoodsDetail it passes
     * false to BaseSubscribe.
     */
    public void getCarVehicleType(String orderCarVehicleKey, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarVehicleType(orderCarVehicleKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns a list of text entries picked by the contentWriting argument, sent unchanged to the
     * car service; BaseSubscribe gets false here as well.
     */
    public void getContentWriting(String contentWriting, final Callback<CommonListBean<CarContentWritingBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getContentWriting(contentWriting)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CarContentWritingBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<CarContentWritingBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends all parts in one multipart request to the config service, with the waterMark string
     * beside them; the caller builds the MultipartBody.Part list, and the reply is a list of
     * Strings.
     */
    public void uploadImages(List<MultipartBody.Part> files, String waterMark, final Callback<CommonListBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .uploadFileAddWaterMark(files, waterMark)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the caller-built RequestBody to getCarReturnCost and yields a CarReturnCostBean; the
     * endpoint name differs from this method's name, so trace it by getCarReturnCost.
     */
    public void getOrderCostCalculation(RequestBody body, final Callback<CommonDetailsBean<CarReturnCostBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarReturnCost(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarReturnCostBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CarReturnCostBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Submits the return with the caller-built body through returnCar; no typed bean comes back,
     * only the raw payload.
     */
    public void returnTheCar(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .returnCar(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // No cast is needed here, since both the Callback and the HttpResult use
                        // Object.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
