/*
 * Retrofit contract for account and session calls, all under organization/: login, password and
 * phone updates, SMS codes, app init, push-id upload, token validity, update check and home-page
 * videos. Each method POSTs a caller-built RequestBody and returns an Observable of HttpResult,
 * which Retrofit's RxJava2 adapter executes on subscription.
 */
package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.AppUpdateBean;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.MainVideoBean;
import com.solvivo.chaoshi.bean.QueryTokenValidBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.bean.SplashBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Password login, third-party login and third-party binding all decode into LoginBean, so one
 * result type covers every login path. Calls typed HttpResult<HttpResult> decode their payload as
 * a second, raw HttpResult envelope rather than a dedicated bean. This applies to the
 * acknowledgement-style calls: pay password, code validation, password and phone updates, and push
 * id. updateForgetPassword shares SmsCodeBean with smsCode.
 */
public interface ILoginApi {
    //登录接口
    @POST("organization/queryLoginForApp")
    Observable<HttpResult<LoginBean>> login(@Body RequestBody body);

    //更新忘记密码接口
    @POST("organization/updateForgetPassword")
    Observable<HttpResult<SmsCodeBean>> updateForgetPassword(@Body RequestBody body);
    //设置支付密码接口
    @POST("organization/insertPayPass")
    Observable<HttpResult<HttpResult>> insertPayPass(@Body RequestBody body);

    //验证验证码接口
    @POST("organization/queryValidateAuthCode")
    Observable<HttpResult<HttpResult>> queryValidateAuthCode(@Body RequestBody body);

    //更新个人密码接口
    @POST("organization/updatePersonalPassword")
    Observable<HttpResult<HttpResult>> updatePersonalPassword(@Body RequestBody body);

    //更新个人手机号
    @POST("organization/updatePersonalPhone")
    Observable<HttpResult<HttpResult>> updatePersonalPhone(@Body RequestBody body);

    //初始化接口
    @POST("organization/queryInit")
    Observable<HttpResult<SplashBean>> init(@Body RequestBody body);

    //获取短信验证码接口
    @POST("organization/queryAuthCode")
    Observable<HttpResult<SmsCodeBean>> smsCode(@Body RequestBody body);

    //上传设备唯一标识码
    @POST("organization/insertPushId")
    Observable<HttpResult<HttpResult>> insertPushId(@Body RequestBody body);

    //查询token时效
    @POST("organization/queryTokenValid")
    Observable<HttpResult<QueryTokenValidBean>> queryTokenValid(@Body RequestBody body);
    //查询APP升级
    @POST("organization/queryAppUpdate")
    Observable<HttpResult<AppUpdateBean>> queryAppUpdate(@Body RequestBody body);

    //查询首页视频信息
    @POST("organization/queryHomePageVideoListByAPP")
    Observable<HttpResult<MainVideoBean>> queryHomePageVideoListByAPP(@Body RequestBody body);

    //第三方用户绑定超市集团用户的支付密码
    @POST("organization/insertBindThirdParty")
    Observable<HttpResult<LoginBean>> insertBindThirdParty(@Body RequestBody body);

    //超市第三方登录接口
    @POST("organization/queryLoginForThirdParty")
    Observable<HttpResult<LoginBean>> queryLoginForThirdParty(@Body RequestBody body);

}
