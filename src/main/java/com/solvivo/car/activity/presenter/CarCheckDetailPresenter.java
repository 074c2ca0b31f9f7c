/*
 * Drives a car inspection screen. It loads the vehicle details for an order, uploads photos, and
 * submits either an accepted inspection (checkCar) or a refusal (refundCheckCar).
 * getCarOrderGoodsDetails must succeed before either submission, because both read the cached
 * carOrderGoodsBean and stop with a prompt while it is null. setLoadImages uploads files and gives
 * the returned URL list to the view, while the submit methods take up to four image URLs as plain
 * strings. Every request goes through the biz set by setBiz, and each JSON body is built with
 * Gson.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarCheckDetailBiz;
import com.solvivo.car.activity.contract.CarCheckDetailContract;
import com.solvivo.module.model.request.car.CarCheckModel;
import com.solvivo.module.model.response.AffixBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CarCheckDetailPresenter implements CarCheckDetailContract.Presenter {

    CarCheckDetailBiz biz;
    CarCheckDetailContract.View view;
    /**
     * Stays null until a detail response arrives with a non-null detail. A later successful load
     * replaces it, and a failed or empty load keeps the previous value.
     */
    CarVehicleBean carOrderGoodsBean;

    @Inject
    public CarCheckDetailPresenter(CarCheckDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarCheckDetailBiz) biz;
    }

    @Override
    public void getCarOrderGoodsDetails(String orderKey) {
        view.showLoading();
        biz.getCarOrderGoodsDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<CarVehicleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarVehicleBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    carOrderGoodsBean = bean.getDetail();
                    view.updateCarDetails(carOrderGoodsBean);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void refundCheckCar(String remark, String imgUrl1, String imgUrl2, String imgUrl3, String imgUrl4) {
        // A refusal needs only the loaded details. The remark and all four photos are optional.
        if (carOrderGoodsBean == null) {
            view.showMsg("数据有误，请退出重试");
        } else {
            view.showLoading();
            // Each non-empty URL becomes an attachment whose sort is its argument position, not
            // its place in the list. For example, if only imgUrl2 and imgUrl4 are given, the list
            // holds two entries sorted "2" and "4".
            List<AffixBean> list = new ArrayList<>();
            CarCheckModel model = new CarCheckModel();
            model.setRemark(remark);
            if (!StringUtils.isEmptyOrNull(imgUrl1)) {
                AffixBean affixBean = new AffixBean();
                affixBean.setAffixUrl(imgUrl1);
                affixBean.setSort("1");
                list.add(affixBean);
            }
            if (!StringUtils.isEmptyOrNull(imgUrl2)) {
                AffixBean affixBean = new AffixBean();
                affixBean.setAffixUrl(imgUrl2);
                affixBean.setSort("2");
                list.add(affixBean);
            }
            if (!StringUtils.isEmptyOrNull(imgUrl3)) {
                AffixBean affixBean = new AffixBean();
                affixBean.setAffixUrl(imgUrl3);
                affixBean.setSort("3");
                list.add(affixBean);
            }
            if (!StringUtils.isEmptyOrNull(imgUrl4)) {
                AffixBean affixBean = new AffixBean();
                affixBean.setAffixUrl(imgUrl4);
                affixBean.setSort("4");
                list.add(affixBean);
            }
            model.setAffixUrlList(list);
            // A refusal sends only the vehicle key, the remark and the photos. Unlike checkCar, it
            // sends no location, order key or descriptions.
            model.setOrderCarVehicleKey(carOrderGoodsBean.getOrderCarVehicleKey());
            RequestBody convertToRequestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
            biz.refuseReceiveCar(convertToRequestBody, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    view.dismissLoading();
                    view.showMsg("提交拒绝收车成功");
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void checkCar(String remark, String imgUrl1, String imgUrl2, String imgUrl3, String imgUrl4) {
        // An inspection requires all four photos. They are checked in argument order, so only the
        // first missing one is reported. For example, if imgUrl1 is set and imgUrl2 is empty, the
        // user is prompted for the second photo, nothing is sent, and no loading indicator
        // appears.
        if (carOrderGoodsBean == null) {
            view.showMsg("数据有误，请退出重试");
        } else {
            CarCheckModel model = new CarCheckModel();
            if (StringUtils.isEmptyOrNull(imgUrl1)) {
                view.showMsg("请上传左前车身照片");
                return;
            } else if (StringUtils.isEmptyOrNull(imgUrl2)) {
                view.showMsg("请上传右前车身照片");
                return;
            } else if (StringUtils.isEmptyOrNull(imgUrl3)) {
                view.showMsg("请上传左后车身照片");
                return;
            } else if (StringUtils.isEmptyOrNull(imgUrl4)) {
                view.showMsg("请上传右后车身照片");
                return;
            } else {
                view.showLoading();
                List<AffixBean> list = new ArrayList<>();
                AffixBean affixBean1 = new AffixBean();
                affixBean1.setAffixUrl(imgUrl1);
                affixBean1.setSort("1");
                list.add(affixBean1);
                AffixBean affixBean2 = new AffixBean();
                affixBean2.setAffixUrl(imgUrl2);
                affixBean2.setSort("2");
                list.add(affixBean2);
                AffixBean affixBean3 = new AffixBean();
                affixBean3.setAffixUrl(imgUrl3);
                affixBean3.setSort("3");
                list.add(affixBean3);
                AffixBean affixBean4 = new AffixBean();
                affixBean4.setAffixUrl(imgUrl4);
                affixBean4.setSort("4");
                list.add(affixBean4);
                model.setAffixUrlList(list);
                model.setOrderCarVehicleKey(carOrderGoodsBean.getOrderCarVehicleKey());
                // The condition and facilities descriptions are copied from the loaded details,
                // not taken from this call's arguments.
                model.setCarConditionDescribe(carOrderGoodsBean.getCarConditionDescribe());
                model.setCarFacilitiesDescribe(carOrderGoodsBean.getCarFacilitiesDescribe());
                // The coordinates come from the last known location. When there is none, 0.0 is
                // sent, which String.valueOf turns into "0.0" for both latitude and longitude.
                model.setLatitude(String.valueOf(LocationAPI.getLastKnownLocation() != null ? LocationAPI.getLastKnownLocation().getLatitude() : 0.0));
                model.setLongitude(String.valueOf(LocationAPI.getLastKnownLocation() != null ? LocationAPI.getLastKnownLocation().getLongitude() : 0.0));
                model.setOrderKey(carOrderGoodsBean.getOrderKey());
                model.setRemark(remark);
                RequestBody convertToRequestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
                biz.checkCar(convertToRequestBody, new BaseBiz.Callback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        view.dismissLoading();
                        view.showMsg("提交验车成功");
                        // After a successful inspection the presenter navigates to the lessee
                        // route with the vehicle key, then closes this screen.
                        ARouterUtils.navigation("/car/car_activity_lessee",
                                carOrderGoodsBean.getOrderCarVehicleKey());
                        view.finishAct();
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
            }
        }
    }

    @Override
    public void setLoadImages(List<File> list) {
        // Each file becomes a form part named by its position in the list, so three files give
        // file0, file1 and file2. Every part is labelled image/jpeg whatever the file's real type.
        // An empty list still sends an upload with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int index = 0;
        for (File file : list) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part field = MultipartBody.Part.createFormData("file" + index, file.getName(), requestBody);
            parts.add(field);
            index++;
        }
        view.showLoading();
        // The current time, formatted with TimeUtils.DEFAULT_FORMAT, is sent along with the parts.
        biz.uploadImages(parts, TimeUtils.DEFAULT_FORMAT.format(new Date()), new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> stringCommonListBean) {
                // An empty result list leaves the view's images unchanged, but loading is still
                // dismissed.
                if (stringCommonListBean.getList().size() > 0) {
                    view.updateImage(stringCommonListBean.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
