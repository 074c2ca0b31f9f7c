/*
 * Declares the team-activity HTTP endpoints as a Retrofit interface, each method turning its
 * arguments into one request and returning an RxJava Observable that sends it on subscription.
 * Most methods identify the activity by a tjActKey string, passed as a query value or, in
 * queryTjActList and updateIsAddGoods, as a path segment. Most paths begin with team-service, but
 * goodsPageByKeyword uses service-b2c-app and querySuggestList uses elasticsearch, while the host
 * still comes from the client's base URL. Replies decode into HttpResult around a details wrapper,
 * a list wrapper, or a paged top-list wrapper around a list. The interface keeps no state between
 * calls.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.AddGoodsSuccessBean;
import com.solvivo.module.model.response.team.DayGoodsTypeBean;
import com.solvivo.module.model.response.team.DistributeRoomBean;
import com.solvivo.module.model.response.team.GoodsCostBean;
import com.solvivo.module.model.response.team.GoodsDetailDayBean;
import com.solvivo.module.model.response.team.MshGoodsTopBean;
import com.solvivo.module.model.response.team.StayDateBean;
import com.solvivo.module.model.response.team.StayPeopleNumberBean;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;
import com.solvivo.module.model.response.team.TeamSceneRecordBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Service_Team_Api {
    //未出发会活 已出发会活 活动历史
    @GET("team-service/tj/activity/pageListForUser")
    Observable<HttpResult<CommonTopListBean<CommonListBean<TeamBean>>>> pageListForUser(@Query("current") Integer current,
                                                                                        @Query("size") Integer size);

    //场景列表
    @GET("team-service/tj/activity/scenePage")
    Observable<HttpResult<CommonListBean<TeamBean>>> getScenePage();

    //上传场景
    @POST("team-service/tj/goods/sceneAdd")
    Observable<HttpResult<CommonDetailsBean<AddGoodsSuccessBean>>> sceneAdd(@Body RequestBody body);

    //会活分天信息&商品
    @GET("team-service/tj/goods/public/commodityList")
    Observable<HttpResult<CommonListBean<TeamGoodsBean>>> getCommodityList(@Query("tjActKey") String tjActKey,
                                                                           @Query("tjDate") String tjDate,
                                                                           @Query("key") String key);

    //会活分天信息&商品
    @GET("team-service/tj/goods/public/commodityList")
    Observable<HttpResult<CommonListBean<MshGoodsTopBean>>> getMshCommodityList(@Query("tjActKey") String tjActKey,
                                                                                @Query("tjDate") String tjDate,
                                                                                @Query("key") String key);

    //商品列表配置已到达停留
    @GET("team-service/tj/activity/configure")
    Observable<HttpResult<CommonDetailsBean<StayPeopleNumberBean>>> getStayPeopleNumber();

    //商品列表已离开商品详情信息
    @GET("team-service/tj/activity/queryGoodsDetail")
    Observable<HttpResult<CommonDetailsBean<GoodsDetailDayBean>>> getCostGoods(@Query("tjActKey") String tjActKey);


    //商品列表已离开商品详情列表
    @GET("team-service/tj/activity/queryGoodsList")
    Observable<HttpResult<CommonListBean<GoodsCostBean>>> getCostGoodsList(@Query("tjActKey") String tjActKey,
                                                                           @Query("tjDateTime") String tjDateTime,
                                                                           @Query("isScene") String isScene);

    //获取会活基本信息
    @GET("team-service/tj/activity/detail")
    Observable<HttpResult<CommonDetailsBean<TeamDetailsBean>>> getTeamDetails(@Query("tjActKey") String tjActKey);

    //停留日期列表
    @GET("team-service/tj/goods/tjStayDateList")
    Observable<HttpResult<CommonDetailsBean<StayDateBean>>> getStayDateList(@Query("tjActKey") String tjActKey);


    //成员购物信息
    @POST("team-service/memberInfo/getMemberShoppingInfo")
    Observable<HttpResult<CommonListBean<TeamMemberGoodsBean>>> getMemberShoppingInfo(@Body RequestBody body);

    /**
     * 检查是否是tj团队车，接送机，已入住会员使用账号登录
     */
    @GET("team-service/tj/activity/checkTjCode")
    Observable<HttpResult<CommonDetailsBean<String>>> checkTjCode(@Query("tjActKey") String tjActKey);

    /**
     * 团队功能:房间分配
     */
    @POST("team-service/tj/activity/distributionRoom")
    Observable<HttpResult<CommonDetailsBean<Object>>> distributionRoom(@Body RequestBody body);


    /**
     * 团队功能:检查分配的房间是否保存
     */
    @POST("team-service/app/deleteCheck")
    Observable<HttpResult<CommonDetailsBean<Object>>> deleteCheck(@Body RequestBody body);

    /**
     * 团队功能:房间分配seach
     */
    @POST("team-service/tj/goods/app/getRoomInfoPageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<DistributeRoomBean>>>> getRoomInfoPageList(@Body RequestBody body);


    /**
     * 团队功能:查询客人
     */
    @GET("team-service/oauth/tjActMember/queryTjActList/{tjActKey}/{isCheck}/{isShow}")
    Observable<HttpResult<CommonDetailsBean<CommonListBean<TeamMemberBean>>>> queryTjActList(@Path("tjActKey") String tjActKey,
                                                                                             @Path("isCheck") String isCheck, @Path("isShow") String isShow);

    /**
     * 团队功能:保存分配房间信息
     */
    @PUT("team-service/app/updateCheck")
    Observable<HttpResult<CommonDetailsBean<Object>>> updateCheck(@Body RequestBody body);

    /**
     * 更新客人是否现场买过
     */
    @POST("team-service/app/updateIsAddGoods/{tjActKey}/{isAddGoods}")
    Observable<HttpResult<CommonDetailsBean<Object>>> updateIsAddGoods(@Path("tjActKey") String tjActKey, @Path("isAddGoods") String isAddGoods);

    /**
     * 团队场景:点击停留获取分天信息
     */
    @GET("team-service/tj/goods/tjDateList")
    Observable<HttpResult<CommonListBean<String>>> tjDateList(@Query("tjActKey") String tjActKey);

    /**
     * 团队场景:停留现场分天商品搜索
     */
    @GET("team-service/tj/goods/typeList")
    Observable<HttpResult<CommonListBean<DayGoodsTypeBean>>> typeList(@Query("tjActKey") String tjActKey, @Query("tjDate") String tjDate);

    /**
     * 团队场景:查询场景记录
     */
    @GET("team-service/tj/activity/sceneRecord")
    Observable<HttpResult<CommonListBean<TeamSceneRecordBean>>> getSceneRecordPage(@Query("tjActKey") String tjActKey);

    //已到达停留
    @GET("team-service/tj/goods/queryTjActMemberList")
    Observable<HttpResult<CommonListBean<TeamMemberBean>>> queryTjActMemberList(@Query("tjActKey") String tjActKey,
                                                                                @Query("memberName") String memberName,
                                                                                @Query("tjActGoodsKey") String tjActGoodsKey,
                                                                                @Query("divideDate") String divideDate);

    /**
     * The eleven query parameters are appended in declaration order, and any passed as null is
     * left out. For example, a call with only tjActKey "a", current 1 and size 10 set requests
     * goodsPageByKeyword?tjActKey=a&current=1&size=10. The reply is a paged top-list wrapper
     * around a list of AddGoodsBean.
     */
    @GET("service-b2c-app/oauth/b2cApp/goods/team/goodsPageByKeyword")
    Observable<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>> goodsPageByKeyword(@Query("tjActKey") String tjActKey,
                                                                                                @Query("businessKey") String businessKey,
                                                                                                @Query("siteKey") String siteKey,
                                                                                                @Query("personType") String personType,
                                                                                                @Query("playTime") String playTime,
                                                                                                @Query("sortType") String sortType,
                                                                                                @Query("startTime") String startTime,
                                                                                                @Query("endTime") String endTime,
                                                                                                @Query("current") Integer current,
                                                                                                @Query("size") Integer size,
                                                                                                @Query("keyword") String keyword);

    //搜索联想
    @GET("elasticsearch/queryHomepageList")
    Observable<HttpResult<String>> querySuggestList(@Query("Keyword") String Keyword);
}
