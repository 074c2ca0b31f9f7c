/*
 * Declares the play-service HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation and resolves each annotated path against the client's base URL. Every method
 * returns an RxJava Observable<HttpResult<...>>, so the request is built and sent only when the
 * Observable is subscribed, and again for each new subscription. Results come in three wrappers:
 * CommonListBean for plain lists, CommonDetailsBean for a single object, and
 * CommonTopListBean<CommonListBean<...>> for paged results. Structured input is an okhttp
 * RequestBody that the caller has already serialized, while keys, dates and paging values travel
 * as query or path parameters.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.response.order.OrderTourCostBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.tour.CheckTicketBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.PlayStoreIntroduceBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.UserTicketBean;
import com.solvivo.module.model.response.tour.UserTicketDetailBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Service_Play_Api {
    /**
     * 玩乐分类列表
     * @return
     */
    @GET("play-service/oauth/playApp/busiClassify/queryBusiness")
    Observable<HttpResult<CommonListBean<BusinessClassifyBean>>> getPlayClassifyList();

    /**
     * 玩乐商圈列表
     * @param body
     * @return
     */
    @POST("play-service/oauth/playApp/store/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>> getPlayStoreList(@Body RequestBody body,
                                                                                                       @Query("current") Integer current,
                                                                                                       @Query("size") Integer size);
    /**
     * 查询商圈详情
     * @param body
     * @return
     */
    @POST("play-service/oauth/playApp/store/detail")
    Observable<HttpResult<CommonDetailsBean<StoreDetailsBean>>> getPlayStoreDetail(@Body RequestBody body);

    /**
     * 玩乐商圈详情
     * @param storeKey
     * @return
     */
    @GET("play-service/oauth/playApp/store/notice")
    Observable<HttpResult<CommonDetailsBean<PlayStoreIntroduceBean>>> getPlayStoreIntroduce(@Query("storeKey") String storeKey);
    /**
     * 查询商品列表
     * @param storeKey
     * @return
     */
    @GET("play-service/oauth/playApp/package/goodsQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getPlayGoodsList(@Query("storeKey") String storeKey,
                                                                                          @Query("startTime") String startTime,
                                                                                          @Query("endTime") String endTime,
                                                                                          @Query("current") Integer current,
                                                                                          @Query("size") Integer size);
    /**
     * 获取商品详情
     * @param packageKey
     * @return
     */
    @GET("play-service/oauth/playApp/package/packageInfo")
    Observable<HttpResult<CommonDetailsBean<PlayPackageDetailBean>>> getPlayGoodsDetail(@Query("packageKey") String packageKey);
    /**
     * 查询模板包中playgoods
     * @param packageKey
     * @return
     */
    @GET("play-service/oauth/playApp/package/detail")
    Observable<HttpResult<CommonListBean<TourDateBean>>> getPlayDatList(@Query("packageKey") String packageKey,
                                                                                @Query("startTime") String startTime,
                                                                                @Query("endTime") String endTime);
    /**
     * 查询场次
     * @param packageKey
     * @param playTime
     * @return
     */
    @GET("play-service/oauth/playApp/package/session/detail")
    Observable<HttpResult<CommonListBean<TourSessionsBean>>> getPlaySessionInfo(@Query("packageKey") String packageKey,
                                                                                        @Query("playTime") String playTime);


    /**
     * 查询购买须知
     * @param storeKey
     * @param tourGoodsKey
     * @return
     */
    @GET("play-service/oauth/playApp/store/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getPlayRuleInfo(@Query("storeKey") String storeKey,
                                                                                @Query("goodsKey") String tourGoodsKey);

    /**
     * 查询活动的日期列表
     * @return
     */
    @GET("play-service/oauth/playApp/package/tourPackageDetail")
    Observable<HttpResult<CommonListBean<TourDateBean>>> getPlayActivityDatList(
            @Query("activityKey") String activity,
            @Query("packageKey") String packageKey,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime);

    /**
     * 查询活动的场次
     *
     * @return
     */
    @GET("play-service/oauth/playApp/package/session/tourPackageSessionList")
    Observable<HttpResult<CommonListBean<TourSessionsBean>>> getPlayActivitySessionInfo(
            @Query("activityKey") String activity,
            @Query("packageKey") String packageKey,
            @Query("playTime") String playTime);


    /**
     * 联票套票查询模板包中playgoods
     * @return
     */
    @POST("play-service/oauth/playApp/package/jointPackageDetail")
    Observable<HttpResult<CommonListBean<TourDateBean>>> getJointPlayGoodsData(@Body RequestBody body);

    /**
     * 查询小票是否验证成功
     */
    @GET("play-service/play/order/queryTicketIsSuccessByOrderKey/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<CheckTicketBean>>> queryTicketIsSuccess(@Path("orderKey") String orderKey);

    /**
     * 支付下单
     */
    @POST("play-service/play/order/addPlayOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addPlayOrder(@Body RequestBody body);

    /**
     * 退款：查询退款须知
     */
    @POST("play-service/play/refund/applyRefundTip")
    Observable<HttpResult<CommonDetailsBean<String>>> getPlayRefundTip(@Body RequestBody body);

    /**
     * 退款
     */
    @POST("play-service/play/refund/addRefundInfo")
    Observable<HttpResult<Object>> addPlayRefundInfo(@Body RequestBody body);

    /**
     * 退款详情
     */
    @GET("play-service/play/refund/queryAfterSaleDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> queryRefundDetail(@Query("refundKey") String refundKey);

    /**
     * 订单详情
     */
    @GET("play-service/play/order/playDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getPlayOrderDetail(@Path("orderKey") String orderKey);

    /**
     * 费用详情
     */
    @GET("play-service/play/order/playCostDetail")
    Observable<HttpResult<CommonDetailsBean<OrderTourCostBean>>> getPlayOrderCost(@Query("orderKey") String orderKey);

    /**
     * 第三方玩乐下单
     */
    @POST("play-service/play/thirdOrder/addThirdPlayOrder")
    Observable<HttpResult<Object>> addThirdPlayOrder(@Body RequestBody body);

    /**
     * 查询未申请的小票
     */
    @POST("play-service/play/order/noCheckedTicketByUserKey")
    Observable<HttpResult<CommonTopListBean<CommonListBean<UserTicketBean>>>> getUserTicketList(@Body RequestBody body, @Query("current") Integer page, @Query("size") Integer size);

    /**
     * 查询订单已拥有的小票
     */
    @GET("play-service/play/order/queryTicketDetailByOrderKey/{orderKey}")
    Observable<HttpResult<CommonListBean<UserTicketDetailBean>>> getUserTicketDetail(@Path("orderKey") String orderKey);

    /**
     * 查询可选的商品 接口
     */
    @POST("play-service/play/packageWeb/tj/getChoiceGoodsList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>> getPlayTeamGoods(@Body RequestBody body,
                                                                                                     @Query("current") Integer page,
                                                                                                     @Query("size") Integer size);
}
