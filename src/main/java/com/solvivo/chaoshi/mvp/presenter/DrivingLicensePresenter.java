/*
 * Uploads driving-licence images as multipart form parts and submits a licence-auth request body
 * that the caller has built. The server-side path of the first uploaded file is passed to the
 * view, and the submit result is reported through onSuccess or onError.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IDrivingLicenseContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DrivingLicensePresenter extends BasePresenter<IDrivingLicenseContract.DrivingLicenseView> implements IDrivingLicenseContract.Presenter{
    public DrivingLicensePresenter(IDrivingLicenseContract.DrivingLicenseView view) {
        super(view);
    }

    @Override
    public void submit(RequestBody body) {
        RetrofitManager.create(IMineCenterApi.class)
                .insertDrivingLicenseAuth(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true,true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void uploadFile(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        MultipartBody.Part part;
        // The index gives each part its own field name, so two files are sent as "file0" and
        // "file1".
        int i = 0;
        for (File file : files) {
            // 创建 RequestBody，用于封装构建RequestBody
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse("image/jpeg"), file);
            part = MultipartBody.Part.createFormData
                    ("file" + i, file.getName(), requestBody);
            parts.add(part);
            i++;
        }
        RetrofitManager
                .create(IOtherApi.class)
                .uploadImages(parts)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<UploadFileBean>(mView, true) {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first returned path reaches the view, even when several files
                        // were sent.
                        mView.onUploadFileSuccess(result.getPath().get(0));
                    }

                    // Overridden with an empty body, so an upload failure gives the view no
                    // callback from here.
                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
