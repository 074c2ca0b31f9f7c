/*
 * Collects the network calls behind a shopping order: order detail and cost detail, appraisal
 * star, cancel, delete, refund submission, goods rule info and the highest VIP tier. Each method
 * creates a Retrofit service proxy through RetrofitManager, subscribes on the IO scheduler,
 * observes on the Android main thread and registers the subscription with addSubscribe from
 * BaseBiz. Results go back only through the caller's Callback. Typed methods cast the payload to
 * their bean type, while cancel, delete and refund pass it on as a plain Object. The class has no
 * fields, so no method depends on an earlier call.
 */
package com.solvivo.order.activity.shopping.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderShoppingCostBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ShoppingOrderBiz extends BaseBiz {

    /**
     * Sends businessType and level to Service_User_Api.queryHighestVipInfo. Unlike
     * OrderConfirmPayBiz.getVipInfo, it sends no account key, so no account passed here affects
     * the answer.
     */
    public void getHighestVipInfo(String businessType, String level, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryHighestVipInfo(businessType, level)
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
     * The star value comes back as CommonDetailsBean<String>, which leaves any numeric parsing to
     * the caller.
     */
    public void getOrderAppraiseStar(String orderKey, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryOrderAppraiseStar(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the cancel request for orderKey to the shared Service_Share_Api, not the shopping
     * service. The result is untyped and forwarded as Object, so the callback gets no typed
     * content.
     */
    public void getOrderCancel(String orderKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderCancel(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    // There is no cast here, so any payload, including null, is passed through to
                    // the callback.
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Mirrors cancel: same service and same untyped result, but a different endpoint.
     */
    public void getOrderDelete(String orderKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderDelete(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Despite the get prefix, this submits a refund: it posts the caller-built RequestBody to
     * Service_Shopping_Api.addShoppingRefundInfo and forwards the untyped response.
     */
    public void getOrderRefund(RequestBody requestBody, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .addShoppingRefundInfo(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * All three keys go to getRuleInfo as given. isCenterKitchen is a String, not a boolean, so
     * the caller supplies it in text form.
     */
    public void getRuleInfo(String storeKey, String isCenterKitchen, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getRuleInfo(storeKey, isCenterKitchen, goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns an OrderShoppingCostBean, a shopping-specific cost model, unlike the generic
     * OrderDetailBean of getShoppingOrderDetail.
     */
    public void getShoppingCostDetail(String orderKey, final Callback<CommonDetailsBean<OrderShoppingCostBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingCostDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderShoppingCostBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderShoppingCostBean>) data);
                    }

                    // As with every method here, the HttpThrowable from BaseSubscribe is the only
                    // failure signal; there is no retry or fallback.
                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches the full order detail from Service_Shopping_Api; the cast checks only the
     * CommonDetailsBean raw type.
     */
    public void getShoppingOrderDetail(String orderKey, final Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingOrderDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderDetailBean>>>(true) {
                    // Runs on the main thread, so the callback can update views directly.
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
