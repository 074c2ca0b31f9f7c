/*
 * Wraps the three network calls of the lessee identity step: a multipart photo upload, an OCR
 * request to the third-party API and the lessee-licence request. Each call runs on an IO thread,
 * delivers on the main thread and is passed to addSubscribe. Each success is cast to the type its
 * callback expects before it is forwarded.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Third_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.model.response.car.OcrDistinguishBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Requests of the lessee identity step: photo upload, OCR of a pass, and the lessee record.
 */
public class CarAddIdentityBiz extends BaseBiz {

    /**
     * All parts in files go up in a single uploadFile request, in the same way as the licence
     * step's upload.
     */
    public void uploadImages(List<MultipartBody.Part> files, final Callback<CommonListBean<UploadFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .uploadFile(files)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<UploadFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw class: a result of another class throws
                        // ClassCastException here.
                        callback.onSuccess((CommonListBean<UploadFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the body built by the caller to getBaiduOcrInfo and returns the recognised fields as
     * an OcrDistinguishBean detail.
     */
    public void getBaiduOcrInfo(RequestBody body, final Callback<CommonDetailsBean<OcrDistinguishBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Third_Api.class)
                .getBaiduOcrInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OcrDistinguishBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OcrDistinguishBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the same addLesseeLicense endpoint as CarAddDriverBiz and CarAddPhoneBiz; what it
     * records depends only on the body.
     */
    public void addLesseeLicense(RequestBody body, final Callback<CommonDetailsBean<CarLesseeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .addLesseeLicense(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarLesseeBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CarLesseeBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
