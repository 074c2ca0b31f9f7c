/*
 * Sends the two requests of the domestic occupant form: a multipart upload of image files to the
 * config API and a check-in grant to the lodging API. Both run on the io scheduler, report on the
 * main thread, and pass the result or the HttpThrowable straight to the caller's Callback. The two
 * methods share no state. Any ordering between them, such as putting uploaded file data into the
 * grant body, is left to the caller.
 */
package com.solvivo.hotel.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelCheckSuccessBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Requests of the domestic occupant form: photo upload and the check-in grant.
 */
public class HotelDomesticPersonFraBiz extends BaseBiz {

    /**
     * All parts in the list go out in a single upload request, and the response comes back as a
     * list of UploadFileBean entries.
     */
    public void uploadImages(List<MultipartBody.Part> files, final Callback<CommonListBean<UploadFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .uploadFile(files)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<UploadFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast: only the CommonListBean class is verified here, and each
                        // UploadFileBean element is checked only when it is read.
                        callback.onSuccess((CommonListBean<UploadFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // A failed upload is reported only through the callback; no partial result
                        // is kept in this class.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends a grant body built by the caller to the lodging API and returns a
     * HotelCheckSuccessBean detail; this method does not build or check the body.
     */
    public void grantAuthInStay(RequestBody body, final Callback<CommonDetailsBean<HotelCheckSuccessBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .grantAuthInStay(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelCheckSuccessBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The result is passed on without inspection, so a null or empty detail is
                        // for the caller to handle.
                        callback.onSuccess((CommonDetailsBean<HotelCheckSuccessBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
