/*
 * Retrofit endpoint declarations for the holiday-circle screen: each method POSTs a prebuilt
 * request body to its path and emits the server reply wrapped in HttpResult as an RxJava
 * Observable.
 */
package com.solvivo.chaoshi.holidaycircle;

import com.solvivo.chaoshi.bean.ThemeBean;
import com.solvivo.chaoshi.holidaycircle.bean.ThemeInfoDetailBean;
import com.solvivo.chaoshi.holidaycircle.bean.WeatherBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IHolidayCircleApi {

    @POST("organization/queryThemeCorpInfoList")
    Observable<HttpResult<ThemeBean>> queryThemeCorpInfoList(@Body RequestBody body);

    /**
     * The presenter merges this with queryThemeInfoDetail and tells the replies apart by their
     * response type.
     */
    @POST("organization/queryWeather")
    Observable<HttpResult<WeatherBean>> queryWeather(@Body RequestBody body);

    @POST("organization/queryThemeInfoDetail")
    Observable<HttpResult<ThemeInfoDetailBean>> queryThemeInfoDetail(@Body RequestBody body);
}
