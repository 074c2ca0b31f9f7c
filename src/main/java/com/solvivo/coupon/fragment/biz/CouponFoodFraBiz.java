/*
 * Issues four requests to the food API for the coupon tab: refund submission, cancel, the paged
 * coupon list and one coupon's detail. Every method follows the same path. It creates the API
 * through RetrofitManager, subscribes on the io scheduler, observes on the Android main thread,
 * registers the subscription with addSubscribe and forwards BaseSubscribe's onSuccess or onFailure
 * to the caller's Callback.
 */
package com.solvivo.coupon.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.coupon.CouponFoodBean;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class CouponFoodFraBiz extends BaseBiz {

    /**
     * The caller builds the JSON body and it is sent unchanged; success data is passed on untyped,
     * as Object.
     */
    public void addCouponRefundInfo(RequestBody addJson, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .addCouponRefundInfo(addJson)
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
     * This calls the API's cancelFoodOrder with the given key; success data is forwarded without a
     * cast.
     */
    public void getCouponCancel(String orderKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .cancelFoodOrder(orderKey)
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
     * Paging and filter fields travel inside jsonBody, which the caller builds. The result arrives
     * wrapped twice: a top-level bean around a list bean of coupons.
     */
    public void getUserCouponList(RequestBody jsonBody, final Callback<CommonTopListBean<CommonListBean<CouponFoodBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getUserCouponList(jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CouponFoodBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonTopListBean type, so a wrong element
                        // type shows up only when the coupons are read.
                        callback.onSuccess((CommonTopListBean<CommonListBean<CouponFoodBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * couponKey is passed to the API as is; the reply is a CommonDetailsBean wrapping a
     * CouponFoodDetailBean.
     */
    public void getUserFoodCouponDetail(String couponKey, final Callback<CommonDetailsBean<CouponFoodDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getUserFoodCouponDetail(couponKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CouponFoodDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Same cast pattern as the list call: only the outer bean type is
                        // verified.
                        callback.onSuccess((CommonDetailsBean<CouponFoodDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
