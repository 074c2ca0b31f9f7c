/*
 * Declares the oms-order-service family code calls: listing codes, reading bubble counts and
 * details, finding linkable orders, sending and unbinding codes or single orders, and checking
 * write-off state. Detail reads, code fetches and unbinds are GETs keyed by familyCodeRelationId
 * or familyCodeOrderId in the query, while order searches, sending and write-off checks POST a
 * caller-built RequestBody. Each result is an HttpResult holding a CommonListBean, a
 * CommonDetailsBean, or Object where no payload type is declared.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.FamilyCheckOrderBean;
import com.solvivo.module.model.response.user.FamilyCodeBean;
import com.solvivo.module.model.response.user.FamilyCodeBubbleBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderParentBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation, so the annotations alone define each request; the methods
 * keep no state and impose no order between calls.
 */
public interface Service_Oms_Order_Api {

    /**
     * table is the only filter, and a null value is dropped from the query. The list comes back
     * whole, with no current or size parameters, unlike the paged calls in the lodging and pay
     * interfaces.
     */
    @GET("oms-order-service/omsorder/familyCode/pageList")
    Observable<HttpResult<CommonListBean<FamilyCodeBean>>> getFamilyCodeList(@Query("table")String table);

    // 获取界面上的气泡数字
    @GET("oms-order-service/omsorder/familyCode/pageBubbleValue")
    Observable<HttpResult<CommonDetailsBean<FamilyCodeBubbleBean>>> getFamilyCodeBubble();

    // 获取家庭码详情
    @GET("oms-order-service/omsorder/familyCode/detail")
    Observable<HttpResult<CommonListBean<FamilyCodeOrderBean>>> getFamilyCodeDetail(@Query("familyCodeRelationId")String familyCodeRelationId);

    // 查询可关联的订单
    @POST("oms-order-service/omsorder/oneCode/queryLinkOrder")
    Observable<HttpResult<CommonListBean<FamilyCodeOrderParentBean>>> queryLinkOrder(@Body RequestBody body);

    // 发送家庭码
    @POST("oms-order-service/omsorder/oneCode/sendFamilyCode")
    Observable<HttpResult<Object>> sendFamilyCode(@Body RequestBody body);

    // 解绑家庭码
    @GET("oms-order-service/omsorder/oneCode/unbindCode")
    Observable<HttpResult<Object>> unbindFamilyCode(@Query("familyCodeRelationId")String familyCodeRelationId);

    // 获取家庭码
    @GET("oms-order-service/omsorder/familyCode/getFamilyCode")
    Observable<HttpResult<CommonDetailsBean<String>>> getFamilyCode(@Query("familyCodeRelationId")String familyCodeRelationId,
                                                                    @Query("type")String type);

    // 解绑某个订单
    @GET("oms-order-service/omsorder/oneCode/unbindOrder")
    Observable<HttpResult<Object>> unbindFamilyCodeOrder(@Query("familyCodeOrderId")String familyCodeOrderId);

    // 获取可核销的订单
    @POST("oms-order-service/omsorder/oneCode/getWriteOffInfo")
    Observable<HttpResult<CommonListBean<FamilyCodeOrderBean>>> getSuccessOrderList(@Body RequestBody body);

    // 获取是否还有未核销的套餐
    @POST("oms-order-service/omsorder/oneCode/getWriteOff")
    Observable<HttpResult<CommonDetailsBean<FamilyCheckOrderBean>>> getWriteOff(@Body RequestBody body);
}
