/*
 * Presenter for a guest-registration form that uploads identity photos and submits one guest's
 * stay registration. setLoadImages sends the chosen files as one multipart upload and passes the
 * returned file list to the view. submitAuthStay checks the form fields in a fixed order and stops
 * at the first bad one with a message. It then builds a HotelCheckModel holding a single register
 * entry and posts it as JSON; a reply that carries a detail opens the check-in success screen and
 * finishes the host. setBiz must be called before either request method.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.fragment.biz.HotelOverseasPersonFraBiz;
import com.solvivo.hotel.fragment.contract.HotelOverseasPersonFraContract;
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

public class HotelOverseasPersonFraPresenter implements HotelOverseasPersonFraContract.Presenter {

    HotelOverseasPersonFraContract.View view;
    /**
     * Null until setBiz is called.
     */
    HotelOverseasPersonFraBiz biz;

    @Inject
    public HotelOverseasPersonFraPresenter(HotelOverseasPersonFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelOverseasPersonFraBiz) baseBiz;
    }

    @Override
    public void setLoadImages(List<File> files) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // The counter numbers the parts, so their form field names run file0, file1 and so on in
        // list order; each part keeps the file's own name as its filename.
        int i = 0;
        for (File file : files) {
            // Every file is sent as image/jpeg, whatever its actual format.
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part formData = MultipartBody.Part.createFormData("file" + i, file.getName(), body);
            parts.add(formData);
            i++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> uploadFileBeanCommonListBean) {
                // An empty result list skips updatePicture, but loading is still dismissed.
                if (uploadFileBeanCommonListBean.getList().size() > 0) {
                    view.updatePicture(uploadFileBeanCommonListBean.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitAuthStay(String orderStayRoomKey, String name, String certificatesTypeStr, String frontPhoto, String oppositePhoto, String phoneStr) {
        // The checks run in this order and return at the first failure, so only one message
        // appears; loading starts only after every check passes.
        if (StringUtils.isEmptyOrNull(name)) {
            view.showMsg("请填写姓名");
            return;
        }
        if (StringUtils.isEmptyOrNull(certificatesTypeStr)) {
            view.showMsg("请填写证件类型");
            return;
        }
        if (StringUtils.isEmptyOrNull(frontPhoto)) {
            view.showMsg("请上传证件正面照");
            return;
        }
        if (StringUtils.isEmptyOrNull(oppositePhoto)) {
            view.showMsg("请上传证件反面照");
            return;
        }

        // An empty phone number and one that fails RegexUtils.isMobileSimple get the same message.
        if (StringUtils.isEmptyOrNull(phoneStr) || !RegexUtils.isMobileSimple(phoneStr)) {
            view.showMsg("请输入正确的手机号");
            return;
        }

        view.showLoading();

        HotelCheckModel hotelCheckModel = new HotelCheckModel();
        hotelCheckModel.setOrderStayRoomKey(orderStayRoomKey);

        List<HotelCheckRegisterModel> hotelCheckRegisterModels = new ArrayList<>();
        HotelCheckRegisterModel hotelCheckRegisterModel = new HotelCheckRegisterModel();
        // The type code, type name and register type are fixed values; the certificate text the
        // user typed is stored as the ID card value.
        hotelCheckRegisterModel.setStayIdType("99");
        hotelCheckRegisterModel.setStayIdCard(certificatesTypeStr);
        hotelCheckRegisterModel.setStayIdTypeName("其他");
        hotelCheckRegisterModel.setStayName(name);
        hotelCheckRegisterModel.setStayIdFrontPic(frontPhoto);
        hotelCheckRegisterModel.setStayIdBackPic(oppositePhoto);
        hotelCheckRegisterModel.setStayTelephone(phoneStr);
        hotelCheckRegisterModel.setStayRegisterType("1");

        // The request always carries exactly one registrant.
        hotelCheckRegisterModels.add(hotelCheckRegisterModel);

        hotelCheckModel.setUserRegisterList(hotelCheckRegisterModels);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(hotelCheckModel));

        biz.grantAuthInStay(body, new BaseBiz.Callback<CommonDetailsBean<HotelCheckSuccessBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelCheckSuccessBean> hotelCheckRegisterModelCommonDetailsBean) {
                view.dismissLoading();
                // Navigation and finishing happen only when the reply has a detail; a success
                // without one just clears loading and leaves the form open.
                if (hotelCheckRegisterModelCommonDetailsBean != null && hotelCheckRegisterModelCommonDetailsBean.getDetail() != null) {
                    ARouterUtils.navigation("/hotel/hotel_activity_check_in_success", hotelCheckRegisterModelCommonDetailsBean.getDetail());
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
