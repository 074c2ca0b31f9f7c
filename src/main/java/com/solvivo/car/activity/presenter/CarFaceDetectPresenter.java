/*
 * Uploads captured face images, then submits a lessee face check using the first uploaded path,
 * chaining two calls on the injected biz. setLoadImages builds one multipart part per file. When
 * the upload reply has at least one entry, it calls photoCheckByUrl. That method stamps the path
 * into the caller's CarAuthenticationModel and posts the model as JSON. On a reply with a detail,
 * it stores the returned lessee key, opens the add-driver screen with the model and closes the
 * view. setBiz must run before either method, because biz starts null, and failures report
 * updateFail to the view.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarFaceDetectBiz;
import com.solvivo.car.activity.contract.CarFaceDetectContract;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 人脸识别
 */
public class CarFaceDetectPresenter implements CarFaceDetectContract.Presenter {
    CarFaceDetectContract.View view;

    /**
     * Set only through setBiz; the cast expects a CarFaceDetectBiz, and any other BaseBiz throws
     * ClassCastException there.
     */
    CarFaceDetectBiz biz;

    @Inject
    public CarFaceDetectPresenter(CarFaceDetectContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarFaceDetectBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> mFiles,CarAuthenticationModel model) {
        List<MultipartBody.Part> partList = new ArrayList<>();
        // Suffixes each form field name, so three files go out as file0, file1 and file2, each
        // typed as image/jpeg.
        int i = 0;
        for (File file : mFiles) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part body =
                    MultipartBody.Part.createFormData("file" + i, file.getName(), requestFile);
            partList.add(body);
            i++;
        }
        biz.uploadImages(partList, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> data) {
                // Only the first entry's path is used, however many files were sent; an empty or
                // missing list ends the flow with neither photoCheckByUrl nor updateFail called.
                if (data != null && data.getList() != null && data.getList().size() > 0) {
                    photoCheckByUrl(data.getList().get(0).getPath(),model);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateFail();
            }
        });
    }

    @Override
    public void photoCheckByUrl(String imgUrl, CarAuthenticationModel carAuthenticationModel) {
        // Mutates the caller's model in place, so the face picture and, on success, the lessee key
        // travel on that same object into the navigation below.
        carAuthenticationModel.setFacePic(imgUrl);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(carAuthenticationModel));
        biz.addLesseeFaceCheck(body, new BaseBiz.Callback<CommonDetailsBean<CarLesseeBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarLesseeBean> data) {
                // A reply without a detail is treated like a network failure and reports
                // updateFail.
                if (data != null && data.getDetail()!=null
                        ) {
                    view.showMsg("认证成功");
                    carAuthenticationModel.setLesseeKey(data.getDetail().getLesseeKey());
                    ARouterUtils.navigation("/car/car_activity_add_driver", carAuthenticationModel);
                    view.finishAct();
                }else {
                    view.updateFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateFail();
            }
        });
    }


}
