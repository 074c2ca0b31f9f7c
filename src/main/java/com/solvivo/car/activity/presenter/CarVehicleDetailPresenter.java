/*
 * Loads one order's vehicle detail, shows it, and keeps it for later navigation requests.
 * getNavigationDialog depends on a prior successful load. It picks the pickup or return
 * coordinates from the stored detail, checks that both are present, and only then asks the view to
 * open the navigation dialog. Otherwise it shows a message explaining what is missing.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarVehicleDetailBiz;
import com.solvivo.car.activity.contract.CarVehicleDetailContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class CarVehicleDetailPresenter implements CarVehicleDetailContract.Presenter {
    CarVehicleDetailBiz biz;
    CarVehicleDetailContract.View view;

    /**
     * Set only when a detail load succeeds with a non-null detail. A failed or empty load keeps
     * the earlier value, which may still be null.
     */
    CarVehicleBean carVehicleBean;

    @Inject
    public CarVehicleDetailPresenter(CarVehicleDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast fails for any other BaseBiz subtype, and getCarVehicle needs this to have been
        // called first.
        this.biz = (CarVehicleDetailBiz) biz;
    }

    /**
     * 获取车辆详情
     */
    @Override
    public void getCarVehicle(String orderKey) {
        view.showLoading();

        biz.getCarVehicleDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<CarVehicleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarVehicleBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateCarVehicle(bean.getDetail());
                    carVehicleBean = bean.getDetail();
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
    public void getNavigationDialog(String type) {
        if (carVehicleBean == null) {
            view.showMsg("用车信息不存在，请稍后再试");
            return;
        }

        // Only "0" selects the pickup coordinates, and any other value selects the return
        // coordinates. A null type throws a NullPointerException here.
        if (type.equals("0")) {
            // Both latitude and longitude must be non-empty, because the view receives them as a
            // pair.
            if (StringUtils.isEmptyOrNull(carVehicleBean.getTakeLatitude()) || StringUtils.isEmptyOrNull(carVehicleBean.getTakeLongitude())) {
                view.showMsg("取车地点定位数据有误，无法唤醒导航");
                return;
            }
            view.showNavigationDialog(carVehicleBean.getTakeLatitude(), carVehicleBean.getTakeLongitude());
        } else {
            if (StringUtils.isEmptyOrNull(carVehicleBean.getReturnLatitude()) || StringUtils.isEmptyOrNull(carVehicleBean.getReturnLongitude())) {
                view.showMsg("还车地点定位数据有误，无法唤醒导航");
                return;
            }
            view.showNavigationDialog(carVehicleBean.getReturnLatitude(), carVehicleBean.getReturnLongitude());
        }
    }
}
