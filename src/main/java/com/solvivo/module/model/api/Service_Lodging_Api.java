/*
 * Declares the Retrofit endpoints of the lodging service: store and room-type browsing, day
 * prices, stay orders, guest lists, check-in authorisation and face checks, check-out, renewals,
 * refunds and merchant room management. Each method returns an RxJava Observable of HttpResult.
 * Its payload is a CommonListBean for lists, a CommonDetailsBean for a single value, or a
 * CommonTopListBean wrapping a CommonListBean for four list queries, three of which also send
 * current and size. Every path is relative and begins with lodging-service/, so it resolves
 * against the base URL of the Retrofit instance that builds the proxy. Store, room and price
 * lookups use oauth/jkf paths, while order, guest, check-in, renewal and refund calls use
 * lodging/order paths, and the interface keeps no state and enforces no order between calls.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.model.response.hotel.HotelCheckRuleBean;
import com.solvivo.module.model.response.hotel.HotelCheckShareBean;
import com.solvivo.module.model.response.hotel.HotelCheckSuccessBean;
import com.solvivo.module.model.response.hotel.HotelFaceResultBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.hotel.HotelPriceIntervalBean;
import com.solvivo.module.model.response.hotel.HotelRegistrationBean;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;
import com.solvivo.module.model.response.hotel.HotelRoomPlaneBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.response.hotel.HotelSortBean;
import com.solvivo.module.model.response.hotel.RoomManageBubbleBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderHotelCheckOutBean;
import com.solvivo.module.model.response.order.OrderHotelCostBean;
import com.solvivo.module.model.response.order.OrderHotelRenewalBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.response.order.OrderRefundInfoBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.team.AddGoodsBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Service_Lodging_Api {

    /**
     * A GET with a fixed URL and no parameters, so the response can vary only with server state.
     * It yields the same element type, BusinessClassifyBean, as getHotelHomeClassify below, and
     * the two differ only in the last path segment, so code that caches one list should not assume
     * the other holds the same entries.
     */
    @GET("lodging-service/oauth/jkf/commConfApp/businessClassify/list")
    Observable<HttpResult<CommonListBean<BusinessClassifyBean>>> getBusinessClassifyList();

    /**
     * Same request and response shape as getBusinessClassifyList, with homePageList instead of
     * list as the last segment, so the same list handling works for both since the element type is
     * identical.
     */
    @GET("lodging-service/oauth/jkf/commConfApp/businessClassify/homePageList")
    Observable<HttpResult<CommonListBean<BusinessClassifyBean>>> getHotelHomeClassify();

    @GET("lodging-service/oauth/jkf/commConfApp/areaCategory/list")
    Observable<HttpResult<CommonListBean<HotelSortBean>>> getHotelAreaList(@Query("cityCode")String cityCode);

    /**
     * Takes no arguments, so unlike getHotelAreaList the request carries no city or store filter
     * and returns one CommonListBean of HotelPriceIntervalBean.
     */
    @GET("lodging-service/oauth/jkf/commConfApp/priceInterval/list")
    Observable<HttpResult<CommonListBean<HotelPriceIntervalBean>>> getPriceIntervalList();

    /**
     * longitude and latitude are primitive doubles, so they can never be null and are always sent
     * in their string form. For example, 113.25 becomes longitude=113.25, and a missing position
     * passed as 0.0 still goes out as longitude=0.0. Only cityCode can be dropped, by passing
     * null, so the query reads ?longitude=113.25&latitude=23.1 followed by cityCode only when it
     * is not null.
     */
    @GET("lodging-service/oauth/jkf/storeApp/recom")
    Observable<HttpResult<CommonListBean<StoreBean>>> getRecommendStoreList(@Query("longitude")double longitude,
                                                                    @Query("latitude")double latitude,
                                                                    @Query("cityCode")String cityCode);

    /**
     * The filter criteria travel in the RequestBody, which Retrofit sends unchanged, while current
     * and size go in the query. Both are boxed Integers and a null one is left out of the URL:
     * current=1 and size=20 give ?current=1&size=20, and null for both posts the body with no such
     * values. The response nests CommonListBean inside CommonTopListBean, one level deeper than
     * the recommendation list above, so readers unwrap HttpResult, then the top bean, then the
     * list.
     */
    @POST("lodging-service/oauth/jkf/storeApp/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>> getHotelStoreList(@Body RequestBody body,
                                                                                           @Query("current")Integer current,
                                                                                           @Query("size")Integer size);
    // 预约模块单日价格列表
    @POST("lodging-service/oauth/jkf/houseTypeApp/goodsInfos")
    Observable<HttpResult<CommonListBean<GoodsBean>>> getHotelSubmitGoodsList(@Body RequestBody body);

    // 预约模块价格列表
    @GET("lodging-service/oauth/jkf/houseTypeApp/page")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getHotelRoomTypeList(@Query("storeKey")String storeKey,
                                                                                              @Query("startTime")String startTime,
                                                                                              @Query("endTime")String endTime,
                                                                                              @Query("sortType")String sortType,
                                                                                              @Query("current")Integer current,
                                                                                              @Query("size")Integer size);

    // 获取门店详情
    @GET("lodging-service/oauth/jkf/storeApp/detail")
    Observable<HttpResult<CommonDetailsBean<StoreDetailsBean>>> getHotelStoreDetail(@Query("storeKey")String storeKey,
                                                                                    @Query("longitude")double longitude,
                                                                                    @Query("latitude")double latitude);

    // 获取门店的入住、离店规则
    @GET("lodging-service/oauth/jkf/storeApp/getEntryAndExit/{storeKey}")
    Observable<HttpResult<CommonDetailsBean<HotelCheckRuleBean>>> getEntryAndExit(@Path("storeKey")String storeKey);

    // 获取同类型的房型列表
    @GET("lodging-service/oauth/jkf/guestRoomApp/chooseList")
    Observable<HttpResult<CommonListBean<GoodsBean>>> getHotelRoomList(@Query("baseTypeKey")String houseTypeKey,
                                                                        @Query("startTime")String startTime,
                                                                        @Query("endTime")String endTime);

    // 获取房间详情
    @GET("lodging-service/oauth/jkf/guestRoomApp/detail")
    Observable<HttpResult<CommonDetailsBean<HotelRoomTypeDetailBean>>> getHotelRoomDetail(@Query("guestRoomKey")String houseTypeKey,
                                                                                         @Query("startTime")String startTime,
                                                                                         @Query("endTime")String endTime,
                                                                                         @Query("longitude")double longitude,
                                                                                         @Query("latitude")double latitude,
                                                                                         @Query("priceMarkKey")String priceMarkKey);
    // 获取房间平面图详情
    @GET("lodging-service/oauth/jkf/guestRoomApp/storePlane")
    Observable<HttpResult<CommonDetailsBean<HotelRoomPlaneBean>>> getHotelRoomPlane(@Query("guestRoomKey")String roomKey);

    // 获取房型详情
    @GET("lodging-service/oauth/jkf/houseTypeApp/detail")
    Observable<HttpResult<CommonDetailsBean<HotelRoomTypeDetailBean>>> getHotelRoomTypeDetail(@Query("baseTypeKey")String baseTypeKey,
                                                                                              @Query("startTime")String startTime,
                                                                                              @Query("endTime")String endTime,
                                                                                              @Query("longitude")double longitude,
                                                                                              @Query("latitude")double latitude,
                                                                                              @Query("priceMarkKey")String priceMarkKey);

    // 获取房型详情的规则内容
    @GET("lodging-service/oauth/jkf/houseTypeApp/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getHotelRuleInfo(@Query("storeKey")String storeKey,
                                                                          @Query("goodsKey")String goodsKey);

    // 获取房间的厨房门店
    @GET("lodging-service/oauth/jkf/guestRoomApp/kitchenStore")
    Observable<HttpResult<CommonDetailsBean<String>>> getKitchenStore(@Query("guestRoomKey")String goodsKey);

    // 获取房型当日价格
    @GET("lodging-service/oauth/jkf/houseTypeApp/goodsPriceInfo")
    Observable<HttpResult<CommonDetailsBean<HotelMoneyBean>>> getHotelOrderMoney(@Query("baseTypeKey")String houseTypeKey,
                                                                                  @Query("startTime")String startDate,
                                                                                  @Query("endTime")String endDate,
                                                                                  @Query("longitude")double longitude,
                                                                                  @Query("latitude")double latitude,
                                                                                  @Query("priceMarkKey")String priceMarkKey,
                                                                                  @Query("buyNumber")String buyNumber,
                                                                                  @Query("guestRoomKey")String buyRoomKey);

    // 提交酒店订单
    @POST("lodging-service/lodging/order/add/addStayOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addStayOrder(@Body RequestBody body);

    // 第三方提交酒店订单
    @POST("lodging-service/lodging/order/third/addThirdStayOrder")
    Observable<HttpResult<Object>> addThirdStayOrder(@Body RequestBody body);

    // 获取酒店订单基本信息
    @GET("lodging-service/lodging/order/orderDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getHotelOrderDetail(@Path("orderKey")String orderKey);

    // 获取客人列表
    @GET("lodging-service/lodging/order/people/queryList")
    Observable<HttpResult<CommonListBean<HotelRegistrationBean>>> getRegisterList();

    // 删除某个客人
    @DELETE("lodging-service//lodging/order/people/deleteByKey/{peopleKey}")
    Observable<HttpResult<Object>> deleteRegister(@Path("peopleKey")String peopleKey);

    // 获取酒店订单消费总计
    @GET("lodging-service/lodging/order/orderExpenseDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderHotelCostBean>>> getHotelOrderCost(@Path("orderKey")String orderKey);

    // 申请退房
    @POST("lodging-service/lodging/order/room/applyCheckOut")
    Observable<HttpResult<Object>> applyCheckOut(@Body RequestBody body);

    // 获取sharedKey
    @POST("lodging-service/lodging/order/register/checkInStayOthers")
    Observable<HttpResult<CommonListBean<HotelCheckShareBean>>> checkInStayOthers(@Body RequestBody body);

    // 提交入住授权
    @POST("lodging-service/lodging/order/register/grantAuthInStay")
    Observable<HttpResult<CommonDetailsBean<HotelCheckSuccessBean>>> grantAuthInStay(@Body RequestBody body);

    // 在已有订单上续订
    @POST("lodging-service/lodging/order/room/applyRenewal")
    Observable<HttpResult<Object>> applyRenewal(@Body RequestBody body);

    // 删除某个续住
    @DELETE("lodging-service/lodging/order/room/deleteRenewal/{orderStayRenewalKey}")
    Observable<HttpResult<Object>> deleteRenewal(@Path("orderStayRenewalKey")String orderStayRenewalKey);

    // 人脸验证
    @POST("lodging-service/lodging/order/validate/photoCheckByUrl")
    Observable<HttpResult<CommonDetailsBean<HotelFaceResultBean>>> photoCheckByUrl(@Body RequestBody body);

    // 删除某个退房
    @DELETE("lodging-service/lodging/order/room/deleteCheckOut/{orderStayRoomKey}")
    Observable<HttpResult<Object>> deleteCheckOut(@Path("orderStayRoomKey")String orderStayRoomKey);

    // 获取订单退房的退房信息
    @GET("lodging-service/lodging/order/orderCheckOutDetail/{orderStayRoomKey}")
    Observable<HttpResult<CommonDetailsBean<OrderHotelCheckOutBean>>> getHotelCheckOutDetail(@Path("orderStayRoomKey")String orderKey);

    // 获取订单房间续住的续房信息
    @GET("lodging-service/lodging/order/orderRenewalDetail/{orderStayRoomKey}")
    Observable<HttpResult<CommonListBean<OrderHotelRenewalBean>>> getHotelRenewalDetail(@Path("orderStayRoomKey")String orderKey);

    // 房间续订提醒
    @GET("lodging-service/lodging/order/room/applyRenewalTip")
    Observable<HttpResult<Object>> checkRenewal(@Query("orderStayRoomKey")String orderStayRoomKey);

    // 订单房间退房提醒
    @GET("lodging-service/lodging/order/room/checkOutApplyTip")
    Observable<HttpResult<CommonDetailsBean<String>>> checkOutApplyTip(@Query("orderStayRoomKey")String orderStayRoomKey);

    // 是否可以退款
    @POST("lodging-service/lodging/order/refund/applyRefundTip")
    Observable<HttpResult<CommonDetailsBean<String>>> applyRefundTip(@Body RequestBody body);

    // 退款详情
    @GET("lodging-service/lodging/order/refund/queryRefundDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> queryRefundDetail(@Query("refundKey")String orderKey);

    // 查询退款信息
    @GET("lodging-service/lodging/order/refund/queryRefundInfo")
    Observable<HttpResult<CommonDetailsBean<OrderRefundInfoBean>>> queryRefundInfo(@Query("orderKey")String orderKey);

    // 提交退款申请
    @POST("lodging-service/lodging/order/refund/addRefundInfo")
    Observable<HttpResult<Object>> addRefundInfo(@Body RequestBody body);

    // 取消退房
    @POST("lodging-service/lodging/order/room/cancelCheckOut")
    Observable<HttpResult<Object>> cancelCheckOut(@Body RequestBody body);

    // 取消续住
    @POST("lodging-service/lodging/order/room/cancelRenewal")
    Observable<HttpResult<Object>> cancelRenewal(@Body RequestBody body);

    // 商家入住住客管理
    @POST("lodging-service/lodging/order/room/queryRoomManageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelRoomManageBean>>>> queryRoomManageList(@Body RequestBody body);

    // 商家住客管理气泡数字
    @POST("lodging-service/lodging/order/room/queryRoomManageSubscript")
    Observable<HttpResult<CommonDetailsBean<RoomManageBubbleBean>>> queryRoomManageSubscript();

    // 查询入住列表
    @GET("lodging-service/lodging/order/register/queryStayCheckInList")
    Observable<HttpResult<CommonListBean<HotelCheckBean>>> queryStayCheckInList();

    // 查询入住信息详情
    @GET("lodging-service/lodging/order/register/queryStayCheckInDetail/{orderStayRoomKey}")
    Observable<HttpResult<CommonDetailsBean<HotelCheckBean>>> queryStayCheckInDetail(@Path("orderStayRoomKey")String orderKey);

    // 商家组队使用的商品list
    @POST("lodging-service/jkf/baseGuestRoom/teamChoiceList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>> getHotelTeamGoods(@Body RequestBody body,
                                                                                               @Query("current")Integer current,
                                                                                               @Query("size")Integer size);
}
