/*
 * Declares one Retrofit endpoint that posts a caller-built body to third-service's Baidu OCR path
 * and decodes the reply as OcrDistinguishBean details.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.OcrDistinguishBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Service_Third_Api {
    @POST("third-service/baidu/ocr/getBaiduOcrInfo")
    Observable<HttpResult<CommonDetailsBean<OcrDistinguishBean>>> getBaiduOcrInfo(@Body RequestBody body);
}
