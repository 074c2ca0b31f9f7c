package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.CarAvailableBean;
import com.solvivo.chaoshi.bean.CarCancelRule;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CarExtendAvailableBean;
import com.solvivo.chaoshi.bean.CarOngoingBean;
import com.solvivo.chaoshi.bean.CarOrderBean;
import com.solvivo.chaoshi.bean.CarOrderDetailBean;
import com.solvivo.chaoshi.bean.CarOrderNoBean;
import com.solvivo.chaoshi.bean.CarOrderUndone;
import com.solvivo.chaoshi.bean.CarParkBean;
import com.solvivo.chaoshi.bean.CarReturnArea;
import com.solvivo.chaoshi.bean.CarTypeBean;
import com.solvivo.chaoshi.bean.CarViolationBean;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.PayCostBean;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.bean.ReturnCarBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 用于处理租车Api
 */
public interface ICarRental {

    /**
     * 查询已开通城市列表
     */
    @POST("xzc/queryXzcOpenCityList")
    Observable<HttpResult<CityBean>> queryCity(@Body RequestBody body);

    /**
     * 查订单详情(租车)
     */
    @POST("xzc/queryOrderDetail")
    Observable<HttpResult<CarOrderDetailBean>> queryOrderDetail(@Body RequestBody body);

    /**
     * 查游玩中订单详情(租车)
     */
    @POST("xzc/queryOngoingOrderDetail")
    Observable<HttpResult<CarOngoingBean>> queryOngoingOrderDetail(@Body RequestBody body);

    /**
     * 修改车辆状态（租车）
     */
    @POST("xzc/updateVehicleControl")
    Observable<HttpResult<HttpResult>> updateVehicleControl(@Body RequestBody body);

    /**
     * 查询可预约车型列表（租车）
     */
    @POST("xzc/queryUsableModel")
    Observable<HttpResult<CommonDataList<CarTypeBean>>> queryUsableModel(@Body RequestBody body);

    /**
     * 查询车型可预约状态（租车）
     */
    @POST("xzc/queryModelAvailableStatus")
    Observable<HttpResult<CarAvailableBean>> queryModelAvailableStatus(@Body RequestBody body);

    /**
     * 生成预下单数据
     */
    @POST("xzc/insertNewOrder")
    Observable<HttpResult<CarOrderNoBean>> insertNewOrder(@Body RequestBody body);

    /**
     * 查询订单列表（租车）
     */
    @POST("xzc/queryOrderList")
    Observable<HttpResult<CommonDataList<CarOrderBean>>> queryOrderList(@Body RequestBody body);

    /**
     * 查询我的优惠券列表(选择订单)
     */
    @POST("organization/queryMyCouponsListForOrder")
    Observable<HttpResult<CommonDataList<CarCouponBean>>> queryMyCouponsListForOrder(@Body RequestBody body);

    /**
     * 修改订单取消（租车）
     */
    @POST("xzc/updateCancelOrder")
    Observable<HttpResult> updateCancelOrder(@Body RequestBody body);

    /**
     * 查询可用取车点（租车）
     */
    @POST("xzc/queryAvailableParkList")
    Observable<HttpResult<CommonDataList<CarParkBean>>> queryAvailableParkList(@Body RequestBody body);

    /**
     * 查询还车网点（租车）
     */
    @POST("xzc/queryReturnArea")
    Observable<HttpResult<CommonDataList<CarReturnArea>>> queryReturnArea(@Body RequestBody body);

    /**
     * 修改订单车辆状态（租车）
     */
    @POST("xzc/updateOrderForReturn")
    Observable<HttpResult<ReturnCarBean>> updateOrderForReturn(@Body RequestBody body);

    /**
     * 查询安心保详情（租车）
     */
    @POST("organization/queryReassuranceConfigDetails")
    Observable<HttpResult<ReassuranceConfigBean>> queryReassuranceConfigDetails(@Body RequestBody body);

    /**
     * 生成续租费用订单（租车）
     */
    @POST("xzc/insertPayCostForExtend")
    Observable<HttpResult<PayCostBean>> insertPayCostForExtend(@Body RequestBody body);

    /**
     * 查询是否可续租（租车）
     */
    @POST("xzc/queryExtendStatus")
    Observable<HttpResult<CarExtendAvailableBean>> queryExtendStatus(@Body RequestBody body);

    /**
     * 认证信息提交（租车）
     */
    @POST("xzc/updateUserAuthentification")
    Observable<HttpResult<HttpResult>> updateUserAuthentification(@Body RequestBody body);

    /**
     * 查询违章信息（租车）
     */
    @POST("xzc/queryViolationList")
    Observable<HttpResult<CarViolationBean>> queryViolationList(@Body RequestBody body);

    /**
     * 查询首页待处理订单（租车）
     */
    @POST("xzc/queryForIndex")
    Observable<HttpResult<CarOrderUndone>> queryOrderUndone(@Body RequestBody body);

    /**
     * 查询取消订单规则介绍
     */
    @POST("xzc/queryCancelRule")
    Observable<HttpResult<CarCancelRule>> queryCancelRule(@Body RequestBody body);
}
