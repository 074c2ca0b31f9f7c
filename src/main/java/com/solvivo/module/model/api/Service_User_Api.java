/*
 * Declares the user-service HTTP endpoints as a Retrofit interface, covering the member profile,
 * VIP level, points, phone binding, identity checks and rule lists. Each method maps to one
 * relative path resolved against the client's base URL and returns an RxJava Observable that
 * performs the request when subscribed. Request bodies are okhttp RequestBody values that the
 * caller encodes beforehand and Retrofit passes through unchanged. Replies decode into HttpResult
 * around a details wrapper, a list wrapper, a bare bean, or plain Object.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineJFDetailBean;
import com.solvivo.module.model.response.mine.MineJiFenBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.model.response.user.OneCodePassDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Query values that are null are omitted from the URL, and path values must be non-null for the
 * call to be sent.
 */
public interface Service_User_Api {
    /**
     * A parameterless GET whose reply decodes into a details wrapper of InformationBean.
     */
    @GET("user-service/user/memberInfo")
    Observable<HttpResult<CommonDetailsBean<InformationBean>>> queryUserInfo();

    /**
     * Sends the caller-encoded body with PUT rather than POST, and the reply is decoded only as
     * plain Object.
     */
    @PUT("user-service/user/updatememberInfo")
    Observable<HttpResult<Object>> updateMemberInfo(@Body RequestBody body);

    /**
     * Both businessType and level are strings. For example, "1" and "2" request
     * queryDefaultVipInfo?businessType=1&level=2, and a null level drops that key.
     */
    @GET("user-service/oauth/user/queryDefaultVipInfo")
    Observable<HttpResult<CommonDetailsBean<UserVipBean>>> queryHighestVipInfo(@Query("businessType") String businessType, @Query("level") String level);

    /**
     * 我的积分+我的积分列表
     */
    @GET("user-service/user/queryScoreForCurrency")
    Observable<HttpResult<CommonDetailsBean<MineJFDetailBean>>>
    myPointsBalance();

    /**
     * Unlike its neighbours, the reply decodes straight into MineJiFenBean with no details or list
     * wrapper in between. Paging uses current and size.
     */
    @GET("user-service/user/queryScoreDetail")
    Observable<HttpResult<MineJiFenBean>>
    myPointsRecordList(@Query("queryTime") String queryTime, @Query("queryType") String queryType,
                       @Query("current") Integer current, @Query("size") Integer size);

    //积分抵扣现金
    @GET("user-service/user/queryScoreToCurrency/{useScore}")
    Observable<HttpResult<Object>>
    queryScoreToCurrency(@Path("useScore") String useScore);

    /***********用户认证相关******************************************************************************/
    //身份认证
    @POST("user-service/idAuthentication")
    Observable<HttpResult<Object>>
    idAuthentication(@Body() RequestBody body);

    /**
     * Posts a caller-built body and reads the reply only as plain Object.
     */
    @POST("user-service/user/initPushId")
    Observable<HttpResult<Object>>
    initPushId(@Body() RequestBody body);

    //会员获取短信验证
    @POST("user-service/user/newMemberVerifyPhone")
    Observable<HttpResult<Object>>
    memberVerifyPhone(@Body() RequestBody body);

    //会员换绑手机号
    @PUT("user-service/user/memberChangePhone")
    Observable<HttpResult<Object>>
    memberChangePhone(@Body() RequestBody body);

    //会员绑定手机号
    @PUT("user-service/user/memberBindingPhone")
    Observable<HttpResult<Object>>
    memberBindingPhone(@Body() RequestBody body);


    //获取身份信息一码通行画面
    @GET("user-service/queryCodeInformation")
    Observable<HttpResult<CommonDetailsBean<OneCodePassDetailBean>>>
    queryCodeInformation();

    //登记一码通行
    @POST("user-service/saveCodeInformation")
    Observable<HttpResult<Object>>
    saveCodeInformation(@Body RequestBody body);

    //查询VIP等级
    @GET("user-service/user/cfg/vip/queryUserVipInfo")
    Observable<HttpResult<CommonDetailsBean<UserVipBean>>> queryVipInfo(@Query("accountKey") String accountKey, @Query("businessType") String businessType);

    /**
     * The phone is sent as a query value, and the reply is a details wrapper around a bare String.
     */
    @GET("user-service/user/queryAccountKeyByPhone")
    Observable<HttpResult<CommonDetailsBean<String>>> queryAccountKeyByPhone(@Query("phone") String phone);

    /**
     * Decodes a list wrapper of ShowTitleBean, filtered by the ruleParentType query value.
     */
    @GET("user-service/comm/busiRule/queryAppRuleList")
    Observable<HttpResult<CommonListBean<ShowTitleBean>>> queryAppRuleList(@Query("ruleParentType") String ruleParentType);


}
