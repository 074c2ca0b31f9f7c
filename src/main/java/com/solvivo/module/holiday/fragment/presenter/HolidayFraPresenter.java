/*
 * Presents the holiday screen through one request. getHolidayInfo sends the city code and the last
 * known coordinates as JSON through the biz object given to setBiz. It then stores the returned
 * city name, region code and province in LocationHelper and hands the detail to the view. Unlike
 * the other holiday presenters it keeps no city code of its own, and setBiz must be called before
 * getHolidayInfo.
 */
package com.solvivo.module.holiday.fragment.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.holiday.fragment.biz.HolidayFraBiz;
import com.solvivo.module.holiday.fragment.contract.HolidayFraContract;
import com.solvivo.module.model.request.holiday.HolidaySceneModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HolidayFraPresenter implements HolidayFraContract.Presenter {

    HolidayFraContract.View view;
    HolidayFraBiz biz;

    @Inject
    public HolidayFraPresenter(HolidayFraContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // The cast is unchecked, so any BaseBiz that is not a HolidayFraBiz throws
        // ClassCastException here.
        this.biz = (HolidayFraBiz) biz;
    }

    @Override
    public void getHolidayInfo(String cityCode) {
        view.showLoading();
        // Without a last known fix the coordinates are sent as 0 and 0.
        double latitude = 0, longitude = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        HolidaySceneModel holidaySceneModel = new HolidaySceneModel();
        holidaySceneModel.setCityCode(cityCode);
        holidaySceneModel.setLatitude(latitude);
        holidaySceneModel.setLongitude(longitude);
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(holidaySceneModel));
        biz.getHolidayHomeInfo(body, new BaseBiz.Callback<CommonDetailsBean<HolidayHomeBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HolidayHomeBean> bean) {
                // A missing detail and a failed request both give the view null, so each callback
                // makes exactly one view update before the indicator is hidden.
                if (bean != null && bean.getDetail() != null) {
                    LocationHelper.getLocation().setCityName(bean.getDetail().getCityName());
                    LocationHelper.getLocation().setCityCode(bean.getDetail().getRegionCode());
                    LocationHelper.getLocation().setProvinceName(bean.getDetail().getProvinceName());
                    view.updateHolidayInfo(bean.getDetail());
                } else {
                    view.updateHolidayInfo(null);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Updates the view before hiding the indicator, in the same order as the success
                // path.
                view.updateHolidayInfo(null);
                view.dismissLoading();
            }
        });
    }
}
