/*
 * Declares the home-screen HTTP endpoints as a Retrofit interface. Each method POSTs a
 * caller-built RequestBody to a path relative to the Retrofit base URL. It returns an RxJava
 * Observable of HttpResult, whose type argument is the bean the response data is parsed into. With
 * the RxJava 2 call adapter nothing is sent until the Observable is subscribed, and each
 * subscription sends its own request. Paths sit under organization/, elasticsearch/ and zc/.
 * updatePraise and updateUserCollection declare a nested HttpResult<HttpResult>. selectBusinessAPP
 * posts to the same path, with the same bean type, as IFoundApi.selectBusinessAPP.
 */
package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.ADBean;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CityDetailBean;
import com.solvivo.chaoshi.bean.CityLifeBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.GuessLikeBean;
import com.solvivo.chaoshi.bean.HomeOrdersBean;
import com.solvivo.chaoshi.bean.HomeThemeBean;
import com.solvivo.chaoshi.bean.HotSortBean;
import com.solvivo.chaoshi.bean.LocalRecommendBean;
import com.solvivo.chaoshi.bean.MessageCategoryBean;
import com.solvivo.chaoshi.bean.MessageListBean;
import com.solvivo.chaoshi.bean.MessageUnreadBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.bean.QueryHomepageBean;
import com.solvivo.chaoshi.bean.SelectBusinessBean;
import com.solvivo.chaoshi.bean.ThemeBean;
import com.solvivo.chaoshi.bean.YsydBean;
import com.solvivo.chaoshi.bean.YsydDetailBean;
import com.solvivo.chaoshi.holidaycircle.bean.WeatherBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 首页相关Api
 */
public interface IHomeApi {

    /**
     * 首页推荐
     */
    @POST("elasticsearch/queryHomepageList")
    Observable<HttpResult<QueryHomepageBean>> queryHomepageList(@Body RequestBody param);

    /**
     * 首页推荐
     */
    @POST("organization/queryRecommendList")
    Observable<HttpResult<CommonDataList<PopularRecommendBean>>> queryRecommendList(@Body RequestBody param);

    /**
     * 热门榜单
     */
    @POST("organization/queryHotSortList")
    Observable<HttpResult<HotSortBean>> queryHotSortList(@Body RequestBody param);

    /**
     * 猜你喜欢
     */
    @POST("organization/queryGuessLikeList")
    Observable<HttpResult<GuessLikeBean>> queryGuessLikeList(@Body RequestBody param);


    /**
     * 有生有道（查列表）
     */
    @POST("organization/queryResortSpecialList")
    Observable<HttpResult<YsydBean>> queryResortSpecialList(@Body RequestBody param);

    /**
     * 有生有道（查详情）
     */
    @POST("organization/queryResortSpecialDetails")
    Observable<HttpResult<YsydDetailBean>> queryResortSpecialDetails(@Body RequestBody param);

    /**
     * 根据城市获取城市内信息
     */
    @POST("organization/queryCityHomePage")
    Observable<HttpResult<CityDetailBean>> queryCityHomePage(@Body RequestBody param);
    /**
     * 本地推荐(查市内)
     */
    @POST("organization/queryLocalRecommendList")
    Observable<HttpResult<LocalRecommendBean>> queryLocalRecommendList(@Body RequestBody param);

    /**
     * 本地推荐New(查市内)
     */
    @POST("organization/queryLocalRecommendListNew")
    Observable<HttpResult<BaseBusineBean>> queryLocalRecommendListNew(@Body RequestBody param);
    /**
     * 查询消息-最新消息提示框(首页)
     */
    @POST("organization/queryMessageUnreadList")
    Observable<HttpResult<MessageUnreadBean>> queryMessageUnreadList(@Body RequestBody body);

    /**
     * 查询消息-我的消息列表
     */
    @POST("organization/queryMyMessageList")
    Observable<HttpResult<MessageListBean>> queryMyMessageList(@Body RequestBody body);

    /**
     * 查询用户未读消息状态
     */
    @POST("organization/queryUnreadMessageCount")
    Observable<HttpResult<MessageCategoryBean>> queryUnreadMessageCount(@Body RequestBody body);

    /**
     * 查询首页城市信息
     */
    @POST("organization/queryHomePageCity")
    Observable<HttpResult<CityLifeBean>> queryHomePageCity(@Body RequestBody body);

    /**
     * 查询首页广告栏信息
     */
    @POST("organization/queryAdList")
    Observable<HttpResult<ADBean>> queryAdList(@Body RequestBody body);

    /**
     * 查询主题商品列表
     */
    @POST("organization/queryThemeProductList")
    Observable<HttpResult<ThemeBean>> queryThemeProductList(@Body RequestBody body);

    /**
     * 查询有效主题列表
     */
    @POST("organization/queryValidThemeList")
    Observable<HttpResult<HomeThemeBean>> queryValidThemeList(@Body RequestBody body);

    /**
     * 点赞
     */
    @POST("organization/updatePraise")
    Observable<HttpResult<HttpResult>> updatePraise(@Body RequestBody body);

    /**
     * 查询商家信息
     */
    @POST("organization/selectBusinessAPP")
    Observable<HttpResult<SelectBusinessBean>> selectBusinessAPP(@Body RequestBody body);

    /**
     * 添加/取消收藏
     */
    @POST("organization/updateUserCollection")
    Observable<HttpResult<HttpResult>> updateUserCollection(@Body RequestBody body);

    /**
     * 查询城市天气
     */
    @POST("organization/queryWeatherByCityId")
    Observable<HttpResult<WeatherBean>> queryWeatherByCityId(@Body RequestBody body);

    /**
     * 查询首页租车和酒店订单
     */
    @POST("zc/queryCarOrdersAndHotelOrders")
    Observable<HttpResult<HomeOrdersBean>> queryCarOrdersAndHotelOrders(@Body RequestBody body);

    /**
     * Posts the caller's body to organization/goQuery and parses the data into GOBean. Like every
     * method here it adds no fields of its own, so the request contents are whatever the caller
     * puts into the RequestBody. Network or HTTP failures arrive as an error on the returned
     * Observable rather than as a thrown exception.
     */
    @POST("organization/goQuery")
    Observable<HttpResult<GOBean>> queryGo(@Body RequestBody body);

}
