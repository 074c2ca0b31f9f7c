/*
 * Declares the pay-service calls for setting the payment password, reading and transferring the
 * super currency balance, its record pages, promotion data, withdrawal requests, bank card lookups
 * and withdrawal limits. Most payloads come wrapped in CommonDetailsBean or CommonListBean. The
 * two record page calls instead return MineCsbBean directly inside HttpResult and take date,
 * current and size as query values, and any null one among these is left off the URL.
 * getWithdrawalLimit puts its type argument into the path, so the value is URL-encoded as a single
 * segment.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.request.mine.MineBankBean;
import com.solvivo.module.model.request.mine.WithdrawalBean;
import com.solvivo.module.model.request.mine.WithdrawalLimitBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.response.mine.MineExtendBean;
import com.solvivo.module.model.response.mine.MineExtendListBean;
import com.solvivo.module.model.response.order.UserBalanceBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Two POSTs, getUserCsb and queryUserGeneralize, take no body, so Retrofit sends an empty request
 * body for them. The calls that change state (setting the password, transferring currency and
 * requesting a withdrawal) all return HttpResult<Object>, so callers get only the envelope and no
 * typed result.
 */
public interface Service_Pay_Api {

    // 设置用户支付密码
    @POST("pay-service/superCurrency/setPayPassword")
    Observable<HttpResult<Object>> setPayPassword(@Body RequestBody body);

    // 查询用户账户余额
    @POST("pay-service/app/superCurrency/superCurrencyBalance")
    Observable<HttpResult<CommonDetailsBean<UserBalanceBean>>> getUserCsb();

    // 查询超级币赠送记录
    @GET("pay-service//app/superCurrency/toGivePage")
    Observable<HttpResult<MineCsbBean>> getGrantCsbList(@Query("date")String date,
                                                        @Query("current")Integer current,
                                                        @Query("size")Integer size);

    // 查询提现信息
    @GET("pay-service/bill/spread/getWithdrawInfo")
    Observable<HttpResult<CommonDetailsBean<WithdrawalBean>>> getWithdrawInfo();

    // 赠送超级币
    @POST("pay-service/superCurrency/transferSuperCurrency")
    Observable<HttpResult<Object>> transferSuperCurrecy(@Body RequestBody body);

    // 查询用户推广数据
    @POST("pay-service/bill/spread/getUserInfo")
    Observable<HttpResult<CommonDetailsBean<MineExtendBean>>> queryUserGeneralize();

    // 查询用户推广数据列表
    @POST("pay-service/bill/spread/queryList")
    Observable<HttpResult<CommonDetailsBean<MineExtendListBean>>> queryUserGeneralizeList(@Body RequestBody body);

    // 申请提现
    @POST("pay-service/bill/spread/reqWithdraw")
    Observable<HttpResult<Object>> reqWithdraw(@Body RequestBody body);

    // 查询用户提现银行卡列表
    @GET("pay-service/bill/spread/getBankInfo")
    Observable<HttpResult<CommonListBean<MineBankBean>>> getBankInfo();

    // 查询用户当前绑定银行卡
    @GET("pay-service/bill/spread/getBankInfoByUserId")
    Observable<HttpResult<CommonDetailsBean<MineBankBean>>> getBankInfoByUserId();

    // 查询超级币记录
    @GET("pay-service/app/superCurrency/superCurrencyPage")
    Observable<HttpResult<MineCsbBean>> mySuperCurrencyRecordList(@Query("date")String date,
                                                                  @Query("current")Integer current,
                                                                  @Query("size")Integer size);

    // 获取提现限制配置
    @GET("pay-service/limit/config/info/{type}")
    Observable<HttpResult<CommonDetailsBean<WithdrawalLimitBean>>> getWithdrawalLimit(@Path("type")String type);

}
