/*
 * Requests route plans between two points and hands the routes to the view. Both methods post a
 * JSON object with "source" and "target" keys built from the given LatAndLng values, show loading
 * first and dismiss it on success or failure. The constructor captures the last known location, or
 * 0, 0 without a fix. setBiz must be called before either request.
 */
package com.solvivo.chaoshi.ui.activity.map.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.chaoshi.ui.activity.map.biz.MapNavigationBiz;
import com.solvivo.chaoshi.ui.activity.map.contract.MapNavigationContract;
import com.solvivo.module.model.request.map.LatAndLng;
import com.solvivo.module.model.response.map.HttpResultMap;
import com.solvivo.module.model.response.map.MapRouteInfo;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MapNavigationPresenter implements MapNavigationContract.Presenter {

    MapNavigationBiz biz;
    MapNavigationContract.View view;

    //当前账户经度
    private double accountLongitude = 0;
    //当前账户纬度
    private double accountLatitude = 0;


    @Inject
    public MapNavigationPresenter(MapNavigationContract.View view) {
        this.view = view;
        // The location is read once here; without a fix both fields stay 0.
        if (LocationAPI.getLastKnownLocation() != null) {
            accountLatitude = LocationAPI.getLastKnownLocation().getLatitude();
            accountLongitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            accountLatitude = 0;
            accountLongitude = 0;
        }
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (MapNavigationBiz) baseBiz;
    }

    @Override
    public void getRoadPlanAStar(LatAndLng source, LatAndLng target,boolean isWalker) {
        view.showLoading();
        Map<String,LatAndLng> params=new HashMap<>();
        params.put("source",source);
        params.put("target",target);
        // Gson writes the map as an object such as {"source":{...},"target":{...}}; HashMap does
        // not fix the key order.
        RequestBody body=  RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(params));
        biz.roadPlanAStar(body, new BaseBiz.Callback<HttpResultMap<List<MapRouteInfo>>>() {
            @Override
            public void onSuccess(HttpResultMap<List<MapRouteInfo>> data) {
                view.getRoadPlanAStarSuccess(data.getRoute(),isWalker);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void roadsPlan4Car(LatAndLng source, LatAndLng target,boolean isCode) {
        view.showLoading();
        Map<String,LatAndLng> params=new HashMap<>();
        params.put("source",source);
        params.put("target",target);
        RequestBody body=  RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(params));
        biz.roadsPlan4Car(body, new BaseBiz.Callback<HttpResultMap<List<MapRouteInfo>>>() {
            @Override
            public void onSuccess(HttpResultMap<List<MapRouteInfo>> data) {
                view.getRoadPlanAStarSuccess(data.getRoute(),isCode);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
