package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.FineFoodBean;
import com.solvivo.chaoshi.bean.FineFoodTypeBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 美食相关Api
 */
public interface IFineFoodApi {

    /**
     * 查询美食列表（筛选）
     */
    @POST("msh/queryCatererList")
    Observable<HttpResult<FineFoodBean>> queryCatererList(@Body RequestBody param);

    /**
     * 查询美食类型列表（获取美食种类）
     */
    @POST("msh/queryCatererTypeList")
    Observable<HttpResult<FineFoodTypeBean>> queryCatererTypeList(@Body RequestBody param);
}
