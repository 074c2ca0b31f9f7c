/*
 * Network calls for the butler order screen. Each method creates a Retrofit service with
 * RetrofitManager, subscribes on the io scheduler, observes on the Android main thread, and hands
 * the subscription to addSubscribe inherited from BaseBiz. The BaseSubscribe, created with true in
 * every call, reports through onSuccess and onFailure, which forward straight to the caller's
 * Callback. onSuccess gets the data as Object and casts it to the callback's type, and failures
 * arrive as an HttpThrowable.
 */
package com.solvivo.order.activity.butler.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderButlerCostBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerOrderBiz extends BaseBiz {

    /**
     * Posts the refund details in body to the butler service; the reply data reaches the callback
     * uncast, as Object.
     */
    public void addRefundInfo(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .addRefundInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This runs on the main thread because of observeOn above, so the callback
                        // can touch views directly.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks the butler service for refund tip text for the request described by body.
     */
    public void applyRefundTip(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .applyRefundTip(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast: it checks only the CommonDetailsBean class, since the
                        // String type argument is erased. A reply of a different class throws
                        // ClassCastException here, inside onSuccess.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The order key goes to the service unchanged; nothing here checks it for null or empty.
     */
    public void getButlerOrderDetail(String orderKey, final Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerOrderDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // A null data value passes the cast unchanged and reaches the callback as
                        // null.
                        callback.onSuccess((CommonDetailsBean<OrderDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches butler rule info for a store and goods pair. The service's third argument is always
     * sent as null here, so callers cannot set it through this method.
     */
    public void getButlerRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerRuleInfo(storeKey, goodsKey, null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Rule data arrives as RuleBean, the same type that
                        // CarOrderBiz.getRuleInfo yields.
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls queryHighestVipInfo on the user service, not the butler one, passing business type and
     * level unchanged; this is the same request CarOrderBiz makes.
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
     * Calls queryOrderAppraiseStar on the base service; the answer is a String wrapped in
     * CommonDetailsBean.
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
     * Goes through the shared service's orderCancel, the same endpoint CarOrderBiz uses. Only
     * success or failure matters here, since the data stays an Object.
     */
    public void getOrderCancel(String orderKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderCancel(orderKey)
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
     * Cost details come from getButlerOrderCostDetail, typed as OrderButlerCostBean.
     */
    public void getOrderCostDetail(String orderKey, final Callback<CommonDetailsBean<OrderButlerCostBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerOrderCostDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderButlerCostBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderButlerCostBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Deletion also goes through the shared service, by orderKey, and the untyped data is passed
     * on.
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
}
