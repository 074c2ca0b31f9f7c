/*
 * Drives the car-return screen: it loads the order's vehicle detail and vehicle type, uploads
 * return photos, shows a fee breakdown, and submits the return. Each request goes through the
 * business object given to setBiz, and the outcome comes back through callbacks that update the
 * view and dismiss its loading indicator. Two results are kept between calls. The vehicle detail
 * supplies the order keys for the fee calculation and the submission, and the vehicle type decides
 * whether fuel or electricity rows are added to the fees. So setBiz must come first, and the
 * detail load must succeed before fees are calculated or the car is returned.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarReturnBiz;
import com.solvivo.car.activity.contract.CarReturnContract;
import com.solvivo.module.model.request.car.CarReturnModel;
import com.solvivo.module.model.response.AffixBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarContentWritingBean;
import com.solvivo.module.model.response.car.CarReturnCostBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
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

public class CarReturnPresenter implements CarReturnContract.Presenter {
    /**
     * Set only when a detail load succeeds with a non-null detail, and null until then. The fee
     * calculation checks it before use. The return submission reads its keys directly.
     */
    CarVehicleBean carVehicleBean;

    CarReturnBiz biz;
    CarReturnContract.View view;

    /**
     * Starts empty, so until getCarVehicleType succeeds the check against "1" fails and the fee
     * list has no fuel or electricity rows.
     */
    String carVehicleType = "";

    @Inject
    public CarReturnPresenter(CarReturnContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast fails with a ClassCastException for any other BaseBiz subtype. Until this runs,
        // biz is null, so every request method depends on it being called first.
        this.biz = (CarReturnBiz) biz;
    }

    /**
     * 获取车辆/订单详情
     */
    @Override
    public void getCarOrderGoodsDetails(String orderKey) {
        view.showLoading();
        biz.getCarOrderGoodsDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<CarVehicleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarVehicleBean> bean) {
                // An empty response keeps any earlier detail and leaves the view unchanged, but
                // the loading indicator is still dismissed.
                if (bean != null && bean.getDetail() != null) {
                    carVehicleBean = bean.getDetail();
                    view.updateCarDetails(carVehicleBean);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取车辆类型，为空时按 "0" 处理
     */
    @Override
    public void getCarVehicleType(String orderKey) {
        biz.getCarVehicleType(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                // A null or empty type becomes "0", so the view always receives a non-empty value.
                carVehicleType = StringUtils.isEmptyOrNull(bean.getDetail()) ? "0" : bean.getDetail();
                view.updateCarVehicleType(carVehicleType);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 上传还车相关图片
     */
    @Override
    public void setLoadImages(List<File> filePathList) {
        view.showLoading();

        List<MultipartBody.Part> photoList = new ArrayList<>();
        RequestBody requestBody;
        MultipartBody.Part filePart;

        // Parts are named by their position in the list, so three files are sent as file0, file1
        // and file2. Every file is labelled image/jpeg, and an empty list still sends an upload
        // with no parts.
        int index = 0;
        for (File file : filePathList) {
            requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            filePart = MultipartBody.Part.createFormData("file" + index, file.getName(), requestBody);
            photoList.add(filePart);
            index++;
        }

        // The current time, formatted with TimeUtils.DEFAULT_FORMAT, is sent along with the
        // photos.
        String time = TimeUtils.DEFAULT_FORMAT.format(new Date());

        biz.uploadImages(photoList, time, new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                // The view is updated only when the server returns at least one URL, but loading
                // is dismissed in either case.
                if (bean.getList().size() > 0) {
                    view.updateImage(bean.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 确认还车
     */
    @Override
    public void toReturnCar(String frontImage, String backImage, String leftImage, String rightImage, String remark) {
        view.showLoading();

        // The four photos are sent in a fixed order with sort values "1" to "4": front, back,
        // left, right. This method does not check the URLs itself. The non-empty checks live in
        // getOrderCostCalculation.
        List<AffixBean> affixPictureUrlList = new ArrayList<>();
        AffixBean affixBean = new AffixBean();
        affixBean.setAffixUrl(frontImage);
        affixBean.setSort("1");
        affixPictureUrlList.add(affixBean);

        affixBean = new AffixBean();
        affixBean.setAffixUrl(backImage);
        affixBean.setSort("2");
        affixPictureUrlList.add(affixBean);

        affixBean = new AffixBean();
        affixBean.setAffixUrl(leftImage);
        affixBean.setSort("3");
        affixPictureUrlList.add(affixBean);

        affixBean = new AffixBean();
        affixBean.setAffixUrl(rightImage);
        affixBean.setSort("4");
        affixPictureUrlList.add(affixBean);

        CarReturnModel model = new CarReturnModel();

        // With no last known location, the int 0 is widened to double by the conditional, so the
        // string sent is "0.0". The same applies to the longitude on the next line.
        model.setLatitude(String.valueOf(LocationAPI.getLastKnownLocation()!=null?LocationAPI.getLastKnownLocation().getLatitude():0));
        model.setLongitude(String.valueOf(LocationAPI.getLastKnownLocation()!=null?LocationAPI.getLastKnownLocation().getLongitude():0));
        model.setOrderKey(carVehicleBean.getOrderKey());
        model.setOrderCarVehicleKey(carVehicleBean.getOrderCarVehicleKey());
        model.setRemark(remark);
        model.setAffixPictureUrlList(affixPictureUrlList);

        // The model is serialized to JSON with Gson and sent as an application/json body.
        String content = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), content);

        biz.returnTheCar(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.showMsg("提交还车成功");
                // Only a successful submission closes the screen. On failure the screen stays
                // open, so the user can submit again.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取计算费用
     */
    @Override
    public void getOrderCostCalculation(String frontImage, String backImage, String leftImage, String rightImage) {
        // The checks run before showLoading, and the first one that fails shows its message and
        // returns, so at most one message appears and no request is sent.
        if (carVehicleBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        if (StringUtils.isEmptyOrNull(frontImage)) {
            view.showMsg("请上传车辆正面照片");
            return;
        }

        if (StringUtils.isEmptyOrNull(backImage)) {
            view.showMsg("请上传车辆背面照片");
            return;
        }

        if (StringUtils.isEmptyOrNull(leftImage)) {
            view.showMsg("请上传车辆左面照片");
            return;
        }

        if (StringUtils.isEmptyOrNull(rightImage)) {
            view.showMsg("请上传车辆右面照片");
            return;
        }

        view.showLoading();

        // Unlike the return submission, this request carries only the location and the two order
        // keys, not the remark or the photos.
        CarReturnModel model = new CarReturnModel();

        model.setLatitude(String.valueOf(LocationAPI.getLastKnownLocation()!=null?LocationAPI.getLastKnownLocation().getLatitude():0));
        model.setLongitude(String.valueOf(LocationAPI.getLastKnownLocation()!=null?LocationAPI.getLastKnownLocation().getLongitude():0));
        model.setOrderKey(carVehicleBean.getOrderKey());
        model.setOrderCarVehicleKey(carVehicleBean.getOrderCarVehicleKey());

        String content = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), content);

        biz.getOrderCostCalculation(body, new BaseBiz.Callback<CommonDetailsBean<CarReturnCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarReturnCostBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    List titleList = new ArrayList<>();

                    // The three fee rows are always added, each formatted with
                    // StringUtils.getFormatPrice and prefixed with a yen sign.
                    titleList.add(Util.getShowTitleBean("异地还车调度费 ", "¥" + StringUtils.getFormatPrice(bean.getDetail().getRepayDispatchMoney())));
                    titleList.add(Util.getShowTitleBean("还车服务费 ", "¥" + StringUtils.getFormatPrice(bean.getDetail().getRepayServiceMoney())));
                    titleList.add(Util.getShowTitleBean("延时还车违约金 ", "¥" + StringUtils.getFormatPrice(bean.getDetail().getDelayReturnMoney())));

                    // Only vehicle type "1" gets a fuel or electricity row. A car type of
                    // "new_energy" shows the electricity reading's end minus its start, and any
                    // other car type shows the oil reading's difference. For example, a start of
                    // 20 and an end of 35 give a difference of 15.
                    if (carVehicleType.equals("1")) {
                        if (bean.getDetail().getCarType().equals("new_energy")) {
                            titleList.add(Util.getShowTitleBean("电量差 ", (bean.getDetail().getElectriEnd() - bean.getDetail().getElectriStart()) + "kW.h"));
                            titleList.add(Util.getShowTitleBean("电量差价 ", "¥" + StringUtils.getFormatPrice(bean.getDetail().getElectriMoney())));
                        } else {
                            titleList.add(Util.getShowTitleBean("油量差 ", (bean.getDetail().getOilEnd() - bean.getDetail().getOilStart()) + "L"));
                            titleList.add(Util.getShowTitleBean("油量差价 ", "¥" + StringUtils.getFormatPrice(bean.getDetail().getOilMoney())));
                        }
                    }

                    // The view receives the rows only when the response has a detail. Otherwise
                    // loading is dismissed and the list is left as it was.
                    view.updateShowTitle(titleList);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCarReturnRule() {
        // No loading indicator is shown for this request, and failures are ignored. The rule text
        // shown is the first content entry of the first list item, and nothing is shown if either
        // list is empty.
        biz.getContentWriting("4", new BaseBiz.Callback<CommonListBean<CarContentWritingBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarContentWritingBean> bean) {
                if (bean != null && bean.getList().size() > 0 && bean.getList().get(0).getContentWritingVOList().size() > 0) {
                    view.updateRule(bean.getList().get(0).getContentWritingVOList().get(0).getContentWriting());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }
}
