/*
 * Groups the network calls of the order confirmation and payment flow: pre-pay checks, pay info,
 * rate and status, user balance, VIP info and prepay submission. Every method follows the same
 * pattern. It creates a Retrofit service proxy through RetrofitManager, subscribes on the IO
 * scheduler, observes on the Android main thread, wraps results in a BaseSubscribe and registers
 * the subscription with addSubscribe. Results reach the caller only through the supplied Callback:
 * onSuccess gets the payload cast to the declared bean type, and onFailure gets the HttpThrowable.
 * The class declares no fields of its own.
 */
package com.solvivo.order.activity.main.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.CsbRateBean;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.model.response.order.PayBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Extends BaseBiz, which supplies addSubscribe and the Callback type that each method takes.
 */
public class OrderConfirmPayBiz extends BaseBiz {

    /**
     * Posts the caller-built RequestBody unchanged to Service_Share_Api.checkPrePay; the body's
     * contents are decided by the caller, not here.
     */
    public void checkPrePay(RequestBody body, final Callback<CommonDetailsBean<OrderPayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .checkPrePay(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderPayBean>>>(true) {
                    // Runs on the main thread. The payload is cast unchecked to
                    // CommonDetailsBean<OrderPayBean>, so only its raw type is verified at
                    // runtime.
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderPayBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same request shape and result type as checkPrePay, but sent to the checkThirdPrePay endpoint
     * of Service_Share_Api.
     */
    public void checkThirdPrePay(RequestBody body, final Callback<CommonDetailsBean<OrderPayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .checkThirdPrePay(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderPayBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderPayBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Also returns CommonDetailsBean<OrderPayBean>, so callers of checkPrePay, checkThirdPrePay
     * and getPayInfo can share one callback type.
     */
    public void getPayInfo(RequestBody body, final Callback<CommonDetailsBean<OrderPayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getPayInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderPayBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderPayBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends no parameters of its own to Service_Config_Api.queryRateAndStatus; the result arrives
     * as CommonDetailsBean<CsbRateBean>.
     */
    public void getRateAndStatus(final Callback<CommonDetailsBean<CsbRateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryRateAndStatus()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CsbRateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CsbRateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no parameters, like getRateAndStatus, but is served by Service_Pay_Api; the balance
     * payload is typed as UserBalanceBean.
     */
    public void getUserCsbInfo(final Callback<CommonDetailsBean<UserBalanceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .getUserCsb()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserBalanceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserBalanceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Passes accountKey and businessType straight through to Service_User_Api.queryVipInfo;
     * neither is checked for null or empty in this method.
     */
    public void getVipInfo(String accountKey, String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryVipInfo(accountKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the other body-taking methods, this one yields CommonDetailsBean<PayBean> rather than
     * OrderPayBean, so its callback type differs.
     */
    public void orderPrepay(RequestBody body, final Callback<CommonDetailsBean<PayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderPrepay(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PayBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<PayBean>) data);
                    }

                    // A failure of any of these requests reaches the caller only here, as the
                    // HttpThrowable that BaseSubscribe produces; nothing in this class retries.
                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
