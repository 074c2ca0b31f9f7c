package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.AggregationCorpBean;
import com.solvivo.chaoshi.bean.CorpListBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of the merchant maps: merchants grouped by area, and the merchants around a
 * point.
 */
public interface IMapApi {

    @POST("organization/queryAggregationCorpList")
    Observable<HttpResult<AggregationCorpBean>> queryAggregationCorpList(@Body RequestBody body);

    @POST("organization/queryCorpListForMap")
    Observable<HttpResult<CorpListBean>> queryCorpListForMap(@Body RequestBody body);
}
