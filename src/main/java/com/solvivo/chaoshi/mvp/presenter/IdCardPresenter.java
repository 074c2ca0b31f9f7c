/*
 * Uploads identity-card images and submits the user's authentication data. uploadFile posts all
 * given files in one multipart request and hands the first returned path back to the view together
 * with the caller's type value. submit sends a body the caller has already built. The two methods
 * share no state, so an uploaded path reaches submit only through the body the caller prepares.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.UploadFileBean;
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

public class IdCardPresenter extends BasePresenter<IIdCardContract.IdCardView> implements IIdCardContract.Presenter {

    public IdCardPresenter(IIdCardContract.IdCardView view) {
        super(view);
    }

    @Override
    public void submit(RequestBody param) {
        // The authentication body is sent unchanged; success calls onSuccess and failures go to
        // the view's onError.
        RetrofitManager.create(ICarRental.class)
               .updateUserAuthentification(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult bean) {
                        mView.onSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void uploadFile(List<File> files, final int type) {
        // Each file becomes a part named by its position, such as file0 and file1, with its own
        // file name and an image/jpeg type whatever its real format. An empty list sends a request
        // with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody requestBody1 = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part p = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody1);
            parts.add(p);
            i++;
        }
        RetrofitManager.create(IOtherApi.class)
                .uploadImages(parts)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<UploadFileBean>(mView, true) {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first returned path is passed on. The type given to uploadFile
                        // is handed back unchanged, so the view can tell which upload finished.
                        mView.onUploadFileSuccess(result.getPath().get(0), type);
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }
}
