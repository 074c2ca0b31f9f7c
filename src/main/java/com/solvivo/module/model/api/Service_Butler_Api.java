/*
 * Declares the butler-service HTTP endpoints as a Retrofit interface. Each method returns an
 * RxJava Observable, so Retrofit sends the request on subscription and not when the method is
 * called. Each path is relative to the base URL of the Retrofit instance that builds this
 * interface. Single records come wrapped as HttpResult<CommonDetailsBean<T>>, paged lists as
 * HttpResult<CommonTopListBean<CommonListBean<T>>>, and plain lists as
 * HttpResult<CommonListBean<T>>. Calls whose reply carries no payload the client reads are typed
 * HttpResult<Object>. For POST methods the caller builds the okhttp RequestBody, including its
 * content type, and Retrofit sends it unchanged.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerAddCheckBean;
import com.solvivo.module.model.response.butler.ButlerAuthDetailBean;
import com.solvivo.module.model.response.butler.ButlerAuthOrderBean;
import com.solvivo.module.model.response.butler.ButlerCalendarBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerPriceBean;
import com.solvivo.module.model.response.butler.ButlerProjectBean;
import com.solvivo.module.model.response.butler.ButlerReducibleBean;
import com.solvivo.module.model.response.butler.ButlerServiceAreaBean;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.model.response.butler.ButlerTimeIntervalBean;
import com.solvivo.module.model.response.comment.CommentButlerTopBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderButlerCostBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * description: 管家服务
 */
public interface Service_Butler_Api {

    /**
     * 获取管家商品详情
     * @return
     */
    @GET("butler-service/oauth/butler/app/baseInfo/find/{goodsKey}")
    Observable<HttpResult<CommonDetailsBean<ButlerGoodsBean>>> getButlerDetail(@Path("goodsKey") String goodsKey, @Query("startTime") String startTime,
                                                                               @Query("endTime") String endTime);

    /**
     * 提交管家订单
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/add/addButlerOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addButlerOrder(@Body RequestBody body);


    /**
     * 提交续订单
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/add/addOvertimeOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addOvertimeOrder(@Body RequestBody body);

    /**
     * 提交第三方管家订单
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/third/addThirdButlerOrder")
    Observable<HttpResult<Object>> addThirdButlerOrder(@Body RequestBody body);


    /**
     * 获取是否可减费
     * @return
     */
    @POST("butler-service/oauth/butler/app/baseInfo/findIsReducible")
    Observable<HttpResult<CommonDetailsBean<ButlerReducibleBean>>> getButlerReducible(@Body RequestBody body);

