/*
 * Presenter for entering a person's ID details for a car order. submit sends a caller-built body
 * and only signals success or error to the view. uploadFile sends image files as multipart parts
 * and returns the first stored path together with the picType it was given, so the view can tell
 * which image slot the upload was for.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IIdCardContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewIdCardPresenter extends BasePresenter<IIdCardContract.IdCardView> implements IIdCardContract.Presenter {

    public NewIdCardPresenter(IIdCardContract.IdCardView view) {
        super(view);
    }

    @Override
    public void submit(RequestBody body) {
        RetrofitManager.create(ICarApi.class)
                .insertPersonForCarOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, false, true) {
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
    public void uploadFile(List<File> files, int picType) {
        // Parts are named "file0", "file1", ... by position and are all sent as image/jpeg, the
        // same way MyOrderDetailWebViewPresenter builds them.
        List<MultipartBody.Part> paths = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            paths.add(part);
            i++;
        }
        RetrofitManager.create(IOtherApi.class)
                .uploadImages(paths).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<UploadFileBean>(mView, true) {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first returned path is used, so at least one is expected;
                        // get(0) throws on an empty list. picType is passed back unchanged from
                        // the call.
                        mView.onUploadFileSuccess(result.getPath().get(0), picType);
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
