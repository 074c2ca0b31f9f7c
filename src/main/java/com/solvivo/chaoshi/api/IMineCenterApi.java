/*
 * Retrofit contract for the user's own account area: profile read and update, messages,
 * membership, real-name and driving-licence verification, distribution orders, percentages and
 * statistics under fx/, rewards, credits, the currency balance, collections, video detail,
 * exchange and feedback. Apart from the upload, every method POSTs a caller-built RequestBody
 * unchanged as the request body, so the caller chooses its content type and encoding. Results
 * arrive as an Observable of HttpResult that Retrofit's RxJava2 adapter runs on subscription.
 * Acknowledgement-only calls decode into a nested raw HttpResult.
 */
package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.CollectionBean;
import com.solvivo.chaoshi.bean.CreditBean;
import com.solvivo.chaoshi.bean.CsbBean;
import com.solvivo.chaoshi.bean.DistributionBean;
import com.solvivo.chaoshi.bean.ExperienceBean;
import com.solvivo.chaoshi.bean.MessageListBean;
import com.solvivo.chaoshi.bean.MyFxOrderListBean;
import com.solvivo.chaoshi.bean.MyFxPercentListBean;
import com.solvivo.chaoshi.bean.PersonalInfoBean;
import com.solvivo.chaoshi.bean.RecommandBean;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.bean.VideoDetailBean;
import com.solvivo.chaoshi.bean.VipBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IMineCenterApi {
    //获取个人信息
    @POST("organization/queryPersonalInfo")
    Observable<HttpResult<PersonalInfoBean>> queryPersonalInfo(@Body RequestBody body);
    //修改个人信息
    @POST("organization/updatePersonalInfo")
    Observable<HttpResult<HttpResult>> updatePersonalInfo(@Body RequestBody body);
    //查询我的消息列表信息
    @POST("organization/queryMyMessageList")
    Observable<HttpResult<MessageListBean>> queryMyMessageList(@Body RequestBody body);
    //图片上传接口
    @Multipart
    @POST("organization/uploadfile")
    public Observable<HttpResult<UploadFileBean>> uploadImage(@Part MultipartBody.Part body);
    //查看会员信息
    @POST("organization/queryMemberCenter")
    Observable<HttpResult<VipBean>> queryMemberCenter(@Body RequestBody body);
    //修改会员信息
    @POST("organization/updateMemberStatus")
    Observable<HttpResult<HttpResult>> updateMemberStatus(@Body RequestBody body);
    //提交分销和实名认证审核
    @POST("organization/insertRealNameAuth")
    Observable<HttpResult<HttpResult>> insertRealNameAuth(@Body RequestBody body);
    //插入分销号
    @POST("organization/insertChainDeal")
    Observable<HttpResult<HttpResult>> insertChainDeal(@Body RequestBody body);
    //查看我的分销订单信息
    @POST("fx/queryMyFxOrderList")
    Observable<HttpResult<MyFxOrderListBean>> queryMyFxOrderList(@Body RequestBody body);
    //查看我的分销百分比信息
    @POST("fx/queryMyFxPercentList")
    Observable<HttpResult<MyFxPercentListBean>> queryMyFxPercentList(@Body RequestBody body);
    //查看分销信息统计
    @POST("fx/queryMyFxReportStatistics")
    Observable<HttpResult<DistributionBean>> queryMyFxReportStatistics(@Body RequestBody body);
    //提交驾驶证认证
    @POST("organization/insertDrivingLicenseAuth")
    Observable<HttpResult<HttpResult>> insertDrivingLicenseAuth(@Body RequestBody body);
    //查询好友推荐奖励
    @POST("organization/queryGeneralizeAward")
    Observable<HttpResult<RecommandBean>> queryGeneralizeAward(@Body RequestBody body);
    //查询体验金使用情况
    @POST("organization/queryExperienceDetailList")
    Observable<HttpResult<ExperienceBean>> queryExperienceDetailList(@Body RequestBody body);
    //积分账户信息
    @POST("organization/queryCreditOperList")
    Observable<HttpResult<CreditBean>> queryCreditOperList(@Body RequestBody body);
    //超市币详情
    @POST("organization/queryChaoShiCurrencyDetail")
    Observable<HttpResult<CsbBean>> queryChaoShiCurrencyDetail(@Body RequestBody body);
    //查询收藏情况
    @POST("organization/queryMyCollectionList")
    Observable<HttpResult<CollectionBean>> queryMyCollectionList(@Body RequestBody body);
    //查询视频详情
    @POST("organization/selectVideoInfoAPP")
    Observable<HttpResult<VideoDetailBean>> selectVideoInfoAPP(@Body RequestBody body);
    //超市币兑换接口
    @POST("organization/insertScoreToChain")
    Observable<HttpResult<HttpResult>> insertScoreToChain(@Body RequestBody body);
    //意见反馈接口
    @POST("organization/insertFeedback")
    Observable<HttpResult<HttpResult>> insertFeedback(@Body RequestBody body);
}
