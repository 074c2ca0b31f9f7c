/*
 * Declares, for Retrofit, the client calls to a backend whose endpoint paths all begin with
 * "base-service/". Each method maps one Java call to one HTTP request. GET and DELETE carry their
 * inputs as query or path parameters, while POST and PUT mostly send a caller-built okhttp
 * RequestBody. Every response arrives as an RxJava Observable of HttpResult, whose payload is one
 * of three wrappers: CommonDetailsBean for a single value, CommonListBean for a plain list, or
 * CommonTopListBean around CommonListBean for pages requested with current and size. Some calls
 * use plain Object or String instead. The interface holds no state, so calls share nothing with
 * each other.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.request.PeripheryBean;
import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FirstCommentBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.IconInfoBean;
import com.solvivo.module.model.response.ProvinceBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.SecondCommentBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.article.PostInsertBean;
import com.solvivo.module.model.response.article.PostShelfBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserArticleNumberBean;
import com.solvivo.module.model.response.article.UserAttentionBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.comment.CommentBubbleBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.holiday.HolidayRegionBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionListBean;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;
import com.solvivo.module.model.response.holiday.HolidaySceneDetailBean;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;
import com.solvivo.module.model.response.holiday.TideSunBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.home.HomeAppNavigationItemBean;
import com.solvivo.module.model.response.home.HomeInstallPictureBean;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.response.home.VideoStatisticsBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.model.response.mine.CollectionBean;
import com.solvivo.module.model.response.mine.MineCarBean;
import com.solvivo.module.model.response.mine.MineMessageBean;
import com.solvivo.module.model.response.mine.MineSystemMessageBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.user.OneCodeRuleBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Has no implementation of its own: Retrofit.create builds a proxy from the annotations and
 * resolves each relative path against the Retrofit base URL, so editing a path string changes the
 * request URL directly. Bodies are declared as okhttp3 RequestBody, so Retrofit sends them
 * unchanged, and the caller must set the content type and serialize the content itself. The
 * returned Observables are cold: nothing is sent until subscription, and each new subscription
 * issues a fresh request. Subscribing twice to praise, share or browse therefore posts twice. With
 * the usual RxJava2 call adapter, a non-2xx status reaches onError as an HttpException rather than
 * arriving as an HttpResult.
 */
public interface Service_Base_Api {

    /**
     * 查看更多门店适配
     */
    @POST("base-service/oauth/base/around/getMoreAroundStoreList")
    Observable<HttpResult<CommonListBean<StoreBean>>> getMoreAroundStoreList(@Body RequestBody body);

    /**
     * 视频点赞
     */
    @POST("base-service/base/statistics/updatePraise")
    Observable<HttpResult<CommonDetailsBean<String>>> praise(@Body RequestBody body);

    /**
     * 主页-首页最外层banner
     */
    @GET("base-service/oauth/base/app/queryConfigPageBanner")
    Observable<HttpResult<CommonDetailsBean<BannerTopBean>>> queryConfigPageBanner(@Query("bannerType")String bannerType,
                                                                                   @Query("cityCode")String cityCode);

    /**
     * 主页-系统消息
     */
    @GET("base-service/base/queryMyMessage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<MineSystemMessageBean>>>> queryMyMessage(@Query("messageType")String messageType,
                                                                                                    @Query("current")Integer current,
                                                                                                    @Query("size")Integer size);

    /**
     * 获取消息的数量
     */
    @GET("base-service/base/queryMyMessageCount")
    Observable<HttpResult<CommonDetailsBean<String>>> queryMyMessageCount();

    /**
     * 获取消息的类型列表
     */
    @GET("base-service/base/queryMyMessageType")
    Observable<HttpResult<CommonListBean<MineMessageBean>>> queryMyMessageType();

    /**
     * 用户对某一个商品收藏
     */
    @POST("base-service/base/statistics/update")
    Observable<HttpResult<CommonDetailsBean<String>>> collect(@Body RequestBody body);

