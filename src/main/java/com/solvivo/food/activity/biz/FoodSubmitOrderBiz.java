/*
 * Sends the food order flow's requests: booking a table, loading order extras, combo meal choices,
 * rule info, store detail, VIP info and the food cart list. Each method gets a Retrofit service
 * from RetrofitManager and runs the call on the RxJava io scheduler. It delivers the result on the
 * Android main thread and passes the subscription to addSubscribe from BaseBiz. Callers see
 * results only through the Callback they pass in: onSuccess gets the payload cast to the expected
 * bean, and onFailure gets the HttpThrowable. The class has no fields of its own, so the methods
 * do not depend on one another or on call order.
 */
package com.solvivo.food.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class FoodSubmitOrderBiz extends BaseBiz {

    /**
     * Posts the caller-built JSON body unchanged; nothing here checks its content, so a malformed
     * body is only reported back through onFailure.
     */
    public void bookFoodTable(RequestBody bookJsonBody, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        // A service instance is obtained for each request and not kept in this class; the returned
        // subscriber is registered through addSubscribe.
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .bookFoodTable(bookJsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<AddOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // BaseSubscribe hands the value over as Object. This cast checks only the
                        // raw CommonDetailsBean class at run time, so a payload of another class
                        // throws ClassCastException here. A wrong element type goes unnoticed
                        // until the bean's content is read.
                        callback.onSuccess((CommonDetailsBean<AddOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures are forwarded as they come, with no retry or mapping. Because
                        // observeOn precedes the subscriber, the callback runs on the main thread.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Both orderKey and jsonBody go straight to getFoodExtraInfo; the reply is a list wrapper of
     * OrderExtraBean, cast the same unchecked way as elsewhere.
     */
    public void getFoodExtraInfo(String orderKey, RequestBody jsonBody, final Callback<CommonListBean<OrderExtraBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodExtraInfo(orderKey, jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<OrderExtraBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<OrderExtraBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This request goes to Service_Share_Api, not Service_Food_Api. Only cartKey varies; every
     * call passes the fixed string "1" as the second argument.
     */
    public void getOrderComboMeal(String cartKey, final Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryFoodMealList(cartKey, "1")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The third argument to getRuleInfo is always null here, so callers can choose only the store
     * and goods keys.
     */
    public void getRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getRuleInfo(storeKey, goodsKey, null)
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
     * Fetches store detail from a JSON body the caller prepares; the result arrives as a
     * CommonDetailsBean of StoreDetailsBean.
     */
    public void getStoreDetail(RequestBody jsonBody, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodStoreDetail(jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks Service_User_Api for VIP info; accountKey and businessType are passed through without
     * checks.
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
     * Loads the cart through Service_Share_Api using the caller's body; an empty cart still
     * arrives through onSuccess as whatever list wrapper the server returns.
     */
    public void queryFoodCartList(RequestBody body, final Callback<CommonListBean<CartBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryFoodCartList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CartBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<CartBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
