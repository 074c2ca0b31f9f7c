package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.breakfast.bean.BreakfastBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeTopBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTopBean;
import com.solvivo.chaoshi.breakfast.bean.PlateBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.tour.bean.SubmitOrderBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 用于处理早餐相关Api
 */
public interface IBreakFast {

    /**
     * 查询餐食套餐列表（某日）
     */
    @POST("msh/queryPackageListForApp")
    Observable<HttpResult<BreakfastTopBean>> queryPackageListForApp(@Body RequestBody param);

    /**
     * 查询酒店袋子内的信息
     */
    @POST("msh/queryPackageTempList")
    Observable<HttpResult<PlateBean>> queryPackageTempList(@Body RequestBody param);
    /**
     * 查页面上部时间属性
     */
    @POST("msh/queryBreakfastAndDate")
    Observable<HttpResult<BreakfastTimeTopBean>> queryBreakfastAndDate(@Body RequestBody param);
    /**
     * 查询餐食套餐详情
     */
    @POST("msh/queryPackageDetailForApp")
    Observable<HttpResult<BreakfastBean>> queryPackageDetailForApp(@Body RequestBody param);
    /**
     * 添加套餐到酒店袋子
     */
    @POST("msh/insertBreakfastTemp")
    Observable<HttpResult<Object>> insertBreakfastTemp(@Body RequestBody param);

    /**
     * 修改套餐份数
     */
    @POST("msh/updatePackageNum")
    Observable<HttpResult<Object>> updatePackageNum(@Body RequestBody param);
    /**
     * 删除酒店袋子内的餐食
     */
    @POST("msh/deletePackageTemp")
    Observable<HttpResult<Object>> deletePackageTemp(@Body RequestBody param);
    /**
     * 订单提交
     */
    @POST("msh/insertBreakfastOrder")
    Observable<HttpResult<SubmitOrderBean>> insertBreakfastOrder(@Body RequestBody param);
    /**
     * 查询订单详情报价（餐食）
     */
    @POST("msh/queryBreakfastOrderForPay")
    Observable<HttpResult<PlateBean>> queryBreakfastOrderForPay(@Body RequestBody param);
}
