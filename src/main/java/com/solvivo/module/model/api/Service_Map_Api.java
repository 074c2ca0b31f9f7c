/*
 * Declares two Retrofit route-planning POSTs under app/roads, each taking a caller-built
 * RequestBody and returning a MapRouteInfo list wrapped in HttpResultMap inside HttpResult.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.map.HttpResultMap;
import com.solvivo.module.model.response.map.MapRouteInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Service_Map_Api {

    @POST("app/roads/roadsPlan4Car")
    Observable<HttpResult<HttpResultMap<List<MapRouteInfo>>>> roadsPlan4Car(@Body RequestBody route);

    /**
     * Same body and response shape as roadsPlan4Car; only the path differs.
     */
    @POST("app/roads/roadPlanAStar")
    Observable<HttpResult<HttpResultMap<List<MapRouteInfo>>>> roadPlanAStar(@Body RequestBody body);
}
