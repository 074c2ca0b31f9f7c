/*
 * Serves the holiday region screen. Through the HolidayRegionBiz supplied by setBiz, it fetches a
 * city's scene list filtered by business types and a display flag, the city's region detail, one
 * item's detail near the device, and the user's avatar. No request result is kept in a field; each
 * reply goes straight to the view. On empty replies several view methods receive an explicit empty
 * value, such as an empty list, a null detail or an empty avatar string.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.holiday.activity.biz.HolidayRegionBiz;
import com.solvivo.module.holiday.activity.contract.HolidayRegionContract;
import com.solvivo.module.model.request.VisitModel;
import com.solvivo.module.model.request.holiday.HolidayRegionModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionListBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HolidayRegionPresenter implements HolidayRegionContract.Presenter {

    HolidayRegionBiz biz;
    HolidayRegionContract.View view;

    @Inject
    public HolidayRegionPresenter(HolidayRegionContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Casts the generic biz to HolidayRegionBiz, so a biz of another type throws a
        // ClassCastException here.
        biz= (HolidayRegionBiz) baseBiz;
    }

    @Override
    public void getSceneList(String cityCode, List<String> scenicSpotsIds, String isShows) {
        // scenicSpotsIds is sent as the businessTypes list and isShows is passed through
        // unchanged, then the model is serialised with Gson into a JSON body.
        HolidayRegionModel model = new HolidayRegionModel();
        model.setCityCode(cityCode);
        model.setIsShows(isShows);
        model.setBusinessTypes(scenicSpotsIds);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.getSceneListBean(body,new BaseBiz.Callback<CommonListBean<HolidayRegionListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HolidayRegionListBean> sceneBean) {
                // A null or empty reply sets the view to a new empty list, replacing older items;
                // a failure makes no view call and leaves the previous list.
                if (sceneBean != null && sceneBean.getList().size() > 0) {
                    view.updateSceneList(sceneBean.getList());
                }else {
                    view.updateSceneList(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getRegionDetail(String cityCode) {
        // The city code goes straight to the biz; the view gets null both when the reply has no
        // detail and when the request fails.
        biz.getRegionDetail(cityCode, new BaseBiz.Callback<CommonDetailsBean<HolidayRegionDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HolidayRegionDetailBean> bean) {
                 if (bean != null && bean.getDetail() != null) {
                    view.updateRegionDetail(bean.getDetail());
                } else {
                    view.updateRegionDetail(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateRegionDetail(null);
            }
        });
    }

    @Override
    public void getSceneDetail(String sceneId) {
        // Falls back to 0,0 coordinates when no location is known.
        double latitude = 0;
        double longitude = 0;
        if (LocationAPI.getLastKnownLocation()!=null){
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        view.showLoading();
        // sceneId is sent through the region detail request, longitude before latitude, and the
        // reply arrives as a HolidayRegionDetailBean passed to updateHolidayRegionDetailBean.
        biz.getHolidayRegionDetailBean(sceneId,longitude,latitude, new BaseBiz.Callback<CommonDetailsBean<HolidayRegionDetailBean>>() {
            @Override
            public void onSuccess( CommonDetailsBean<HolidayRegionDetailBean> bean) {
                // Loading is dismissed first on both paths. A reply without detail shows an error
                // message asking the user to retry, while a failed request only closes the
                // indicator.
                view.dismissLoading();
                if (bean!=null && bean.getDetail()!=null){
                    view.updateHolidayRegionDetailBean(bean.getDetail());
                }else {
                    view.showMsg("数据有误，请退出重试");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getUserInfo() {
        // Logged-out users get an empty avatar string without a network call.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            view.updateUserImage("");
            return;
        }
        biz.getUserInfo(new BaseBiz.Callback<CommonDetailsBean<InformationBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<InformationBean> bean) {
                // Each link from bean to head URL must be present and the URL non-empty; otherwise
                // the view receives an empty string.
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

    /**
     * Sends a visit record for collectInfo with fixed source "0" and type "2", ignoring both
     * outcomes.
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
