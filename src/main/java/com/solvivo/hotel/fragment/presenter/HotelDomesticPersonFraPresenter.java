/*
 * Drives guest check-in registration for one room. submitAuthStay validates the form and fills the
 * shared request model. It then either hands the two ID photos to the view for compression or, for
 * a guest who already has a people key, goes straight on. setLoadImages uploads the photos as
 * multipart parts and writes the returned paths into the model. On either path, ID types "11" and
 * "13" are routed to the face-detection screen with the whole model, and any other type is sent by
 * submitAuth as a JSON body. hotelCheckRegisterModel is only assigned in submitAuthStay, so that
 * call must come before setLoadImages.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.fragment.biz.HotelDomesticPersonFraBiz;
import com.solvivo.hotel.fragment.contract.HotelDomesticPersonFraContract;
import com.solvivo.module.model.request.hotel.HotelCheckModel;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelCheckSuccessBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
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

public class HotelDomesticPersonFraPresenter implements HotelDomesticPersonFraContract.Presenter {
    HotelDomesticPersonFraContract.View view;
    HotelDomesticPersonFraBiz biz;
    /**
     * A single request model is kept for the presenter's lifetime; each submission overwrites its
     * room key and replaces its register list with a one-entry list.
     */
    HotelCheckModel hotelCheckModel = new HotelCheckModel();
    HotelCheckRegisterModel hotelCheckRegisterModel;

    @Inject
    public HotelDomesticPersonFraPresenter(HotelDomesticPersonFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HotelDomesticPersonFraBiz) baseBiz;
    }

    @Override
    public void setLoadImages(List<File> files) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // Parts are named by position (file0, file1 and so on), so the front photo added first
            // in submitAuthStay becomes file0 and the back photo becomes file1.
            parts.add(MultipartBody.Part.createFormData("file" + i, file.getName(), requestFile));
            i++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> t) {
                // Only a two-item result is used, with index 0 taken as the front path and index 1
                // as the back path; any other count just hides the loader and submits nothing.
                if (t.getList().size() == 2) {
                    hotelCheckRegisterModel.setStayIdFrontPic(t.getList().get(0).getPath());
                    hotelCheckRegisterModel.setStayIdBackPic(t.getList().get(1).getPath());

                    List<HotelCheckRegisterModel> hotelCheckRegisterModels = new ArrayList<>();
                    hotelCheckRegisterModels.add(hotelCheckRegisterModel);
                    hotelCheckModel.setUserRegisterList(hotelCheckRegisterModels);
                    // ID types 11 and 13 go through face detection before submitting
                    if (hotelCheckRegisterModel.getStayIdType().equals("11") || hotelCheckRegisterModel.getStayIdType().equals("13")) {
                        ARouterUtils.navigation("/hotel/hotel_activity_face_detect", hotelCheckModel);
                    } else {
                        // Returns before dismissLoading so the loader stays up while the
                        // submission runs; submitAuth's callback hides it.
                        submitAuth();
                        return;
                    }
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitAuthStay(String orderStayRoomKey, HotelCheckRegisterModel hotelCheckRegisterModel, File idFontFile, File idBackFile, String stayName, String stayTelephone, boolean isRemember) {
        // With no people key the guest is new, so name, both photos and a valid phone are
        // required; each check shows its own prompt and stops at the first gap.
        if (StringUtils.isEmptyOrNull(hotelCheckRegisterModel.getStayPeopleKey())) {
            if (StringUtils.isEmptyOrNull(stayName)) {
                view.showMsg("请填写姓名");
                return;
            }
            if (idFontFile == null) {
                view.showMsg("请上传证件正面照");
                return;
            }
            if (idBackFile == null) {
                view.showMsg("请上传证件反面照");
                return;
            }
            if (StringUtils.isEmptyOrNull(stayTelephone) || !RegexUtils.isMobileSimple(stayTelephone)) {
                view.showMsg("请输入正确的手机号");
                return;
            }

            this.hotelCheckRegisterModel = hotelCheckRegisterModel;
            hotelCheckModel.setOrderStayRoomKey(orderStayRoomKey);
            this.hotelCheckRegisterModel.setStayName(stayName);
            this.hotelCheckRegisterModel.setStayTelephone(stayTelephone);
            this.hotelCheckRegisterModel.setIsSave(isRemember ? "1" : "0");

            List<File> files = new ArrayList<>();
            files.add(idFontFile);
            files.add(idBackFile);
            // Nothing is uploaded here; the view receives the files in front, back order for
            // compression.
            view.compressImg(files);
        } else {
            // A guest with a people key skips validation and upload, and the model is sent as
            // passed in, with no loader shown first.
            this.hotelCheckRegisterModel = hotelCheckRegisterModel;
            hotelCheckModel.setOrderStayRoomKey(orderStayRoomKey);

            List<HotelCheckRegisterModel> hotelCheckRegisterModels = new ArrayList<>();
            hotelCheckRegisterModels.add(this.hotelCheckRegisterModel);
            hotelCheckModel.setUserRegisterList(hotelCheckRegisterModels);

            if (this.hotelCheckRegisterModel.getStayIdType().equals("11") || this.hotelCheckRegisterModel.getStayIdType().equals("13")) {
                ARouterUtils.navigation("/hotel/hotel_activity_face_detect", hotelCheckModel);
            } else {
                submitAuth();
            }
        }
    }

    private void submitAuth() {
        // The whole hotelCheckModel, including the room key and register list, is serialized with
        // Gson into the JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(hotelCheckModel));

        biz.grantAuthInStay(requestBody, new BaseBiz.Callback<CommonDetailsBean<HotelCheckSuccessBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelCheckSuccessBean> t) {
                view.dismissLoading();
                // Only a response with a detail opens the success screen and finishes the
                // activity; otherwise the user stays on the form.
                if (t != null && t.getDetail() != null) {
                    ARouterUtils.navigation("/hotel/hotel_activity_check_in_success", t.getDetail());
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.dismissLoading();
            }
        });
    }
}
