/*
 * Sends two requests, a multipart file upload through Service_Config_Api and an idAuthentication
 * body through Service_User_Api, and reports each to a Callback. Both build the service with
 * RetrofitManager, subscribe on the RxJava io scheduler, observe on the Android main thread and
 * register their BaseSubscribe with addSubscribe. Nothing links the two calls, so feeding upload
 * results into the authentication body is up to the caller.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OneCodePassAuthBiz extends BaseBiz {

    /**
     * This uploadImages matches the one in OneCodeFaceDetectBiz call for call, so a change to the
     * upload request or its result type has to be made in both classes.
     */
    public void uploadImages(List<MultipartBody.Part> parts, final Callback<CommonListBean<UploadFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .uploadFile(parts)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<UploadFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<UploadFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void idAuthentication(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .idAuthentication(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The payload is forwarded as a plain Object without a cast.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
