/*
 * Retrofit service for the tour feature, where every method POSTs a caller-built RequestBody to a
 * relative path and returns an RxJava Observable of HttpResult wrapping a response bean. Paths
 * under tsy cover scenic spots, tickets, notices, sessions, reviews, visitors and ticket orders,
 * while paths under organization cover corp status, insurance details and nearby corps for the
 * map. The interface holds no state and does not order the calls; each call sends exactly the body
 * it is given, so the caller must build content that the matching endpoint expects. With
 * Retrofit's RxJava adapter the request is made on subscription, not when the method is called.
 */
package com.solvivo.chaoshi.tour;

import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.CorpBean;
import com.solvivo.chaoshi.bean.InsuranceDetailsBean;
import com.solvivo.chaoshi.bean.ScenicSpotIntroductionBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.tour.bean.FeatureTourBean;
import com.solvivo.chaoshi.tour.bean.FeatureTypeBean;
import com.solvivo.chaoshi.tour.bean.PeripheryBean;
import com.solvivo.chaoshi.tour.bean.QueryOrderBean;
import com.solvivo.chaoshi.tour.bean.SubmitOrderBean;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.bean.TourSessionsBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.bean.TouristBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation from these annotations when create is called on a Retrofit
 * instance; paths without a leading slash resolve against that instance's base URL, so both
 * prefixes go to the same host. The generic types must match the payload inside HttpResult, since
 * the converter maps the JSON into these beans; queryTicketList, querySurroundingCorpsListForMaps
 * and queryVisitorList receive theirs wrapped in CommonDataList, and insertVisitor and
 * updateVisitor both get a TouristBean back. A network failure reaches the subscriber as onError
 * rather than as an exception thrown by the method.
 */
public interface IFeatureTourApi {
    /**
     * 景点列表
     * @param requestBody
     * @return
     */
    @POST("tsy/queryScenicSpotList")
    Observable<HttpResult<FeatureTourBean>> queryScenicSpotList(@Body RequestBody requestBody);

    /**
     * 检查商户状态
     * @param requestBody
     * @return
     */
    @POST("organization/checkCorpStatus")
    Observable<HttpResult<HttpResult>> checkCorpStatus(@Body RequestBody requestBody);

    /**
     * 门票列表
     * @param requestBody
     * @return
     */
    @POST("tsy/queryTicketList")
    Observable<HttpResult<CommonDataList<TourTicketBean>>> queryTicketList(@Body RequestBody requestBody);

    /**
     * 景点详情
     * @param requestBody
     * @return
     */
    @POST("tsy/queryScenicSpotInfo")
    Observable<HttpResult<TourDetailBean>> queryScenicSpotInfo(@Body RequestBody requestBody);

    /**
     * 景点类型列表
     * @param requestBody
     * @return
     */
    @POST("tsy/queryScenicSpotTypeList")
    Observable<HttpResult<FeatureTypeBean>> queryScenicSpotTypeList(@Body RequestBody requestBody);

    /**
     * 门票须知
     * @param requestBody
     * @return
     */
    @POST("tsy/queryTicketNotice")
    Observable<HttpResult<TourNoticeBean>> queryTicketNotice(@Body RequestBody requestBody);

    /**
     * 选择日期或时段
     * @param requestBody
     * @return
     */
    @POST("tsy/selectSessionsAndType")
    Observable<HttpResult<TourSessionsBean>> selectSessionsAndType(@Body RequestBody requestBody);

    /**
     * 门票点评
     * @param requestBody
     * @return
     */
    @POST("tsy/queryScenicSpotUserAppraiseList")
    Observable<HttpResult<TourReviewListBean>> queryTourReviewList(@Body RequestBody requestBody);

    /**
     * 预订信息查询
     * @param requestBody
     * @return
     */
    @POST("tsy/queryForOrder")
    Observable<HttpResult<QueryOrderBean>> queryForOrder(@Body RequestBody requestBody);

    /**
     * 保险列表接口查询接口
     * @param requestBody
     * @return
     */
    @POST("organization/queryInsuranceDetails")
    Observable<HttpResult<InsuranceDetailsBean>> queryInsuranceDetails(@Body RequestBody requestBody);

    /**
     * 附近推荐列表
     * @param requestBody
     * @return
     */
    @POST("organization/querySurroundingCorpsListForMaps")
    Observable<HttpResult<CommonDataList<CorpBean>>> querySurroundingCorpsListForMaps(@Body RequestBody requestBody);

    /**
     * 附近地图数据与列表数据
     * @param requestBody
     * @return
     */
    @POST("organization/querySurroundingCorpsForMaps")
    Observable<HttpResult<PeripheryBean>> querySurroundingCorpsForMaps(@Body RequestBody requestBody);

    /**
     * 景点介绍
     * @param requestBody
     * @return
     */
    @POST("tsy/queryScenicSpotIntroduction")
    Observable<HttpResult<ScenicSpotIntroductionBean>> queryScenicSpotIntroduction(@Body RequestBody requestBody);

    /**
     * 游客列表
     * @param requestBody
     * @return
     */
    @POST("tsy/queryVisitorList")
    Observable<HttpResult<CommonDataList<TouristBean>>> queryVisitorList(@Body RequestBody requestBody);

    /**
     * 新增游客
     * @param requestBody
     * @return
     */
    @POST("tsy/insertVisitor")
    Observable<HttpResult<TouristBean>> insertVisitor(@Body RequestBody requestBody);

    /**
     * 修改游客
     * @param requestBody
     * @return
     */
    @POST("tsy/updateVisitor")
    Observable<HttpResult<TouristBean>> updateVisitor(@Body RequestBody requestBody);

    /**
     * 提交订单
     * @param requestBody
     * @return
     */
    @POST("tsy/insertTsyOrder")
    Observable<HttpResult<SubmitOrderBean>> insertTsyOrder(@Body RequestBody requestBody);


}