    /**
     * 获取商品评论是否有优惠信息
     */
    @GET("base-service/oauth/config/base/getIsHavePromotion")
    Observable<HttpResult<CommonDetailsBean<String>>> getGoodsPromotion(@Query("obj_key")String objKey);

    /**
     * 获取视频主页的视频列表
     */
    @GET("base-service/oauth/homePageVideo/videoPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<VideoBean>>>> queryVideoPageList(@Query("current")Integer current,
                                                                                        @Query("size")Integer size,
                                                                                        @Query("cityCode")String code);

    /**
     * 获取视频的详情
     */
    @GET("base-service/oauth/homePageVideo/queryHomepageVideoInfo")
    Observable<HttpResult<CommonDetailsBean<VideoBean>>> queryVideoDetails(@Query("videoKey")String videoKey);

    /**
     * Mixes a body with paging in the URL: Retrofit appends current and size as query parameters
     * to the POST, so the body need not carry them. As boxed Integers they may be null, and a null
     * query value is left out of the URL entirely. For example, current=2 and size=10 yields
     * base-service/common/queryRegionOrStoreOrGoods?current=2&size=10, while current=null and
     * size=10 yields only ?size=10, leaving the page choice to the server. The reply is paged: a
     * CommonTopListBean wrapping a CommonListBean of PostInsertBean, the same outer shape as the
     * other paged queries in this interface.
     */
    @POST("base-service/common/queryRegionOrStoreOrGoods")
    Observable<HttpResult<CommonTopListBean<CommonListBean<PostInsertBean>>>> queryRegion(@Body RequestBody body,
                                                                                               @Query("current") Integer current,
                                                                                               @Query("size") Integer size);

    /**
     * Sends both keys as query parameters of a GET, so nothing goes in a body. Retrofit converts
     * each String with its string converter and URL-encodes it. A null argument is dropped, so
     * checkAround("k1", null) requests base-service/oauth/base/around/checkAround?businessKey=k1
     * with no type parameter at all, and the server sees a missing parameter rather than a present
     * one. The answer is a single String inside CommonDetailsBean. The interface gives it no
     * further type, so callers compare or parse that string themselves.
     */
    @GET("base-service/oauth/base/around/checkAround")
    Observable<HttpResult<CommonDetailsBean<String>>> checkAround(@Query("businessKey")String businessKey,
                                                                  @Query("type")String type);

    /**
     * 查询企业类型的接口
     */
    @GET("base-service/oauth/base/app/queryConfigBusiness")
    Observable<HttpResult<CommonListBean<BusinessTypeBean>>> queryConfigBusiness(@Query("businessType")String businessType);

    /**
     * 获取聚合版周边场景列表
     */
    @POST("base-service/oauth/base/around/queryAggregationCorpList")
    Observable<HttpResult<CommonDetailsBean<PeripheryBean>>> queryAggregationCorpList(@Body RequestBody body);

    /**
     * 主页-弹窗广告
     */
    @GET("base-service/oauth/base/app/queryConfigPopUp")
    Observable<HttpResult<CommonListBean<BannerAppBean>>> queryConfigPopUp(@Query("popType")String type,
                                                                           @Query("putType")String putType);

    /**
     * 首页-文章列表
     */
    @GET("base-service/oauth/basePost/postBasicInfoQueryList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>>> queryHomeArticleList(@Query("current")int current,
                                                                                                          @Query("size")int size,
                                                                                                          @Query("postTitle")String postTitle,
                                                                                                          @Query("queryType")int queryType);

    /**
     * 文章-关注
     */
    @GET("base-service/base/postAccountFollowRel/concernUser")
    Observable<HttpResult<Object>> concernUser(@Query("accountKey")String accountKey,
                                                @Query("status")int status);

    /**
     * 文章-获取关注状态
     */
    @PUT("base-service/basePost/postBasicInfoNewData")
    Observable<HttpResult<CommonDetailsBean<Map<String, String>>>> getArticleFollowStatus();

    /**
     * 文章-用户信息
     */
    @GET("base-service/oauth/basePost/postBasicUserInfo")
    Observable<HttpResult<CommonDetailsBean<PostUserInfoBean>>> queryUserInfo(@Query("accountKey")String accountKey);

