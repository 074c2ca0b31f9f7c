/*
 * Network calls for the car order screen, each built the same way. A Retrofit service comes from
 * RetrofitManager, the request is subscribed on the io scheduler and observed on the Android main
 * thread, and the subscription is passed to BaseBiz's addSubscribe. Each BaseSubscribe, created
 * with true, forwards onSuccess and onFailure to the caller's Callback, casting the data to the
 * callback's type. Car requests go to the car service; cancel, delete and invoices use the shared
 * service, rating and rules use the base service, and VIP info uses the user service.
 */
package com.solvivo.order.activity.car.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.InvoiceBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderCarCostBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundInfoBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class CarOrderBiz extends BaseBiz {

    /**
     * Posts refund details in body to the car service; the reply is passed on as Object without a
     * cast.
     */
    public void addRefundInfo(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .addRefundInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This runs on the main thread because of observeOn, so the callback can
                        // update the UI directly.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks the car service for refund tip text for the request described by body.
     */
    public void applyRefundTip(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .applyRefundTip(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This cast checks only the CommonDetailsBean class. Its String argument
                        // is erased, so a mismatch shows up later, where the callback reads the
                        // content.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Cost breakdown of a car order, typed as OrderCarCostBean; the order key is passed unchanged,
     * with no null or empty check.
     */
    public void getCarCostDetail(String orderKey, final Callback<CommonDetailsBean<OrderCarCostBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarCostDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderCarCostBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderCarCostBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Order details come from the car service's getCarOrderDetail, in the same OrderDetailBean
     * type the butler screen uses.
     */
    public void getCarOrderDetail(String orderKey, final Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarOrderDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderDetailBean>>>(true) {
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

    /**
     * Identical to the butler screen's request: queryHighestVipInfo on the user service, with
     * business type and level passed through.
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
     * Unlike the other calls here, this one returns a list wrapper, CommonListBean of InvoiceBean,
     * and takes its query as a request body sent to the shared service's getStoreInvoice.
     */
    public void getInvoiceInfo(RequestBody body, final Callback<CommonListBean<InvoiceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getStoreInvoice(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<InvoiceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // At run time this cast checks only the outer CommonListBean class.
                        callback.onSuccess((CommonListBean<InvoiceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls queryOrderAppraiseStar on the base service; the answer is a String inside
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
     * Cancels through the shared service's orderCancel by orderKey. Callers learn only success or
     * failure, because the data is an untyped Object.
     */
    public void getOrderCancel(String orderKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderCancel(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Because the callback takes Object, no cast is needed on this path.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Deletes through the shared service's orderDelete; as with cancel, the data is passed on as
     * Object.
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
     * Refund information for the order comes from the car service's queryRefundInfo, typed as
     * OrderRefundInfoBean.
     */
    public void getOrderRefundInfo(String orderKey, final Callback<CommonDetailsBean<OrderRefundInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .queryRefundInfo(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Casts to the callback's type; a reply of another class throws
                        // ClassCastException here, on the main thread.
                        callback.onSuccess((CommonDetailsBean<OrderRefundInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures arrive as the HttpThrowable that BaseSubscribe hands to
                        // onFailure, and are passed on unchanged.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Rules are looked up by a type string on the base service, whereas the butler screen asks by
     * store and goods keys.
     */
    public void getRuleInfo(String type, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryByRuleType(type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // A null data value passes the cast and reaches the callback as null.
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
