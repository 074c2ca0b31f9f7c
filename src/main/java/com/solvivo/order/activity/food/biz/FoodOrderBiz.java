/*
 * Runs the food-order screen's network requests. Each public method builds a Retrofit service
 * through RetrofitManager, subscribes on the io scheduler, observes on the Android main thread and
 * passes the subscription to BaseBiz.addSubscribe, so every Callback method runs on the main
 * thread. BaseSubscribe delivers success data as a plain Object, which each method casts to its
 * declared payload type before forwarding; failures go on as the HttpThrowable unchanged. Detail,
 * cost, combo-meal and rule lookups use the food service, while VIP, star, cancel and delete calls
 * use the user, base and share services.
 */
package com.solvivo.order.activity.food.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderFoodCostBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FoodOrderBiz extends BaseBiz {

    public void getFoodCostDetail(String orderKey, final Callback<CommonDetailsBean<OrderFoodCostBean>> callback) {
        // subscribeWith returns the BaseSubscribe itself, and that object is what addSubscribe
        // receives.
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodOrderCost(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderFoodCostBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only CommonDetailsBean. The OrderFoodCostBean type
                        // argument is erased at runtime, so a payload with a different inner type
                        // passes here and fails only where the caller reads it.
                        callback.onSuccess((CommonDetailsBean<OrderFoodCostBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures are not handled here; the HttpThrowable reaches the caller
                        // as-is.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same pattern as the cost request, against the food service's order-detail endpoint and keyed
     * by the same order key.
     */
    public void getFoodOrderDetail(String orderKey, final Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodOrderDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // As above, only the CommonDetailsBean type is checked by this cast.
                        callback.onSuccess((CommonDetailsBean<OrderDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Queries the user service rather than the food service. businessType and level are forwarded
     * unchanged, and HotelOrderBiz issues the identical request.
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
     * The star lookup goes to the shared base service, not the food service, and its payload is a
     * CommonDetailsBean wrapping a String.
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
     * Cancel and delete forward data as Object with no cast, so any payload the subscriber
     * delivers, including null, reaches the caller unchanged.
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
     * Unlike the other lookups, this one is keyed by an order-goods key rather than the order key.
     */
    public void getOrderComboMeal(String orderGoodsKey, final Callback<CommonDetailsBean<FoodOrderPackageBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getOrderComboMeal(orderGoodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FoodOrderPackageBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<FoodOrderPackageBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same shape as getOrderCancel, against the share service's delete endpoint; both take only
     * the order key.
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
     * Passes null as the food service's third argument, and this method gives callers no way to
     * set it.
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
}
