/*
 * Requests routes from the map API for the navigation screen through two endpoints, roadPlanAStar
 * and roadsPlan4Car. Each is fed the caller's JSON body and answers with a list of MapRouteInfo
 * inside an HttpResultMap. The network work runs on io, and the callback runs on the main thread.
 */
package com.solvivo.chaoshi.ui.activity.map.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Map_Api;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.map.HttpResultMap;
import com.solvivo.module.model.response.map.MapRouteInfo;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MapNavigationBiz extends BaseBiz {

    /**
     * Has the same shape and threading as roadsPlan4Car; only the endpoint differs, so callers
     * choose the kind of route by choosing the method.
     */
    public void roadPlanAStar(RequestBody body, final Callback<HttpResultMap<List<MapRouteInfo>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Map_Api.class)
                .roadPlanAStar(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<HttpResultMap<List<MapRouteInfo>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This is an unchecked cast of the Object payload, so a payload of another
                        // shape fails here with ClassCastException.
                        callback.onSuccess((HttpResultMap<List<MapRouteInfo>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Callers that switch between the two can share one callback type, since both methods hand
     * back HttpResultMap<List<MapRouteInfo>>.
     */
    public void roadsPlan4Car(RequestBody body, final Callback<HttpResultMap<List<MapRouteInfo>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Map_Api.class)
                .roadsPlan4Car(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<HttpResultMap<List<MapRouteInfo>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((HttpResultMap<List<MapRouteInfo>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
