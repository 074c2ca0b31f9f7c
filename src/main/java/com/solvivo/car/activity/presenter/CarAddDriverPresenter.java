/*
 * Drives the add-driver step. setLoadImages checks that a driver-licence photo exists and that the
 * recognised licence fields are filled in, then uploads the photo; addLesseeLicense then stores
 * the returned path on the model. For id type "1" it posts the model as JSON, broadcasts a
 * CarLesseeChangeEvent on EventBus and closes the screen; any other id type forwards the model to
 * the add-phone route instead. setBiz must be called before setLoadImages, because biz is only
 * assigned there.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarAddDriverBiz;
import com.solvivo.car.activity.contract.CarAddDriverContract;
import com.solvivo.module.model.event.car.CarLesseeChangeEvent;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.model.util.StringUtils;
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

import org.greenrobot.eventbus.EventBus;

public class CarAddDriverPresenter implements CarAddDriverContract.Presenter {
    CarAddDriverContract.View view;
    CarAddDriverBiz biz;

    /**
     * Only the view is injected; the Biz arrives separately through setBiz.
     */
    @Inject
    public CarAddDriverPresenter(CarAddDriverContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Passing any other BaseBiz subtype fails here with a ClassCastException.
        this.biz = (CarAddDriverBiz) biz;
    }

    /**
     * 拍照   第一次上传图片
     *
     * @param photo
     */
    @Override
    public void setLoadImages(File photo, final CarAuthenticationModel userLesseeModel) {

        // The checks run in order and stop at the first failure, showing a single message: missing
        // photo, then licence end date, first-issue date, driver name and start date. A null photo
        // is rejected before userLesseeModel is read.
        if (photo == null) {
            view.showMsg("请先上传驾驶证");
            return;
        } else if (StringUtils.isEmptyOrNull(userLesseeModel.getLicenseEndTime())) {
            view.showMsg("识别证件有效期结束时间失败，请重新识别驾驶证");
            return;
        } else if (StringUtils.isEmptyOrNull(userLesseeModel.getLicenseFirstStartTime())) {
            view.showMsg("识别证件初次申领时间失败，请重新识别驾驶证");
            return;
        } else if (StringUtils.isEmptyOrNull(userLesseeModel.getLicenseName())) {
            view.showMsg("识别证件驾驶人姓名失败，请重新识别驾驶证");
            return;
        } else if (StringUtils.isEmptyOrNull(userLesseeModel.getLicenseStartTime())) {
            view.showMsg("识别证件有效起开始时间失败，请重新识别驾驶证");
            return;
        }
        view.showLoading();
        final List<MultipartBody.Part> photos = new ArrayList<>();
        // The photo is sent as one multipart part named file0, with JPEG content type and the
        // file's own name.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), photo);
        photos.add(MultipartBody.Part.createFormData("file0", photo.getName(), fileBody));
        biz.uploadImages(photos, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                CarAddDriverPresenter.this.view.dismissLoading();
                // Only the first uploaded file's path is used. An empty list ends the flow with
                // the loader dismissed and nothing submitted.
                if (bean.getList().size() > 0) {
                    addLesseeLicense(bean.getList().get(0).getPath(), userLesseeModel);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure only the loader is dismissed; the model keeps its previous values and
                // the screen stays open.
                CarAddDriverPresenter.this.view.dismissLoading();
            }
        });
    }


    public void addLesseeLicense(final String path, CarAuthenticationModel userLesseeModel) {
        userLesseeModel.setLicensePic(path);
        // Only id type "1" submits the licence to the server here. Other types skip the request
        // and continue on the add-phone screen, carrying the model with its licence picture path
        // already set.
        if (userLesseeModel.getIdType().equals("1")) {
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(userLesseeModel));
            view.showLoading();
            biz.addLesseeLicense(body, new BaseBiz.Callback<CommonDetailsBean<CarLesseeBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<CarLesseeBean> bean) {

                    view.dismissLoading();
                    view.showMsg("认证成功");
                    // Listeners on the default EventBus learn that lessee data changed before this
                    // screen closes.
                    EventBus.getDefault().post(new CarLesseeChangeEvent());
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else {
            ARouterUtils.navigation("/car/car_activity_add_phone",userLesseeModel);
            view.finishAct();
        }
    }


}
