/*
 * Declares the oauth-service calls for token login, SMS code requests, account deregistration and
 * logout, each returning an RxJava Observable of HttpResult.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.LoginBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Service_Oauth_Api {

    /**
     * The login payload comes inside CommonDetailsBean, while smsCode below returns its String
     * directly in HttpResult.
     */
    @POST("oauth-service/oauth/token")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> login(@Body RequestBody body);

    // 发送短信验证码
    @POST("oauth-service/oauth/querySmsCode")
    Observable<HttpResult<String>> smsCode(@Body RequestBody body);

    // 注销用户
    @GET("oauth-service/oauth/userLogout")
    Observable<HttpResult<Object>> userCancellation(@Query("username")String username,
                                                    @Query("code")String code);

    @POST("oauth-service/loginOut")
    Observable<HttpResult<Object>> loginOut();
}
