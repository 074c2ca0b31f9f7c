/*
 * Issues five independent requests to the food service: posting refund information, cancelling an
 * order by key, and loading package details, use records and coupon details. Each method creates
 * the service through RetrofitManager and runs on the IO scheduler. It reports back on the Android
 * main thread and registers the subscription with addSubscribe. Results and HttpThrowable errors
 * are forwarded to the caller's Callback, and no state is shared between calls.
 */
package com.solvivo.coupon.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.model.response.coupon.CouponUseRecordBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class CouponFoodDetailBiz extends BaseBiz {

    /**
     * Posts the caller-built JSON body to addCouponRefundInfo and forwards the untyped payload
     * without casting it.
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
                        // Errors reach the caller unchanged, without retry.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Despite its name, this calls cancelFoodOrder with the given orderKey. The server's reply is
     * forwarded as a plain Object.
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
     * Loads FoodOrderPackageBean details through getCouponGoodsDetail, keyed by
     * orderPreferentialGoodsKey.
     */
    public void getCouponGoodsDetail(String orderPreferentialGoodsKey, final Callback<CommonDetailsBean<FoodOrderPackageBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getCouponGoodsDetail(orderPreferentialGoodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FoodOrderPackageBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Casts the Object payload back to the generic type named in the
                        // subscriber before calling back.
                        callback.onSuccess((CommonDetailsBean<FoodOrderPackageBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches the use records for couponKey as a list wrapped in CommonListBean.
     */
    public void getCouponUserRecord(String couponKey, final Callback<CommonListBean<CouponUseRecordBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getCouponUserRecord(couponKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CouponUseRecordBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<CouponUseRecordBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads CouponFoodDetailBean details for couponKey from getUserFoodCouponDetail.
     */
    public void getUserFoodCouponDetail(String couponKey, final Callback<CommonDetailsBean<CouponFoodDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getUserFoodCouponDetail(couponKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CouponFoodDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast matches the generic argument given to BaseSubscribe above.
                        callback.onSuccess((CommonDetailsBean<CouponFoodDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
