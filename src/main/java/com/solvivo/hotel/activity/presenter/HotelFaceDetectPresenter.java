/*
 * Runs face verification for check-in as a chain of three requests, each started only when the
 * previous one succeeds. setLoadImages uploads the photos. photoCheckByUrl sends the uploaded
 * image with the first registered guest's ID card and name. submitAuth then sends the whole
 * check-in model. A failed upload, a failed face check or a non-matching result is reported
 * through view.updateFail. A granted check-in opens the success screen with the returned detail
 * and closes all activities through the view. setBiz must run first.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelFaceDetectBiz;
import com.solvivo.hotel.activity.contract.HotelFaceDetectContract;
import com.solvivo.module.model.request.hotel.HotelCheckModel;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;
import com.solvivo.module.model.request.hotel.HotelFaceModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelCheckSuccessBean;
import com.solvivo.module.model.response.hotel.HotelFaceResultBean;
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

public class HotelFaceDetectPresenter implements HotelFaceDetectContract.Presenter {

    HotelFaceDetectContract.View view;
    HotelFaceDetectBiz biz;

    @Inject
    public HotelFaceDetectPresenter(HotelFaceDetectContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelFaceDetectBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> files, HotelCheckModel model) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        // The counter starts at 0, so three files give parts file0, file1 and file2, each keeping
        // its own file name. Every part is labelled image/jpeg whatever the file holds. An empty
        // files list still triggers the upload, with no parts.
        int i = 0;
        for (File file : files) {
            // 创建RequestBody，封装图片文件
            RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // 这里的partName是用 file + 当前是第几张
            MultipartBody.Part photo = MultipartBody.Part.createFormData("file" + i, file.getName(), photoRequestBody);
            parts.add(photo);
            i++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> data) {
                if (data != null && data.getList() != null && data.getList().size() > 0) {
                    // Only the first uploaded path is verified, even when several files were sent.
                    // An empty result gives no message to the view.
                    photoCheckByUrl(data.getList().get(0).getPath(), model);
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.updateFail();
            }
        });
    }

    @Override
    public void photoCheckByUrl(String url, HotelCheckModel model) {
        HotelFaceModel faceModel = new HotelFaceModel();
        // The register list must hold at least one entry. Only the first entry's getStayIdCard and
        // getStayName values are sent with the image.
        faceModel.setId(model.getUserRegisterList().get(0).getStayIdCard());
        faceModel.setImageUrl(url);
        faceModel.setName(model.getUserRegisterList().get(0).getStayName());


        // Gson serialises the face model into a JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(faceModel));
        biz.photoCheckByUrl(body, new BaseBiz.Callback<CommonDetailsBean<HotelFaceResultBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelFaceResultBean> data) {
                if (data != null && data.getDetail() != null) {
                    // Any match flag other than "1", a missing detail or a failed request all end
                    // in updateFail. getMatchFlag must not be null here.
                    if (data.getDetail().getMatchFlag().equals("1")) {//1通过
                        // The success message is shown before the check-in is submitted, so it
                        // appears even if submitAuth later fails.
                        view.showMsg("认证成功");
                        submitAuth(model);
                    } else {
                        view.updateFail();
                    }
                } else {
                    view.updateFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.updateFail();
            }
        });
    }

    /**
     * Sends the full check-in model as JSON. If the response carries a detail, it routes to the
     * success screen with that detail and then asks the view to close all activities.
     */
    private void submitAuth(HotelCheckModel model) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.grantAuthInStay(body, new BaseBiz.Callback<CommonDetailsBean<HotelCheckSuccessBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelCheckSuccessBean> data) {
                view.dismissLoading();
                // Without a detail, loading is dismissed and the user stays on this screen with no
                // message.
                if (data != null && data.getDetail() != null) {
                    ARouterUtils.navigation("/hotel/hotel_activity_check_in_success", data.getDetail());
                    view.finishAllAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }
}
