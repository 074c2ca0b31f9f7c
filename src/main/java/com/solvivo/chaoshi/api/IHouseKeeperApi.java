/*
 * Retrofit contract for the butler service under gj/: each method POSTs a caller-built RequestBody
 * and yields an Observable of HttpResult around the parsed bean. The list endpoints (home-page
 * butlers, bookable time slots and media) come back wrapped in CommonDataList, and the rest come
 * back as one bean each.
 */
package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.KeeperDateTime;
import com.solvivo.chaoshi.bean.KeeperDetailsBean;
import com.solvivo.chaoshi.bean.KeeperRefundRuleBean;
import com.solvivo.chaoshi.bean.KeeperSubmitBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.housekeeper.bean.HouseManageBean;
import com.solvivo.chaoshi.housekeeper.bean.KeeperVideoBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.tour.bean.SubmitOrderBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * cancelOrder types its payload as Object, so the response data is not mapped to any bean class.
 * insertButlerOrder reuses SubmitOrderBean from the tour package. queryOrderDetailForApp decodes
 * into OrderDetailBean, the same type IMainAPI.queryOrderDetail returns, so one detail screen
 * model covers both paths.
 */
public interface IHouseKeeperApi {
    //查询首页的管家列表
    @POST("gj/queryHomePageButlerListForApp")
    Observable<HttpResult<CommonDataList<HouseManageBean>>> queryHomePageButlerListForApp(@Body RequestBody body);
    //管家（付定金、尾款）：初始化订单费用信息
    @POST("gj/initOrderCostForApp")
    Observable<HttpResult<KeeperSubmitBean>> initOrderCostForApp(@Body RequestBody body);
    //查询管家信息
    @POST("gj/queryButlerDetailForAPP")
    Observable<HttpResult<KeeperDetailsBean>> queryButlerDetailForAPP(@Body RequestBody body);
    //选择服务时间段
    @POST("gj/showButlerStatusByTimeForApp")
    Observable<HttpResult<CommonDataList<KeeperDateTime>>> showButlerStatusByTimeForApp(@Body RequestBody body);
    //查看或有使用的视频
    @POST("gj/selectPageMedia")
    Observable<HttpResult<CommonDataList<KeeperVideoBean>>> selectPageMedia(@Body RequestBody body);
    //查询取消订单规则
    @POST("gj/queryRefundRule")
    Observable<HttpResult<KeeperRefundRuleBean>> queryRefundRule(@Body RequestBody body);
    //取消管家订单
    @POST("gj/cancelOrder")
    Observable<HttpResult<Object>> cancelOrder(@Body RequestBody body);
    //查询订单详情
    @POST("gj/queryOrderDetailForApp")
    Observable<HttpResult<OrderDetailBean>> queryOrderDetailForApp(@Body RequestBody body);
    //提交订单
    @POST("gj/insertButlerOrder")
    Observable<HttpResult<SubmitOrderBean>> insertButlerOrder(@Body RequestBody body);
}
