/*
 * Wraps the food-service requests used on a booking's detail view. Those requests load the
 * booking, its cost and its package contents, cancel the booking, and submit a goods refund. Each
 * runs on the IO scheduler, and its result or HttpThrowable is relayed to the caller's Callback on
 * the Android main thread. The Disposable from each request is passed to the inherited
 * addSubscribe. No fields are held, so the methods may be called in any order and more than once.
 */
package com.solvivo.food.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderFoodCostBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class FoodBookDetailBiz extends BaseBiz {

    /**
     * Cancels the booking with the given key. The result is untyped, so the caller acts only on
     * which callback fires.
     */
    public void cancelBookTable(String orderTableKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .cancelTable(orderTableKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    // onSuccess receives Object from BaseSubscribe, so forwarding it to a
                    // Callback<Object> needs no cast.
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
     * Same endpoint, key and unchecked cast as FoodAddDishBiz.getBookTableDetail.
     */
    public void getBookTableDetail(String orderTableKey, final Callback<CommonDetailsBean<FoodBookDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getBookTableDetail(orderTableKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FoodBookDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<FoodBookDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads cost details for one order key from the food service, wrapped as a CommonDetailsBean
     * of OrderFoodCostBean.
     */
    public void getFoodCostDetail(String orderKey, final Callback<CommonDetailsBean<OrderFoodCostBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodOrderCost(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderFoodCostBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderFoodCostBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the same-named methods in FoodAddDishBiz and FoodGoodsDetailsBiz, which list choices
     * by cart key on the shared service, this reads a single FoodOrderPackageBean by order goods
     * key from the food service.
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
     * Posts the caller-built refund body to the food service. Nothing here checks its contents
     * before sending, and the untyped result is forwarded unchanged.
     */
    public void refundGoods(RequestBody addJson, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .refundGoods(addJson)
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
