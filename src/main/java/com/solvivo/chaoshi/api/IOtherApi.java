/*
 * Retrofit contract for miscellaneous services: destination city lists, bulk image upload,
 * bank-account verification and withdrawal, trip reminders, logout, price calculation, bank
 * lookups, and the payment calls under payment/. Each method returns an Observable of HttpResult.
 * With Retrofit's RxJava2 adapter, a request is sent on every subscription, so subscribing twice
 * to one returned Observable posts twice, which matters for payment and withdrawal calls.
 */
package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.AlipayBean;
import com.solvivo.chaoshi.bean.BankAddressBean;
import com.solvivo.chaoshi.bean.BankBean;
import com.solvivo.chaoshi.bean.BankCardBean;
import com.solvivo.chaoshi.bean.BankListBean;
import com.solvivo.chaoshi.bean.BankPayResult;
import com.solvivo.chaoshi.bean.BankPayStatusBean;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.bean.PayCostBean;
import com.solvivo.chaoshi.bean.RecentlyBankInfoBean;
import com.solvivo.chaoshi.bean.ReminderBean;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.bean.UploadVerificationFileBean;
import com.solvivo.chaoshi.bean.WeixinPayBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IOtherApi {

    //查询开通城市列表
    @POST("organization/queryChooseDestination")
    Observable<HttpResult<CityBean>> queryOpenCityList(@Body RequestBody body);
    //查询最新开通城市列表(分城市供应版)
    @POST("organization/queryNewChooseDestination")
    Observable<HttpResult<NewCityBean>> queryNewChooseDestination(@Body RequestBody body);
    //多图片上传接口
    @Multipart
    @POST("organization/uploadfile")
    public Observable<HttpResult<UploadFileBean>> uploadImages (@Part List<MultipartBody.Part> files);
    //提交退款银行账户见证认证
    @POST("organization/queryWitnessVerification")
    public Observable<HttpResult<UploadVerificationFileBean>> witnessVerification (@Body RequestBody files);
    //提交提现申请
    @POST("organization/insertWithdrawApply")
    public Observable<HttpResult<HttpResult>> insertWithdrawApply (@Body RequestBody files);
    //获取短线行程提醒
    @POST("organization/queryTripRemind")
    public Observable<HttpResult<ReminderBean>> queryTripRemind (@Body RequestBody files);
    //清空用户登录状态
    @POST("organization/updateLogOutForApp")
    public Observable<HttpResult<HttpResult>> updateLogOutForApp (@Body RequestBody files);
    //获取达人计算价格
    @POST("organization/insertPayCost")
    public Observable<HttpResult<PayCostBean>> insertPayCost (@Body RequestBody files);
    //根据卡号查询银行信息
    @POST("payment/queryBankInfoByNum")
    Observable<HttpResult<BankBean>> queryBankInfoByNum(@Body RequestBody body);
    //查询银行列表
    @POST("payment/queryBankList")
    Observable<HttpResult<BankListBean>> queryBankList(@Body RequestBody body);
    //分帮支行信息查询
    @POST("organization/queryBranchBankList")
    Observable<HttpResult<BankAddressBean>> queryBranchBankList(@Body RequestBody body);
    //查询最近银行记录节点
    @POST("organization/queryRecentlyBankInfo")
    Observable<HttpResult<RecentlyBankInfoBean>> queryRecentlyBankInfo(@Body RequestBody body);
    //提交认证码
    @POST("payment/queryAuthCodeForUnionPay")
    Observable<HttpResult<HttpResult>> queryAuthCodeForUnionPay(@Body RequestBody body);
    //提交微信支付请求
    @POST("payment/startPaymentPingAn")
    Observable<HttpResult<WeixinPayBean>> startPaymentPingAn(@Body RequestBody body);
    //平安银行第三方支付
    @POST("payment/startPaymentPingAnForUnion")
    Observable<HttpResult<BankPayResult>> startPaymentPingAnForUnion(@Body RequestBody body);
    //支付宝支付接口
    @POST("payment/alipayStartPayment")
    Observable<HttpResult<AlipayBean>> alipayStartPayment(@Body RequestBody body);
    //支付宝充值接口
    @POST("payment/startPaymentUnion")
    Observable<HttpResult<AlipayBean>> startPaymentUnion(@Body RequestBody body);
    //查询支付状态
    @POST("payment/queryUnionPayStatus")
    Observable<HttpResult<BankPayStatusBean>> queryUnionPayStatus(@Body RequestBody body);
    //查询支持的银行卡列表
    @POST("payment/queryStrappedCardList")
    Observable<HttpResult<CommonDataList<BankCardBean>>> queryStrappedCardList(@Body RequestBody body);
    //添加专车订单评论
    @POST("organization/insertOrderAppraise")
    Observable<HttpResult<HttpResult>> insertOrderAppraise(@Body RequestBody body);
    //查看专车订单的评论列表
    @POST("organization/queryAppraiseListForApp")
    Observable<HttpResult<TourReviewListBean>> queryAppraiseListForApp(@Body RequestBody body);
    //查看订单的评论列表
    @POST("zc/queryAppriseListOfApp")
    Observable<HttpResult<TourReviewListBean>> queryAppriseListOfApp(@Body RequestBody body);

}
