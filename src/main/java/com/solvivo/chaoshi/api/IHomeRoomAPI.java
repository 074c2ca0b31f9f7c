/*
 * Retrofit service contract for hotel and room-type lookups: every method sends a caller-built
 * okhttp RequestBody as the POST body to a path under either organization/ or jkf/, and hands back
 * an RxJava Observable of HttpResult wrapping a response bean. Retrofit generates the
 * implementation, and with its RxJava2 call adapter the request runs only when the Observable is
 * subscribed. The holiday and room-status endpoints wrap their beans in CommonDataList, while the
 * others decode straight into one bean type.
 */
package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.AggregationCorpBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.CountyBean;
import com.solvivo.chaoshi.bean.HolidayBean;
import com.solvivo.chaoshi.bean.HomeRoomTypeBean;
import com.solvivo.chaoshi.bean.HomeRoomsBean;
import com.solvivo.chaoshi.bean.HomeRoomsCorpBean;
import com.solvivo.chaoshi.bean.JKFRoomStateBean;
import com.solvivo.chaoshi.bean.TradingAreaBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Several endpoints share a response type, so the bean alone does not tell which call produced it.
 * HomeRoomTypeBean comes from both jkf/queryRoomCorpTypeList and jkf/queryRoomProductTypeList.
 * HomeRoomsBean comes from both jkf product queries. HomeRoomsCorpBean comes from
 * organization/queryHotRecommendHomeRooms and jkf/queryUsableRoomCorpList. queryRoomProductByMap
 * posts to organization/queryAggregationCorpList.
 */
public interface IHomeRoomAPI {
    //查询酒店品牌
    @POST("organization/queryAggregationCorpList")
    Observable<HttpResult<AggregationCorpBean>> queryRoomProductByMap(@Body RequestBody body);

    //查询商圈信息
    @POST("organization/queryBusinessDistrictList")
    Observable<HttpResult<TradingAreaBean>> queryBusinessDistrictList(@Body RequestBody body);

    //查询行政区信息
    @POST("organization/queryCountryList")
    Observable<HttpResult<CountyBean>> queryCountryList(@Body RequestBody body);

    //查询节假日
    @POST("organization/queryHolidaysByPeriodForApp")
    Observable<HttpResult<CommonDataList<HolidayBean>>> queryHolidaysByPeriodForApp(@Body RequestBody body);

    //查询热门推荐酒店
    @POST("organization/queryHotRecommendHomeRooms")
    Observable<HttpResult<HomeRoomsCorpBean>> queryHotRecommendHomeRooms(@Body RequestBody body);

    //查询房型类型以及下面已添加房型的数量
    @POST("jkf/queryRoomCorpTypeList")
    Observable<HttpResult<HomeRoomTypeBean>> queryRoomCorpTypeList(@Body RequestBody body);

    //查询指定产品的详情
    @POST("jkf/queryRoomProductByIdList")
    Observable<HttpResult<HomeRoomsBean>> queryRoomProductByIdList(@Body RequestBody body);

    //查询有房型类型的集团信息
    @POST("jkf/queryRoomProductTypeList")
    Observable<HttpResult<HomeRoomTypeBean>> queryRoomProductTypeList(@Body RequestBody body);

    //查询有可定产品的集团列表
    @POST("jkf/queryUsableRoomCorpList")
    Observable<HttpResult<HomeRoomsCorpBean>> queryUsableRoomCorpList(@Body RequestBody body);

    //查询有可定产品的集团里面的所有产品列表
    @POST("jkf/queryUsableRoomProductList")
    Observable<HttpResult<HomeRoomsBean>> queryUsableRoomProductList(@Body RequestBody body);

    //获房型取日期详情
    @POST("jkf/showRoomStatusByTime")
    Observable<HttpResult<CommonDataList<JKFRoomStateBean>>> showRoomStatusByTime(@Body RequestBody body);

}