    /**
     * 文章-用户的发布帖子
     */
    @GET("base-service/basePost/postBasicUserInfoList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ArticleHomeItemBean>>>> queryUserArticleList(@Query("current")int current,
                                                                                                         @Query("size")int size,
                                                                                                         @Query("queryType")int queryType,
                                                                                                         @Query("accountKey")String accountKey,
                                                                                                         @Query("postStatus")String status);

    /**
     * 文章-我关注的
     */
    @POST("base-service/base/postAccountFollowRel/getMyConcerned")
    Observable<HttpResult<CommonTopListBean<CommonListBean<UserAttentionBean>>>> getMyConcerned(@Body RequestBody body);

    /**
     * 文章-我的粉丝
     */
    @POST("base-service/base/postAccountFollowRel/queryMyFansPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<UserAttentionBean>>>> queryMyFansPage(@Body RequestBody body);

    /**
     * 文章-获取粉丝和关注的数量
     */
    @GET("base-service/base/postAccountFollowRel/queryMyFolAndCareNum")
    Observable<HttpResult<CommonDetailsBean<UserFansNumberBean>>> queryUserFansNumbers(@Query("accountKey")String accountKey);

    /**
     * 文章-获取文章的数量
     */
    @GET("base-service/basePost/postBasicUserNum")
    Observable<HttpResult<CommonDetailsBean<UserArticleNumberBean>>> queryUserArticleNumbers(@Query("accountKey")String accountKey);

    /**
     * 保存文章基本信息（草稿箱）
     */
    @POST("base-service/basePost/postBasicInfoSave")
    Observable<HttpResult<Object>> postBasicInfoSave(@Body RequestBody body);

    /**
     * 保存文章信息并且发布（草稿箱）
     */
    @PUT("base-service/basePost/postBasicInfoEdit")
    Observable<HttpResult<Object>> postBasicInfoEdit(@Body RequestBody body);

    /**
     * 获取帖子的草稿数据
     */
    @GET("base-service/basePost/queryPostsDraft")
    Observable<HttpResult<CommonDetailsBean<PostDetailBean>>> queryPostsDraft();

    /**
     * 将帖子上下架
     */
    @PUT("base-service/basePost/postBasicInfoEditAuth")
    Observable<HttpResult<Object>> editArticleAuth(@Query("postsAuth")String auth,
                                                         @Query("postsKey")String postKey);

    /**
     * 获取文章的详情数据
     */
    @GET("base-service/oauth/basePost/postsBaseInfoDetail")
    Observable<HttpResult<CommonDetailsBean<PostDetailBean>>> postsBaseInfoDetail(@Query("postKey")String postKey);

    /**
     * 文章-更新用户信息
     */
    @PUT("base-service/basePost/updatememberInfo")
    Observable<HttpResult<CommonDetailsBean<PostDetailBean>>> updateUserInfo(@Body RequestBody body);

    /**
     * 获取帖子上下架记录
     */
    @GET("base-service/base/postsOperations/getPostOperateRecords")
    Observable<HttpResult<CommonListBean<PostShelfBean>>> getPostOperateRecords(@Query("postKey")String postKey,
                                                                                @Query("type")String type);

    /**
     * 删除帖子
     */
    @DELETE("base-service/basePost/removePosts")
    Observable<HttpResult<Object>> deleteArticle(@Query("postsKey")String postKey);

    /**
     * 增加浏览次数
     */
    @POST("base-service/oauth/base/statistics/updateBrowse")
    Observable<HttpResult<Object>> browse(@Body RequestBody body);

    /**
     * 根据类型查询对应的规则信息
     */
    @GET("base-service/oauth/base/cfgRule/queryByRuleType")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> queryByRuleType(@Query("ruleType")String type);

    /**
     * 在文章和短视频中的评论
     */
    @POST("base-service/base/appraise/addAppraise")
    Observable<HttpResult<Object>> saveComment(@Body RequestBody body);

    /**
     * 根据对象key和对象类型查询是否有被收藏
     */
    @POST("base-service/base/collection/queryUserExist")
    Observable<HttpResult<CommonDetailsBean<String>>> queryUserCollectionExist(@Body RequestBody body);

    /**
     * 查询商品是否有被收藏
     */
    @POST("base-service/base/collection/queryGoodsStatus")
    Observable<HttpResult<CommonDetailsBean<String>>> getCollectionExist(@Body RequestBody body);

    /**
     * 分页查询用户的收藏
     */
    @GET("base-service/base/collection/queryUserCollectPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CollectionBean>>>> queryUserCollectPage(@Query("type")String type,
                                                                                                   @Query("businessCode")String code,
                                                                                                   @Query("current")Integer current,
                                                                                                   @Query("size")Integer size);

    /**
     * 获取对象的统计数量
     */
    @POST("base-service/oauth/base/statistics/getRecordNum")
    Observable<HttpResult<CommonDetailsBean<Map<String, VideoStatisticsBean>>>> queryVideoRecordNum(@Body RequestBody body);

    /**
     * 获取评论的数量
     */
    @GET("base-service/oauth/comment/commentTotalNum")
    Observable<HttpResult<CommonDetailsBean<String>>> commentTotalNum(@Query("videoKey")String videoKey);

    /**
     * 获取对象的统计状态
     */
    @POST("base-service/base/statistics/getRecordStatus")
    Observable<HttpResult<CommonDetailsBean<Map<String, VideoStatusBean>>>> queryVideoStatus(@Body RequestBody body);

    /**
     * 获取短视频首界面的一级评论
     */
    @GET("base-service/oauth/comment/getFirstCommentPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FirstCommentBean>>>> getFirstCommentPage(@Query("videoKey")String videoKey,
                                                                                                @Query("current")Integer current,
                                                                                                @Query("size")Integer size);

    /**
     * 获取短视频首界面的二级评论
     */
    @GET("base-service/oauth/comment/getSecondCommentPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<SecondCommentBean>>>> getSecondCommentPage(@Query("videoKey")String videoKey,
                                                                                                  @Query("firstCommentKey")String firstKey,
                                                                                                  @Query("current")Integer current,
                                                                                                  @Query("size")Integer size);

    /**
     * 回复评论中的添加评论
     */
    @POST("base-service/base/statistics/updateComment")
    Observable<HttpResult<CommonDetailsBean<SecondCommentBean>>> updateComment(@Body RequestBody body);

    /**
     * 增加分享次数
     */
    @POST("base-service/oauth/base/statistics/updateShare")
    Observable<HttpResult<Object>> share(@Body RequestBody body);

    /**
     * 获取页面下对应的评论列表
     */
    @GET("base-service/oauth/base/appraise/queryAppraiseListForApp")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>> queryAppraiseListForApp(@Query("storeKey") String key,
                                                                                                   @Query("type") String reallyType,
                                                                                                   @Query("goodsKey") String goodsKey,
                                                                                                   @Query("current") Integer current,
                                                                                                   @Query("size") Integer size);

    /**
     * 主页-今日潮汐
     */
    @GET("base-service/oauth/base/app/getTideSun")
    Observable<HttpResult<CommonDetailsBean<TideSunBean>>> getTideSun(@Query("code") String code);

    /**
     * 主页-商圈
     */
    @GET("base-service/oauth/base/app/getCityInfoByCode")
    Observable<HttpResult<CommonDetailsBean<HolidayRegionBean>>> getRegionInfoByCode(@Query("code") String code);

    /**
     * 主页-度假村列表
     */
    @POST("base-service/oauth/base/app/queryCampWritingDetails")
    Observable<HttpResult<CommonListBean<HolidayRegionListBean>>> getRegionStoreList(@Body RequestBody body);

    /**
     * 删除消息
     */
    @DELETE("base-service/base/deleteMessage/{messageKey}")
    Observable<HttpResult<Object>> deleteMessage(@Path("messageKey")String messageKey);

    /**
     * 获取城市的文案
     */
    @GET("base-service/oauth/base/app/queryCommCityCopyWritingDetails")
    Observable<HttpResult<CommonDetailsBean<HolidayHomeBean>>> getHolidayBean(@Query("code") String code);

    /**
     * 获取城市的信息
     */
    @POST("base-service/oauth/base/app/getCityInfo")
    Observable<HttpResult<CommonDetailsBean<HolidayHomeBean>>> getHolidayHomeInfo(@Body RequestBody body);

    /**
     * 更新消息
     */
    @PUT("base-service/base/updateMessage/{messageKey}")
    Observable<HttpResult<String>> updateMessage(@Path("messageKey")String messageKey);

    /**
     * 删除对应的评论
     */
    @POST("base-service/comment/deleteComment")
    Observable<HttpResult<CommonDetailsBean<String>>> deleteComment(@Body RequestBody body);

    /**
     * 获取周边门店列表
     */
    @POST("base-service/oauth/base/around/getAroundStoreList")
    Observable<HttpResult<CommonListBean<StoreBean>>> getAroundStoreList(@Body RequestBody body);

    /**
     * 主页-攻略列表
     */
    @GET("base-service/oauth/base/app/queryCommRegionStrategy")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HolidayStrategyBean>>>> queryCommRegionStrategy(@Query("current") int current,
                                                                                                       @Query("size") int size,
                                                                                                       @Query("code") String code);

    /**
     * 主页-攻略-详情
     */
    @GET("base-service/oauth/base/app/queryCommRegionStrategyDetails")
    Observable<HttpResult<CommonDetailsBean<HolidayStrategyBean>>> queryCommRegionStrategyDetails(@Query("strategyKey") String code);

    /**
     * 获取商店下面的标签的数量
     */
    @GET("base-service/oauth/base/appraise/queryAppraiseNum")
    Observable<HttpResult<CommonDetailsBean<CommentBubbleBean>>> queryCommentBubble(@Query("storeKey") String storeKey,
                                                                                    @Query("goodsKey") String goodsKey);

    /**
     * 主页-所有的城市
     */
    @GET("base-service/oauth/base/app/queryProvinceCityRegions")
    Observable<HttpResult<CommonListBean<ProvinceBean>>> queryCity();

    /**
     * 主页-默认选中的城市
     */
    @GET("base-service/oauth/base/app/queryDetails")
    Observable<HttpResult<CommonDetailsBean<CityBean>>> queryDefaultCity();

    /**
     * Returns the icons for one type as an ordered list of IconInfoBean, selected by a GET query
     * string. Compare getIconInfo just below, which POSTs a RequestBody to a different path and
     * receives a Map from String key to IconInfoBean. A caller reads entries by key there and by
     * position here. Choosing between the two changes both how the request is built and how the
     * result is read, while the bean type is shared. If type is null, Retrofit omits the parameter
     * and requests the bare path with no query string.
     */
    @GET("base-service/oauth/base/app/queryIconInfo")
    Observable<HttpResult<CommonListBean<IconInfoBean>>> queryIconInfo(@Query("type") String type);

    /**
     * Wraps the result as a CommonDetailsBean of a Map, so the whole set of icons arrives as one
     * detail value keyed by String. The keys are whatever the server returns, and the interface
     * places no constraint on them. Looking up a key absent from the map with Map.get gives null.
     * The inputs travel in the caller-built RequestBody, unlike queryIconInfo where they travel in
     * the URL. Adding a new input therefore means changing what the caller writes into the body,
     * not adding a parameter to this method.
     */
    @POST("base-service/oauth/base/app/getIconInfo")
    Observable<HttpResult<CommonDetailsBean<Map<String, IconInfoBean>>>> getIconInfo(@Body RequestBody body);

    /**
     * 类型查询页面信息
     */
    @GET("base-service/oauth/base/app/queryCommentsAppPage")
    Observable<HttpResult<CommonDetailsBean<CityBean>>> queryCommentsAppPageList();

    /**
     * 文章-删除帖子的浏览量/评论量
     */
    @GET("base-service/base/statistics/deleteRelatedNum")
    Observable<HttpResult<Object>> deleteRelatedNum(@Query("objectKey") String key);

    /**
     * 拉取地图商家信息
     */
    @POST("base-service/oauth/base/around/queryCorpListNewForMap")
    Observable<HttpResult<CommonListBean<StoreBean>>> queryCorpListForMap(@Body RequestBody body);

    /**
     * 获取最新的APP
     */
    @GET("base-service/oauth/base/appVersion/getLatestAppVersion")
    Observable<HttpResult<CommonDetailsBean<VersionDetailsBean>>> getLatestAppVersion(@Query("versionNum") String versionNum,
                                                                                      @Query("channelType") String channelType,
                                                                                      @Query("appType") String appType,
                                                                                      @Query("versionType") String versionType);


    /**
     * 获取产品的排序
     */
    @GET("base-service/oauth/baseApp/search/nearbyAll")
    Observable<HttpResult<CommonListBean<SortBean>>> getNearbyAll();

    /**
     * 查询周边商家类型
     */
    @GET("base-service/oauth/baseApp/search/sortAll")
    Observable<HttpResult<CommonListBean<SortBean>>> getSortAll(@Query("businessKey") String businessKey);

    /**
     * 绑定车牌号
     */
    @POST("base-service/base/userApp/carNum/add")
    Observable<HttpResult<Object>> bindCar(@Body RequestBody body);

    /**
     * 获取绑定的车牌号列表
     */
    @GET("base-service/base/userApp/carNum/queryUserCarNum")
    Observable<HttpResult<CommonListBean<MineCarBean>>> queryUserCarNum();

    /**
     * 取消绑定车牌号
     */
    @POST("base-service/base/userApp/carNum/unbind")
    Observable<HttpResult<Object>> unbindCar(@Query("carNumKey") String key);

    /**
     * 获取评分
     */
    @POST("base-service/oauth/base/appraise/getStoreAppraiseNumAndScore")
    Observable<HttpResult<CommonListBean<StoreCommentBean>>> getStoreAppraiseNumAndScore(@Body RequestBody body);

    /**
     * Takes longitude and latitude as primitive doubles, so both are always written into the URL.
     * They cannot be left out the way a null boxed Double is in queryFoodRecommendStoreList.
     * Retrofit formats them as strings, so 121.5 and 31.2 become longitude=121.5&latitude=31.2,
     * and a caller value of 0.0 is sent as 0.0 rather than omitted. The response type, a
     * CommonDetailsBean of HolidayRegionDetailBean, is the same one getRegionDetail returns from a
     * different path that takes only code, so both calls can feed the same consumer of that bean.
     */
    @GET("base-service/oauth/base/app/queryRegionDetails")
    Observable<HttpResult<CommonDetailsBean<HolidayRegionDetailBean>>> getHolidayRegionDetailBean(@Query("code") String code,
                                                                                          @Query("longitude") double longitude,
                                                                                          @Query("latitude") double latitude);

    /**
     * 主页-度假村详情
     */
    @GET("base-service/oauth/base/app/queryCopyWritingDetails")
    Observable<HttpResult<CommonDetailsBean<HolidayRegionDetailBean>>> getRegionDetail(@Query("code") String code);

    /**
     * 查询一码通规则
     */
    @GET("base-service/oauth/base/oneCode/queryOneCodeActive")
    Observable<HttpResult<CommonDetailsBean<OneCodeRuleBean>>> queryOneCodeActive();

    /**
     * 类型查询行程信息
     */
    @POST("base-service/oauth/base/scene/sceneListQuery")
    Observable<HttpResult<CommonListBean<HolidaySceneBean>>> getSceneListBean(@Body RequestBody body);

    /**
     * 主页-导航
     */
    @GET("base-service/oauth/base/app/queryAppNavigation")
    Observable<HttpResult<CommonListBean<HomeAppNavigationItemBean>>> queryAppNavigation();

    /**
     * 度假村行程详情
     */
    @POST("base-service/oauth/base/scene/sceneDetail")
    Observable<HttpResult<CommonDetailsBean<HolidaySceneDetailBean>>> getSceneDetailBean(@Body RequestBody body);

    /**
     * 查询订单的评价星级
     */
    @GET("base-service/base/appraise/queryOrderAppraiseStar")
    Observable<HttpResult<CommonDetailsBean<String>>> queryOrderAppraiseStar(@Query("orderKey") String orderKey);

    /**
     * 获取轮播图列表
     */
    @GET("base-service/oauth/config/app/queryConfigAppInstall")
    Observable<HttpResult<CommonListBean<HomeInstallPictureBean>>> queryConfigAppInstall();

    /**
     * 获取搜索热词列表
     */
    @GET("base-service/oauth/base/app/queryConfigHotWords")
    Observable<HttpResult<CommonListBean<SearchHotBean>>> queryConfigHotWords(@Query("businessType") String businessType);

    /**
     * 美食图片-分类标签
     */
    @GET("base-service/oauth/base/web/queryCommonCategoryTag")
    Observable<HttpResult<CommonListBean<LabelBean>>> queryFoodPictureCategoryList(@Query("cityCode") String cityCode,
                                                                                  @Query("regionCode") String regionCode);

    /**
     * 美食图片-详情
     */
    @GET("base-service/oauth/base/app/queryCommonMaterialDetails")
    Observable<HttpResult<CommonDetailsBean<FoodPictureBean>>> queryFoodPictureDetail(@Query("materialKey") String materialKey);

    /**
     * 美食图片-列表
     */
    @GET("base-service/oauth/base/app/queryCommonMaterial")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodPictureBean>>>> queryFoodPictureList(@Query("materialTitle") String materialTitle,
                                                                                                    @Query("materialType") String materialType,
                                                                                                    @Query("cityCode") String cityCode,
                                                                                                    @Query("regionCode") String regionCode,
                                                                                                    @Query("materialKeyword") String materialKeyword,
                                                                                                    @Query("tagKey") String tagKey,
                                                                                                    @Query("current") int current,
                                                                                                    @Query("size") int size);

    /**
     * 美食图片-推荐门店列表
     */
    @GET("base-service/oauth/base/app/queryCommonMaterialDetailsMshApp")
    Observable<HttpResult<CommonListBean<StoreBean>>> queryFoodRecommendStoreList(@Query("materialKey") String materialKey,
                                                                                 @Query("type") String type,
                                                                                 @Query("keyword") String keyword,
                                                                                 @Query("regionCode") String regionCode,
                                                                                 @Query("longitude") Double longitude,
                                                                                 @Query("latitude") Double latitude,
                                                                                 @Query("cityCode") String cityCode,
                                                                                 @Query("length") String length,
                                                                                 @Query("busiClassifyKey") String busiClassifyKey,
                                                                                 @Query("orderType") String orderType);


    /**
     * 保存APP意见反馈
     */
    @POST("base-service/base/feedback/saveCommFeedbackInfo")
    Observable<HttpResult<Object>> saveFeedback(@Body RequestBody body);

    /**
     * 小程序分享的二维码
     */
    @POST("base-service/oauth/base/generateLink")
    Observable<HttpResult<CommonDetailsBean<ShareInfoBean>>> getShareInfo(@Body RequestBody body);

    /**
     * 获取获取当前时间
     */
    @GET("base-service/oauth/b2cApp/getUnixTime")
    Observable<HttpResult<CommonDetailsBean<String>>> getUnixTime();

    /**
     * Posts a caller-built RequestBody to the addBatchAppraise path, which is separate from the
     * addAppraise path used by saveComment. It is declared to return HttpResult of Object, so the
     * payload is not bound to any bean, and whatever the converter produces for it comes back
     * untyped. As with every POST here, the Observable is cold, so the batch is sent once per
     * subscription. A retry operator placed on it resubmits the whole batch, not just the failed
     * part.
     */
    @POST("base-service/base/appraise/addBatchAppraise")
    Observable<HttpResult<Object>> addBatchAppraise(@Body RequestBody body);

}
