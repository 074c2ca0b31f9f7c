package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.bean.SelectBusinessBean;
import com.solvivo.chaoshi.found.bean.FoundDetailBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 发现（文章）相关Api
 */
public interface IFoundApi {

    /**
     * 查询发现列表
     */
    @POST("organization/queryNewDiscoveryListApp")
    Observable<HttpResult<FoundBean>> queryDiscoveryListApp(@Body RequestBody body);


    /**
     * 查询文章详情
     */
    @POST("organization/selectArticleInfoAPP")
    Observable<HttpResult<FoundDetailBean>> selectArticleInfoAPP(@Body RequestBody body);

    /**
     * 查商家信息
     */
    @POST("organization/selectBusinessAPP")
    Observable<HttpResult<SelectBusinessBean>> selectBusinessAPP(@Body RequestBody body);

    /**
     * 视频播放量
     */
    @POST("organization/updateArticleVideoPV")
    Observable<HttpResult<HttpResult>> updateArticleVideoPV(@Body RequestBody body);

}
