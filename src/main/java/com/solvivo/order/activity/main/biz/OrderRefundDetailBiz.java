/*
 * Loads refund details for orders of different business lines, plus the combo-meal content of a
 * food order item. The refund methods differ only in which Retrofit service interface they create:
 * butler, car, food, lodging, play or shopping. All of them call a queryRefundDetail method and
 * return CommonDetailsBean<OrderRefundDetailBean>, so a caller picks the method for the order's
 * business line and can reuse one callback. Requests run on the IO scheduler, results come back on
 * the Android main thread, and every subscription is handed to addSubscribe from BaseBiz.
 */
package com.solvivo.order.activity.main.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Declares no fields; each call is independent, and results flow only through the Callback passed
 * in.
 */
public class OrderRefundDetailBiz extends BaseBiz {

    /**
     * Sends refundKey unchanged to Service_Butler_Api.queryRefundDetail, without validating it
     * here.
     */
    public void getButlerRefund(String refundKey, final Callback<CommonDetailsBean<OrderRefundDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .queryRefundDetail(refundKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>>(true) {
                    // The untyped payload is cast to CommonDetailsBean; because of generic
                    // erasure, only the raw type is checked at runtime.
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderRefundDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Identical to getButlerRefund, except that the request goes to Service_Car_Api.
     */
    public void getCarRefund(String refundKey, final Callback<CommonDetailsBean<OrderRefundDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .queryRefundDetail(refundKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderRefundDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Gets the food-line refund detail from Service_Food_Api, the same service that
     * getOrderComboMeal uses.
     */
    public void getFoodRefund(String refundKey, final Callback<CommonDetailsBean<OrderRefundDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .queryRefundDetail(refundKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>>(true) {
                    // The cast result is passed through as is, with no null check, so a null
                    // payload reaches the callback as null.
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderRefundDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The hotel variant takes a parameter named orderKey instead of refundKey and forwards it
     * unchanged to Service_Lodging_Api.queryRefundDetail.
     */
    public void getHotelRefund(String orderKey, final Callback<CommonDetailsBean<OrderRefundDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .queryRefundDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>>(true) {
                    // Delivered on the main thread, so the callback may touch views directly.
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderRefundDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Not a refund query: fetches a FoodOrderPackageBean for one order goods entry by
     * orderGoodsKey, so its callback type differs from that of the refund methods.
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

                    // As in every method here, a network or server failure surfaces only as the
                    // HttpThrowable given to onFailure.
                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Gets the play-line refund detail through Service_Play_Api, with the same result type as the
     * other refund queries.
     */
    public void getPlayRefund(String refundKey, final Callback<CommonDetailsBean<OrderRefundDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .queryRefundDetail(refundKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderRefundDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Gets the shopping-line refund detail through Service_Shopping_Api; this is the last of the
     * six business-line variants.
     */
    public void getShoppingRefund(String refundKey, final Callback<CommonDetailsBean<OrderRefundDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryRefundDetail(refundKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderRefundDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
