/*
 * Presents the city holiday screen. It finds a city, loads that city's holiday home info, and from
 * that result chains the order, tide and sunrise, and visit-record requests through the biz object
 * given to setBiz. The cityCode field is the shared state. getHolidayInfo stores the requested
 * code and then overwrites it with the region code the server returns. getHolidayOrder,
 * toStrategy, toHolidayOrder and toTideSun all read that field. getDefaultCity can start the chain
 * by calling getHolidayInfo with the server's default city. setBiz must run before any request
 * method.
 */
package com.solvivo.module.holiday.fragment.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.holiday.fragment.biz.HolidayCityFraBiz;
import com.solvivo.module.holiday.fragment.contract.HolidayCityFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.VisitModel;
import com.solvivo.module.model.request.holiday.HolidayOrderModel;
import com.solvivo.module.model.request.holiday.HolidaySceneModel;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.TideSunBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HolidayCityFraPresenter implements HolidayCityFraContract.Presenter {

    HolidayCityFraContract.View view;
    HolidayCityFraBiz biz;
    /**
     * The field stays empty until getHolidayInfo runs. Until then the navigation methods pass an
     * empty code and getHolidayOrder returns early.
     */
    private String cityCode = "";

    @Inject
    public HolidayCityFraPresenter(HolidayCityFraContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // The cast is unchecked, so any BaseBiz that is not a HolidayCityFraBiz throws
        // ClassCastException here.
        this.biz = (HolidayCityFraBiz) biz;
    }

    @Override
    public void getConfigPopUp() {
        view.showLoading();
        biz.queryConfigPopUp("1", BaseConfig.POP_TYPE[2], new BaseBiz.Callback<CommonListBean<BannerAppBean>>() {
            @Override
            public void onSuccess(CommonListBean<BannerAppBean> bean) {
                view.dismissLoading();
                // Only the first entry of the returned list goes to the banner. An empty list
                // changes nothing.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateBanner(bean.getList().get(0));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getDefaultCity() {
        view.showLoading();
        biz.queryDefaultCityList(new BaseBiz.Callback<CommonDetailsBean<CityBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CityBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    // Loads holiday info for the default city and also stores the whole CityBean
                    // as the shared location. A successful home-info response also writes the
                    // name, code and province into that location.
                    getHolidayInfo(bean.getDetail().getCityCode());
                    LocationHelper.setLocation(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed default lookup only hides the indicator, and no holiday info is
                // requested.
                view.dismissLoading();
            }
        });
    }


    @Override
    public void getHolidayInfo(String cityCode) {
        this.cityCode = cityCode;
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
                if (bean != null && bean.getDetail() != null) {
                    LocationHelper.getLocation().setCityName(bean.getDetail().getCityName());
                    LocationHelper.getLocation().setCityCode(bean.getDetail().getRegionCode());
                    LocationHelper.getLocation().setProvinceName(bean.getDetail().getProvinceName());
                    // The field must hold the server's region code before getHolidayOrder runs,
                    // because that method reads cityCode instead of taking it as an argument.
                    HolidayCityFraPresenter.this.cityCode = bean.getDetail().getRegionCode();
                    // Passing false checks quietly whether orders exist so the order entry can be
                    // shown or hidden. It never opens the login screen.
                    getHolidayOrder(false);
                    getTideSun(HolidayCityFraPresenter.this.cityCode);
                    view.updateHolidayInfo(bean.getDetail());
                } else {
                    view.updateHolidayInfo(null);
                }
                view.dismissLoading();
                // The visit record is saved even when the detail is missing, and in that case it
                // uses the code the caller passed in. The failure path below saves nothing.
                saveCollectVisitRecord(HolidayCityFraPresenter.this.cityCode);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure skips the order, tide and visit-record requests, but it still gives
                // the view null.
                view.dismissLoading();
                view.updateHolidayInfo(null);
            }
        });
    }

    /**
     * position is passed back unchanged so the view can match the detail to the item that asked
     * for it. An empty response and a failure both report null for that position.
     */
    @Override
    public void getHolidayRegionDetailBean(String regionCode, int position) {
        double longitude = 0, latitude = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        view.showLoading();
        // The biz method takes longitude before latitude, the reverse of the order used when
        // filling the home-info model.
        biz.getHolidayRegionDetailBean(regionCode, longitude, latitude, new BaseBiz.Callback<CommonDetailsBean<HolidayRegionDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HolidayRegionDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateHolidayRegionDetailBean(bean.getDetail(), position);
                } else {
                    view.updateHolidayRegionDetailBean(null, position);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateHolidayRegionDetailBean(null, position);
            }
        });
    }

    @Override
    public void getHolidayOrder(boolean isShow) {
        // Without a token nothing is requested. Only a call with isShow true opens the login
        // screen, so the automatic check from getHolidayInfo stays silent.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            if (isShow) {
                ARouterUtils.navigation("/activity/login");
            }
            return;
        }
        // With no city there is nothing to query, for example before getHolidayInfo has run.
        if (StringUtils.isEmptyOrNull(cityCode)) {
            return;
        }
        HolidayOrderModel model = new HolidayOrderModel();
        model.setBusinessCityCode(cityCode);
        // Only the first page is requested, and at most its first record is used.
        model.setCurrent(1);
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryVacationOrderPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HolidayOrderBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HolidayOrderBean>> bean) {
                view.dismissLoading();
                // With isShow true, a found order goes to the view as the first record. With
                // isShow false, the view is only told whether any records exist. An empty page
                // with isShow true changes nothing on the view.
                if (bean != null && bean.getPage().getRecords() != null
                        && bean.getPage().getRecords().size() > 0) {
                    if (isShow) {
                        view.updateHolidayOrderSuccess(bean.getPage().getRecords().get(0));
                    } else {
                        view.updateHolidayOrderShow(true);
                    }
                } else {
                    if (!isShow) {
                        view.updateHolidayOrderShow(false);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only hides the indicator and leaves the order entry as it was.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toStrategy() {
        // Uses the stored region code, which is empty before the first home-info load.
        ARouterUtils.navigation("/holiday/holiday_strategy_activity", cityCode);
    }

    @Override
    public void toHolidayOrder() {
        Bundle bundle = new Bundle();
        // The city code is passed in the bundle under the key dataString.
        bundle.putString("dataString", cityCode);
        ARouterUtils.navigation("/holiday/holiday_order_activity", bundle);
    }

    @Override
    public void toTideSun() {
        Bundle bundle = new Bundle();
        // The web page address for the city is built through BaseConstant and paired with an
        // H5_TYPE entry under BaseConfig.H5KEY for the common web view.
        bundle.putString("dataString", BaseConstant.getTourSunriseTide(cityCode));
        bundle.putString(BaseConfig.H5KEY, BaseConfig.H5_TYPE[1]);
        ARouterUtils.navigation("/jsbridge/commonwebview", bundle);
    }

    /**
     * Runs without the loading indicator. The view is told whether to show tide and sunrise info
     * only when a detail arrives, and failures are ignored.
     */
    private void getTideSun(String cityCode) {
        biz.getTideSun(cityCode, new BaseBiz.Callback<CommonDetailsBean<TideSunBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TideSunBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateTideSun(bean.getDetail().getIsShow());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Saves a visit to the given city code in the background. The result and any failure are
     * ignored, and no loading indicator is shown.
     */
    private void saveCollectVisitRecord(String collectInfo) {
        VisitModel visitModel = new VisitModel();
        visitModel.setCollectInfo(collectInfo);
        visitModel.setSource("0");
        visitModel.setType("2");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(visitModel));
        biz.saveCollectVisitRecord(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