    /**
     * 获取管家订单详情
     * @param orderKey
     * @return
     */
    @GET("butler-service/butler/order/orderDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getButlerOrderDetail(@Path("orderKey") String orderKey);

    /**
     * 获取订单费用详情
     * @param orderKey
     * @return
     */
    @GET("butler-service/butler/order/orderExpenseDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderButlerCostBean>>> getButlerOrderCostDetail(@Path("orderKey") String orderKey);

    /**
     * 闪住获取订单评价
     * @param orderKey
     * @return
     */
    @GET("butler-service/butler/order/queryNoAppraiseOrderInfo")
    Observable<HttpResult<CommonDetailsBean<CommentButlerTopBean>>> queryNoAppraiseOrderInfo(@Query("orderKey") String orderKey);

    /**
     * 我的服务
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/servicePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerServiceBean>>>> getServicePage(@Body RequestBody body);

    /**
     * 获取授权管家订单列表
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/auth/queryAuthButlerOrderPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerAuthOrderBean>>>> queryAuthButlerOrderPage(@Body RequestBody body);

    @POST("butler-service/butler/order/auth/queryAuthButlerPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerServiceBean>>>> getAuthButlerPage(@Body RequestBody body);

    /**
     * 查询可授权管家
     * @param orderButlerReplaceKey
     * @return
     */
    @GET("butler-service/butler/order/auth/queryAuthButlerDetail/{orderButlerReplaceKey}")
    Observable<HttpResult<CommonDetailsBean<ButlerAuthDetailBean>>> queryAuthButlerDetail(@Path("orderButlerReplaceKey") String orderButlerReplaceKey);

    /**
     * 授权管家
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/auth/authButlerOrder")
    Observable<HttpResult<Object>> authButlerOrder(@Body RequestBody body);

    /**
     * 授权管家开关
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/auth/authButlerSwitch")
    Observable<HttpResult<Object>> authButlerSwitch(@Body RequestBody body);

    /**
     * 更改订单状态
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/endService")
    Observable<HttpResult<Object>> endService(@Body RequestBody body);

    /**
     * 查询结束服务弹窗内容
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/endServiceTip")
    Observable<HttpResult<CommonDetailsBean<String>>> getEndServiceTip(@Body RequestBody body);

    /**
     * 申请退款弹窗内容
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/refund/applyRefundTip")
    Observable<HttpResult<CommonDetailsBean<String>>> applyRefundTip(@Body RequestBody body);

    /**
     * APP端请求退款服务
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/refund/addRefundInfo")
    Observable<HttpResult<Object>> addRefundInfo(@Body RequestBody body);

    /**
     * 查询退款申请
     * @param refundKey
     * @return
     */
    @GET("butler-service/butler/order/refund/queryRefundDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> queryRefundDetail(@Query("refundKey") String refundKey);

    /**
     * 申请更换管家
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/replace/applyReplaceButler")
    Observable<HttpResult<Object>> applyReplaceButler(@Body RequestBody body);

    /**
     * 检查更换管家
     * @param body
     * @return
     */
    @POST("butler-service/butler/order/replace/checkReplaceButler")
    Observable<HttpResult<Object>> getReplaceButlerInfo(@Body RequestBody body);

    /**
     * 查询关联商品
     *
     * @param body
     * @return
     */
    @POST("butler-service/oauth/butler/app/baseInfo/goodsList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getButlerHomeGoodsList(@Body RequestBody body, @Query("current") Integer current, @Query("size") Integer size);

    /**
     * 查询标签列表
     *
     * @return
     */
    @POST("butler-service/oauth/butler/app/baseInfo/labelList")
    Observable<HttpResult<CommonListBean<LabelBean>>> getButlerLabelList();

    /**
     * Returns a flat CommonListBean of GoodsBean with no paging wrapper. This differs from
     * getButlerHomeGoodsList, which returns CommonTopListBean and takes current and size as query
     * parameters, so a caller switching between the two has to change how it unwraps the reply.
     * Both lists use the GoodsBean element type, so one goods adapter can render either. Like
     * labelList and goodsList, the path sits under oauth/butler/app/baseInfo. The request content
     * comes entirely from the caller-built RequestBody.
     */
    @POST("butler-service/oauth/butler/app/baseInfo/recomList")
    Observable<HttpResult<CommonListBean<GoodsBean>>> getButlerRecommendList(@Body RequestBody body);

    /**
     * 获取时间转换
     * @return
     */
    @GET("butler-service/oauth/butler/app/baseInfo/timeInterval")
    Observable<HttpResult<CommonDetailsBean<ButlerTimeIntervalBean>>> getButlerTimeInterval();

    /**
     * 获取管家说明
     * @param storeKey
     * @param goodsKey
     * @param isCenterKitchen
     * @return
     */
    @GET("butler-service/oauth/butler/app/baseInfo/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getButlerRuleInfo(@Query("storeKey") String storeKey, @Query("goodsKey") String goodsKey,
                                                                          @Query("isCenterKitchen") String isCenterKitchen);

    /**
     * 获取管家服务范围
     * @param cityCode
     * @param goodsKey
     * @return
     */
    @GET("butler-service/oauth/butler/app/baseInfo/serviceAreaList/{cityCode}/{goodsKey}")
    Observable<HttpResult<CommonListBean<ButlerServiceAreaBean>>> getButlerServiceAreaList(@Path("cityCode") String cityCode, @Path("goodsKey") String goodsKey);

    /**
     * 获取管家服务范围
     * @param cityCode
     * @param serviceType
     * @return
     */
    @GET("butler-service//oauth/butler/app/baseInfo/serviceAreaListAct/{cityCode}/{serviceType}")
    Observable<HttpResult<CommonListBean<ButlerServiceAreaBean>>> serviceAreaListAct(@Path("cityCode") String cityCode, @Path("serviceType") String serviceType);

    /**
     * 获取管家服务事项
     * @param goodsKey
     * @param serviceType
     * @return
     */
    @GET("butler-service/oauth/butler/app/serviceProject/list")
    Observable<HttpResult<CommonListBean<ButlerProjectBean>>> getButlerServiceProject(@Query("goodsKey") String goodsKey, @Query("serviceType") String serviceType);

    /**
     * 获取普通定价商品日历
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/app/calendar/priceCalendar")
    Observable<HttpResult<CommonListBean<ButlerCalendarBean>>> getButlerPriceCalendar(@Body RequestBody body);

    /**
     * 获取点钟日历
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/app/calendar/hourList")
    Observable<HttpResult<CommonListBean<ButlerHourBean>>> getButlerHourList(@Body RequestBody body);

    /**
     * 获取续订日历
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/app/calendar/priceAddCalendar")
    Observable<HttpResult<CommonListBean<ButlerCalendarBean>>> getButlerAddPriceCalendar(@Body RequestBody body);

    /**
     * 获取续订点钟列表
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/app/calendar/hourAddList")
    Observable<HttpResult<CommonListBean<ButlerHourBean>>> getButlerAddHourList(@Body RequestBody body);

    /**
     * 获取续订结束时间
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/app/calendar/overTime")
    Observable<HttpResult<CommonDetailsBean<ButlerAddCheckBean>>> getButlerAddTime(@Body RequestBody body);

    /**
     * 获取价格信息
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/app/calendar/priceInfo")
    Observable<HttpResult<CommonDetailsBean<ButlerPriceBean>>> getButlerPriceInfo(@Body RequestBody body);

    /**
     * 日历确认
     *
     * @param body
     * @return
     */
    @POST("butler-service/butler/app/calendar/calendarConfirm")
    Observable<HttpResult<CommonDetailsBean<Object>>> getButlerTimeConfirm(@Body RequestBody body);

    /**
     * 获取间隔时间
     *
     * @param goodsKey
     * @return
     */
    @GET("butler-service/butler/app/calendar/gjTimeConfig")
    Observable<HttpResult<CommonDetailsBean<ButlerTimeConfigBean>>> getTimeConfig(@Query("goodsKey") String goodsKey);

    /**
     * 联合管家商品时间查询
     *
     * @param body
     * @return
     * @Param planInDate 服务日历入住时间  E2后patch管家E2前State管家 patch管家=E2前State管家
     * @Param planOutDate 服务日历离开时间
     * @Param goodsKeyJE2 联合管家E2商品key
     * @Param goodsKeyJState 联合管家State商品key
     * @Param psKey 符合时间的房源关联key
     * @Param psKeyPosState 状态：SUCCESS-成功，FAILURE-失败
     * @Param psKeyPosFailure 状态为失败有值，失败信息
     */
    @POST("butler-service/butler/app/calendar/jointGoodsDetail")
    Observable<HttpResult<CommonListBean<ButlerCalendarBean>>> getJointButlerGoodsDate(@Body RequestBody body);

}
