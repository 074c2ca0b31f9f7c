/*
 * Drives the holiday map screen: each public method builds a request, often tagged with the
 * device's last known coordinates, passes it to the HolidayMapBiz and pushes the parsed result to
 * the view through the contract callbacks. The biz object arrives later through setBiz, so it must
 * be supplied before any request method runs. Two fields carry state between calls. regionCode is
 * recorded by getSceneList and getRegionDetail, then read by getHolidayOrder and toHolidayOrder.
 * cityCode is filled only when a region detail arrives, and then feeds the tide and sunrise lookup
 * and page.
 */
package com.solvivo.module.holiday.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.holiday.activity.biz.HolidayMapBiz;
import com.solvivo.module.holiday.activity.contract.HolidayMapContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.VisitModel;
import com.solvivo.module.model.request.holiday.HolidayOrderModel;
import com.solvivo.module.model.request.holiday.HolidaySceneListModel;
import com.solvivo.module.model.request.holiday.HolidaySceneModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;
import com.solvivo.module.model.response.holiday.HolidaySceneDetailBean;
import com.solvivo.module.model.response.holiday.TideSunBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HolidayMapPresenter implements HolidayMapContract.Presenter {

    /**
     * Assigned only in setBiz; every request method dereferences it, so calling one before setBiz
     * throws a NullPointerException.
     */
    HolidayMapBiz biz;
    HolidayMapContract.View view;
    /**
     * regionCode holds the last code passed to getSceneList or getRegionDetail and stays null
     * until one of them runs; cityCode holds the parent code of the last region detail that
     * loaded.
     */
    String regionCode,cityCode;

    @Inject
    public HolidayMapPresenter(HolidayMapContract.View view) {
        this.view = view;
    }


    /**
     * Casts the generic biz to HolidayMapBiz, so the object passed in must be of that type or a
     * ClassCastException is thrown.
     */
    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz= (HolidayMapBiz) baseBiz;
    }

    @Override
    public void getSceneList( String regionCode) {
        this.regionCode = regionCode;

        // Coordinates default to 0,0 when no location has been recorded yet, and the request still
        // goes out with those values.
        double latitude = 0;
        double longitude = 0;
        if (LocationAPI.getLastKnownLocation()!=null){
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        HolidaySceneListModel model = new HolidaySceneListModel();
        model.setCampCode(regionCode);
        model.setLatitude(latitude);
        model.setLongitude(longitude);
        // Sends an empty keyword, while HolidaySearchPresenter sends the user's keyword in the
        // same model.
        model.setKeywords("");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getSceneListBean(body,new BaseBiz.Callback<CommonListBean<HolidaySceneBean>>() {
            @Override
            public void onSuccess(CommonListBean<HolidaySceneBean> sceneBean) {
                if (sceneBean != null) {
                    // A null bean or an empty list makes no view call, so whatever the view showed
                    // before stays; failures are ignored the same way.
                    if (sceneBean.getList().size() > 0) {
                        view.updateSceneList(sceneBean.getList());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getRegionDetail(String regionCode) {
        this.regionCode = regionCode;
        double latitude = 0;
        double longitude = 0;
        if (LocationAPI.getLastKnownLocation()!=null){
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }


        // Unlike the scene calls, the region detail takes the code and coordinates as separate
        // arguments, longitude before latitude.
        biz.getHolidayRegionDetailBean(this.regionCode,longitude,latitude, new BaseBiz.Callback<CommonDetailsBean<HolidayRegionDetailBean>>() {
            @Override
            public void onSuccess( CommonDetailsBean<HolidayRegionDetailBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    // Stores the parent code as cityCode before fetching tide data, which is why
                    // toTideSun can build its page only after this reply has arrived.
                    cityCode = bean.getDetail().getParentCode();
                    view.updateRegionDetail(bean.getDetail());
                    getTideSun(cityCode);
                } else {
                    // null tells the view that no detail is available, both for a reply without
                    // detail and for a failed request.
                    view.updateRegionDetail(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateRegionDetail(null);
            }
        });

        // Records the visit right after issuing the detail request, without waiting for its
        // result, so the record is sent even when the detail fails.
        saveCollectVisitRecord(this.regionCode);
    }

    @Override
    public void getSceneDetail(String sceneKey) {

        double latitude = 0;
        double longitude = 0;
        if (LocationAPI.getLastKnownLocation()!=null){
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        HolidaySceneModel model = new HolidaySceneModel();
        model.setSceneKey(sceneKey);
        model.setLatitude(latitude);
        model.setLongitude(longitude);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.getSceneDetailBean(body, new BaseBiz.Callback<CommonDetailsBean<HolidaySceneDetailBean>>() {
            @Override
            public void onSuccess( CommonDetailsBean<HolidaySceneDetailBean> sceneDetailBean) {
                // Only a non-null detail reaches the view; a missing detail or a failure makes no
                // view call.
                if (sceneDetailBean!=null && sceneDetailBean.getDetail()!=null){
                    view.updateSceneDetail(sceneDetailBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void getHolidayOrder(boolean isShow) {
        // Without a saved token no request is made: with isShow true the login screen opens, with
        // isShow false the call just returns.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            if (isShow){
                ARouterUtils.navigation("/activity/login");
            }
            return;
        }

        HolidayOrderModel model = new HolidayOrderModel();
        // Uses the regionCode recorded by an earlier getSceneList or getRegionDetail call and asks
        // for the first page only.
        model.setAreaCode(regionCode);
        model.setCurrent(1);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.queryVacationOrderPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HolidayOrderBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HolidayOrderBean>> bean) {
                // isShow selects the outcome: true passes the first order record to the view,
                // false only tells the view that orders exist. For example, a reply with three
                // records and isShow false ends in updateHolidayOrderShow(true).
                if (bean!=null && bean.getPage().getRecords()!=null && bean.getPage().getRecords().size()>0){
                    if (isShow){
                        view.updateHolidayOrderSuccess(bean.getPage().getRecords().get(0));
                    }else {
                        view.updateHolidayOrderShow(true);
                    }

                }else {//返回成功 没有数据
                    // An empty page hides the order entry only when isShow is false; with isShow
                    // true nothing happens.
                    if (!isShow){
                        view.updateHolidayOrderShow(false);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getUserInfo() {
        // An empty string signals that there is no avatar. It is used when logged out, when the
        // reply lacks a head URL and when the request fails.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            view.updateUserImage("");
            return;
        }
        StringUtils.isEmptyOrNull(regionCode);
        biz.getUserInfo(new BaseBiz.Callback<CommonDetailsBean<InformationBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<InformationBean> bean) {
                if (bean !=null && bean.getDetail()!=null && bean.getDetail().getBaseInfo()!=null
                        && !StringUtils.isEmptyOrNull(bean.getDetail().getBaseInfo().getHeadUrl())){
                    view.updateUserImage(bean.getDetail().getBaseInfo().getHeadUrl());

                }else {
                    view.updateUserImage("");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateUserImage("");
            }
        });
    }

    @Override
    public void toHolidayOrder() {
        // Passes the current regionCode under key_name to the order list screen; it is null if no
        // region has been requested.
        Bundle bundle = new Bundle();
        bundle.putString("key_name",regionCode);
        ARouterUtils.navigation("/holiday/holiday_order_activity",bundle);
    }

    @Override
    public void toTideSun() {
        // cityCode stays empty until getRegionDetail has succeeded, so before then a message is
        // shown instead of opening the page.
        if (StringUtils.isEmptyOrNull(cityCode)){
            view.showMsg("获取城市信息失败，请稍后再试");
            return;
        }
        Bundle b = new Bundle();
        // The page address is built from cityCode by BaseConstant, and the second entry of
        // BaseConfig.H5_TYPE is passed under H5KEY for the common web view.
        b.putString("dataString", BaseConstant.getTourSunriseTide(cityCode));
        b.putString(BaseConfig.H5KEY,BaseConfig.H5_TYPE[1]);
        ARouterUtils.navigation("/jsbridge/commonwebview", b);
    }

    /**
     * Called from a successful region detail; hands the detail's isShow flag to the view and
     * ignores empty replies and failures.
     */
    private void getTideSun(String cityCode){
        biz.getTideSun(cityCode, new BaseBiz.Callback<CommonDetailsBean<TideSunBean>>() {
            @Override
            public void onSuccess( CommonDetailsBean<TideSunBean> bean) {
                if(bean!=null&&bean.getDetail()!=null){
                   view.updateTideSun(bean.getDetail().getIsShow());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    /**
     * Sends a visit record with the region code as collectInfo and fixed source "0" and type "2";
     * both outcomes are ignored.
     */
    private void saveCollectVisitRecord(String collectInfo){
        VisitModel model = new VisitModel();
        model.setCollectInfo(collectInfo);
        model.setSource("0");
        model.setType("2");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.saveCollectVisitRecord(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


}
