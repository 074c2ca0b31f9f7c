/*
 * Handles the identity-document step of adding a lessee. setLoadImages uploads the front image,
 * plus the back image for id type "1", writes the returned paths into the shared
 * CarAuthenticationModel and routes by id type: "1" goes to face detection and "2" to
 * driver-licence entry. Types "3" and "4" first go through getOcrInfo, which fills in the name,
 * number and validity dates before moving to driver-licence entry. submitLesseeInfo posts the
 * whole model as JSON and routes by a similar rule once the server returns a lessee key. The model
 * is changed in place and handed on to the next screen.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarAddIdentityBiz;
import com.solvivo.car.activity.contract.CarAddIdentityContract;
import com.solvivo.module.model.request.OcrDistinguishModel;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.model.response.car.OcrDistinguishBean;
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

public class CarAddIdentityPresenter implements CarAddIdentityContract.Presenter {
    CarAddIdentityContract.View view;
    CarAddIdentityBiz biz;

    @Inject
    public CarAddIdentityPresenter(CarAddIdentityContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Passing any other BaseBiz subtype fails here with a ClassCastException.
        this.biz = (CarAddIdentityBiz) biz;
    }

    /**
     * 拍照   第一次上传图片
     *
     * @param photo
     */
    @Override
    public void setLoadImages(File photo,File photo2, final CarAuthenticationModel userLesseeModel) {
        // A missing front photo stops the flow before anything is built. The back photo is checked
        // only for id type "1".
        if (photo == null) {
            view.showMsg("请先上传证件正面图片");
            return;
        }
        final List<MultipartBody.Part> photos = new ArrayList<>();
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), photo);
        // The front image goes first, as part "file", so the first entry of the upload response is
        // read as the front path.
        photos.add(MultipartBody.Part.createFormData("file", photo.getName(), fileBody));
        //证件类型1还需上传背面图片
        if(userLesseeModel.getIdType().equals("1")){
            // This check comes before showLoading, so the early return leaves no loading indicator
            // to dismiss.
            if (photo2 == null) {
                view.showMsg("请先上传背面图片");
                return;
            }
            RequestBody fileBody2 = RequestBody.create(MediaType.parse("image/jpeg"),  photo2);
            photos.add(MultipartBody.Part.createFormData("file2", photo2.getName(),  fileBody2));
        }
        view.showLoading();
        biz.uploadImages(photos, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                CarAddIdentityPresenter.this.view.dismissLoading();
                // A null or empty response ends with only the loader dismissed; no route is taken.
                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                    userLesseeModel.setIdFrontPic(bean.getList().get(0).getPath());
                    // Id types other than "1" to "4" keep the front path on the model but take no
                    // route and leave the screen open.
                    if(userLesseeModel.getIdType().equals("1")){
                        // Index 1 is read as the back image, matching the order in which the parts
                        // were added.
                        userLesseeModel.setIdBackPic(bean.getList().get(1).getPath());
                        ARouterUtils.navigation("/car/car_activity_face_detect",userLesseeModel);
                        CarAddIdentityPresenter.this.view.finishAct();
                    }else if(userLesseeModel.getIdType().equals("2")){
                        ARouterUtils.navigation("/car/car_activity_add_driver",userLesseeModel);
                        CarAddIdentityPresenter.this.view.finishAct();
                    }else if(userLesseeModel.getIdType().equals("3") || userLesseeModel.getIdType().equals("4")){
                        //调百度ocr接口获取证件信息
                       getOcrInfo(bean.getList().get(0).getPath(),userLesseeModel);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                CarAddIdentityPresenter.this.view.dismissLoading();
            }
        });
    }

    //提交承租人信息
    public void submitLesseeInfo( final CarAuthenticationModel userLesseeModel){


        // The whole model is serialized as the JSON body, including any picture paths and OCR
        // fields set earlier.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(userLesseeModel));

        view.showLoading();
        biz.addLesseeLicense(body, new BaseBiz.Callback<CommonDetailsBean<CarLesseeBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarLesseeBean> bean) {
                CarAddIdentityPresenter.this.view.dismissLoading();
                // The lesseeKey returned by the server is copied onto the model before forwarding,
                // so later screens carry it. If there is no detail, nothing happens after the
                // loader is dismissed.
                if(bean != null && bean.getDetail() != null){
                    userLesseeModel.setLesseeKey(bean.getDetail().getLesseeKey());
                    // Only "1" goes to face detection; every other id type goes to driver-licence
                    // entry.
                    if(userLesseeModel.getIdType().equals("1")){
                        ARouterUtils.navigation("/car/car_activity_face_detect",userLesseeModel);
                    }else{
                        ARouterUtils.navigation("/car/car_activity_add_driver",userLesseeModel);
                    }
                    CarAddIdentityPresenter.this.view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                CarAddIdentityPresenter.this.view.dismissLoading();
            }
        });
    }

    //百度ocr识别证件正面信息
    public void getOcrInfo(String path,final CarAuthenticationModel userLesseeModel) {

        OcrDistinguishModel ocrDistinguishModel = new OcrDistinguishModel();
        ocrDistinguishModel.setSide("front");
        // Id type "3" maps to OCR type "5", and any other value (here "4") maps to "6". Only the
        // front side is recognised.
        ocrDistinguishModel.setType(userLesseeModel.getIdType().equals("3")?"5":"6");
        ocrDistinguishModel.setUrl(path);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(ocrDistinguishModel));

        view.showLoading();
        biz.getBaiduOcrInfo(body, new BaseBiz.Callback<CommonDetailsBean<OcrDistinguishBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OcrDistinguishBean> bean) {
                CarAddIdentityPresenter.this.view.dismissLoading();
                if(bean != null && bean.getDetail() != null){
                    userLesseeModel.setIdNum(bean.getDetail().getIdNum());
                    userLesseeModel.setLesseeName(bean.getDetail().getName());
                    String time = bean.getDetail().getValidDate();
                    // validDate is split on '-', and the dates are updated only when there are
                    // exactly two pieces. For example, 20200101-20300101 gives idStartTime
                    // "2020-01-01 00:00:00" and idEndTime "2030-01-01 00:00:00". A piece that is
                    // not eight characters long is stored unchanged, and any other piece count
                    // leaves both dates as they were.
                    String[] start_end = time.split("-");
                    if (start_end.length == 2) {
                        if (start_end[0].length() == 8) {
                            userLesseeModel.setIdStartTime(start_end[0].substring(0, 4) + "-" + start_end[0].substring(4, 6) + "-" + start_end[0].substring(6, 8) + " 00:00:00");
                        } else {
                            userLesseeModel.setIdStartTime(start_end[0]);
                        }
                        if (start_end[1].length() == 8) {
                            userLesseeModel.setIdEndTime(start_end[1].substring(0, 4) + "-" + start_end[1].substring(4, 6) + "-" + start_end[1].substring(6, 8) + " 00:00:00");
                        } else {
                            userLesseeModel.setIdEndTime(start_end[1]);
                        }
                    }
                    // The uploaded front image path is also saved as facePic before moving on to
                    // driver-licence entry.
                    userLesseeModel.setFacePic(path);
                    ARouterUtils.navigation("/car/car_activity_add_driver",userLesseeModel);
                    CarAddIdentityPresenter.this.view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure only the loader is dismissed; the model keeps the front path set
                // earlier, but no OCR fields are filled and the screen stays open.
                CarAddIdentityPresenter.this.view.dismissLoading();
            }
        });
    }
}
