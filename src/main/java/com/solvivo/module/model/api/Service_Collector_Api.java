/*
 * Declares one Retrofit POST endpoint that sends a caller-built body recording a collection-point
 * visit and returns an Observable HttpResult with an untyped payload.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Service_Collector_Api {

    /**
     * 保存采集点访问记录
     * @param body
     * @return
     */
    @POST("collector-service/oauth/collector/saveCollectVisitRecord")
    Observable<HttpResult<Object>> saveCollectVisitRecord(@Body RequestBody body);
}
