/*
 * Declares the image service endpoint that builds a composed poster from a caller-serialized JSON
 * body and returns the result as a String inside CommonDetailsBean.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Service_Image_Api {
    //获取合成海报
    @POST("image-service/oauth/image/getFreedomPoster")
    Observable<HttpResult<CommonDetailsBean<String>>> getFreedomPoster(@Body RequestBody jsonBody);
}
