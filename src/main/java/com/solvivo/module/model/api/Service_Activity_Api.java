/*
 * Declares a Retrofit interface for an activity service: each method maps to one GET or POST
 * endpoint and returns an RxJava Observable of HttpResult wrapping a detail, list or paged-list
 * bean. Paths are relative and resolve against the base URL of whichever Retrofit instance creates
 * the implementation. @Query arguments go into the query string, and a null query value is left
 * out of the URL. A null @Path value makes Retrofit throw IllegalArgumentException. The paged
 * endpoints take current and size, and nest a CommonListBean inside a CommonTopListBean. The POST
 * endpoints take a caller-built RequestBody, which Retrofit sends unchanged with the content type
 * the caller gave it.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.GoodsCsbPriceBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.self.ChopKnifeBean;
import com.solvivo.module.model.response.self.GroupBuyingBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfHomeActivityBean;
import com.solvivo.module.model.response.self.SelfHomeBannerBean;
import com.solvivo.module.model.response.self.SelfHomeBusinessGoodsBean;
import com.solvivo.module.model.response.self.SelfRuleListBean;
import com.solvivo.module.model.response.store.StoreArticleStatusBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Has no implementation of its own: Retrofit.create builds a proxy, and that Retrofit instance
 * needs an RxJava2 call adapter for the Observable return types. A request is sent on each
 * subscription, not when the method is called. Parameters bind by their annotation names, not by
 * their Java names, so getSelfHomeCityInfo's cityKey still fills the {cityCode} placeholder.
 */
public interface Service_Activity_Api {
    /**
     * 校验活动
     *
     */
    @GET("activity-service/oauth/tour/checkActivityEnable")
    Observable<HttpResult<Object>> checkActivityEnable(@Query("activityKey") String activityKey);
    /**
     * 获取特价房价格
     */
    @POST("activity-service/oauth/special/getActivityGoodsCsbPrice")
    Observable<HttpResult<CommonDetailsBean<GoodsCsbPriceBean>>> getActivityGoodsCsbPrice(@Query("specialKey")
                                                                                                  String specialKey, @Body RequestBody body);

    /**
     * 获取自助游首页活动信息
     */
    @GET("activity-service/oauth/tour/magical/activity/checkRule")
    Observable<HttpResult<CommonDetailsBean<SelfHomeActivityBean>>> getSelfActivityKey();

    /**
     * 获取自助游首页banner
     */
    @GET("activity-service/oauth/tour/banner/info")
    Observable<HttpResult<CommonDetailsBean<SelfHomeBannerBean>>> getSelfHomeBanner();

    /**
     * 获取自助游首页商品列表
     */
    @GET("activity-service/oauth/tour/index/goods")
    Observable<HttpResult<CommonDetailsBean<SelfHomeBusinessGoodsBean>>> getSelfHomeGoodsList(@Query("cityCode")
                                                                                                      String cityCode, @Query("isDrive") int isDrive);

    /**
     * 根据规则KEy获取优惠信息
     */
    @GET("activity-service/oauth/tour/rule/discount/{ruleKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getSelfRuleInfo(@Path("ruleKey") String ruleKey);
    /**
     * 获取自助游首页公告是否存在
     */
    @GET("activity-service/oauth/tour/publicity/isExist/{cityCode}")
    Observable<HttpResult<CommonDetailsBean<StoreArticleStatusBean>>> getSelfHomeCityExist(@Path("cityCode") String cityCode);

    /**
     * 获取自助游首页城市公告
     */
    @GET("activity-service/oauth/tour/publicity/info/{cityCode}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getSelfHomeCityInfo(@Path("cityCode") String cityKey);

    /**
     * 获取自助游首页使用规则
     */
    @GET("activity-service/oauth/tour/activity/ruleList")
    Observable<HttpResult<CommonListBean<SelfRuleListBean>>> getSelfRuleList();
    /**
     * 获取自助游首页各种商户商品列表
     */
    @GET("activity-service/oauth/tour/tourHomePageGoodsPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<SelfGoodsListBean>>>> getSelfGoodsPage(@Query("isDriver")
                                                                                                         String isDriver, @Query("actKey") String actKey, @Query("businessType") String businessType, @Query("cityCode") String cityCode, @Query("current") int current, @Query("size") int size);

    /**
     * 自助游首页活动查询规则信息
     */
    @GET("activity-service/oauth/activityApp/rule/findRuleActivityKey/{activityKey}")
    Observable<HttpResult<CommonListBean<SelfRuleListBean>>> findRuleActivityKey(@Path("activityKey") String activityKey);

    /**
     * 砍刀定义活动列表
     */
    @GET("activity-service/cutAct/cutTaskApp/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ChopKnifeBean>>>> getChopLaunchPage(@Query("current") int current, @Query("size") int size);

    /**
     * Sends goodsKey, startTime and endTime verbatim as query strings, so the caller must pass the
     * time format the server expects. Any null argument is dropped from the query rather than sent
     * empty.
     */
    @GET("activity-service/unionSale/app/findGoodsInfoList")
    Observable<HttpResult<CommonListBean<GoodsBean>>> getJoinGoods(@Query("goodsKey") String goodsKey, @Query("startTime") String startTime, @Query("endTime") String endTime);


    /**
     * 砍刀参与记录
     */
    @GET("activity-service/cutAct/cutTaskApp/recordPageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ChopKnifeBean>>>> getChopJoinPage(@Query("current") int current, @Query("size") int size);

    /**
     * 我的拼团信息
     */
    @GET("activity-service/groupAct/groupApp/getMyGroupInfo")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GroupBuyingBean>>>> getMyGroupInfo(@Query("current") int current, @Query("size") int size);

    /**
     * Passes a goods key under the query name objKey and returns one GoodsStepRuleParentBean
     * wrapped in a detail bean.
     */
    @GET("activity-service/oauth/activity/stepInfo/stepRuleByGoodsKey")
    Observable<HttpResult<CommonDetailsBean<GoodsStepRuleParentBean>>> stepRuleByGoodsKey(@Query("objKey")String objKey);

    /**
     * Takes the same objKey query as stepRuleByGoodsKey but returns a list of GoodsStepDetailBean
     * rather than a single rule object.
     */
    @GET("activity-service/oauth/activity/stepInfo/stepInfoByGoodsKey")
    Observable<HttpResult<CommonListBean<GoodsStepDetailBean>>> stepInfoByGoodsKey(@Query("objKey")String objKey);

    /**
     * POSTs the caller-built body as is and returns a list of GoodsStepBean. The request shape is
     * defined only by the caller, so the JSON must match what this endpoint expects.
     */
    @POST("activity-service/oauth/activity/stepInfo/checkGoodsStep")
    Observable<HttpResult<CommonListBean<GoodsStepBean>>> checkGoodsStep(@Body RequestBody body);

    /**
     * Same return type and calling pattern as checkGoodsStep, but goes to the checkGoodsStepRoom
     * path; callers pick this method by endpoint, not by a different result type.
     */
    @POST("activity-service/oauth/activity/stepInfo/checkGoodsStepRoom")
    Observable<HttpResult<CommonListBean<GoodsStepBean>>> checkGoodsStepRoom(@Body RequestBody body);

}
