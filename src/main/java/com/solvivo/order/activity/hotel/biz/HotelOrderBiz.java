/*
 * Runs the hotel-order screen's network requests, and every method has the same shape: it builds a
 * Retrofit service via RetrofitManager, subscribes on the io scheduler, observes on the Android
 * main thread, wraps the result in a BaseSubscribe and hands the subscription to
 * BaseBiz.addSubscribe. Success data arrives as an Object and is cast to the declared payload
 * before reaching the Callback, while each HttpThrowable is passed on untouched, all on the main
 * thread. Most calls go to the lodging service; VIP info, appraisal stars, cancel and delete use
 * the user, base and share services.
 */
package com.solvivo.order.activity.hotel.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderHotelCheckOutBean;
import com.solvivo.module.model.response.order.OrderHotelCostBean;
import com.solvivo.module.model.response.order.OrderHotelRenewalBean;
import com.solvivo.module.model.response.order.OrderRefundInfoBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HotelOrderBiz extends BaseBiz {

    /**
     * Posts a caller-built RequestBody to the lodging service unchanged. This biz neither builds
     * nor inspects the body, and the success data is forwarded as an uncast Object.
     */
    public void addRefundInfo(RequestBody body, final Callback<Object> callback) {
        // RetrofitManager.create is called on every request, and no service field is kept on this
        // biz.
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .addRefundInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Success data reaches the callback as the raw Object from BaseSubscribe.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends a caller-built RequestBody and expects the tip text back as a CommonDetailsBean
     * wrapping a String.
     */
    public void applyRefundTip(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .applyRefundTip(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only CommonDetailsBean. The String type argument is
                        // erased, so a payload holding another type passes here and fails only
                        // where the caller reads it.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failure handling belongs to the caller; nothing is retried or logged
                        // here.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The same user-service VIP query that FoodOrderBiz issues, with businessType and level
     * forwarded unchanged.
     */
    public void getHighestVipInfo(String businessType, String level, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryHighestVipInfo(businessType, level)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the CommonDetailsBean type is checked by this cast, not
                        // UserVipBean.
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches checkout details by order key from the lodging service, apart from the main order
     * detail below.
     */
    public void getHotelCheckOutDetail(String orderKey, final Callback<CommonDetailsBean<OrderHotelCheckOutBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelCheckOutDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderHotelCheckOutBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The erased cast checks CommonDetailsBean only.
                        callback.onSuccess((CommonDetailsBean<OrderHotelCheckOutBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns the same OrderDetailBean payload type the food flow uses, but from the lodging
     * service's own endpoint.
     */
    public void getHotelOrderDetail(String orderKey, final Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelOrderDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Here too only CommonDetailsBean is checked at runtime.
                        callback.onSuccess((CommonDetailsBean<OrderDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The only request here whose payload is a CommonListBean rather than a CommonDetailsBean,
     * parameterised with OrderHotelRenewalBean.
     */
    public void getHotelRenewalDetail(String orderKey, final Callback<CommonListBean<OrderHotelRenewalBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRenewalDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<OrderHotelRenewalBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only CommonListBean, not its OrderHotelRenewalBean type
                        // argument.
                        callback.onSuccess((CommonListBean<OrderHotelRenewalBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls the lodging rule endpoint with storeKey and goodsKey only, unlike the food rule call,
     * which also sends a null third argument.
     */
    public void getHotelRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRuleInfo(storeKey, goodsKey)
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
     * Identical to FoodOrderBiz.getOrderAppraiseStar: both query the shared base service by order
     * key.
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
     * Cancel and delete use the share service that the food flow also uses. They forward success
     * data uncast, so null or any payload reaches the caller unchanged.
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
     * Calls the lodging service's getHotelOrderCost and expects an OrderHotelCostBean payload.
     */
    public void getOrderCostDetail(String orderKey, final Callback<CommonDetailsBean<OrderHotelCostBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelOrderCost(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderHotelCostBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderHotelCostBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same pattern as getOrderCancel, against the delete endpoint.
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
     * Reads refund info by order key through the lodging service's queryRefundInfo, returning an
     * OrderRefundInfoBean wrapped in CommonDetailsBean.
     */
    public void getOrderRefundInfo(String orderKey, final Callback<CommonDetailsBean<OrderRefundInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .queryRefundInfo(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This erased cast checks CommonDetailsBean only.
                        callback.onSuccess((CommonDetailsBean<OrderRefundInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
