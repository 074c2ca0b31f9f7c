/*
 * Groups eight independent requests used around a ticket-check detail: car-business availability
 * for a city, pictures for an object key, package detail, order detail, store rating counts, store
 * detail, ticket detail for an order, and a ticket-check result. Each method creates a Retrofit
 * proxy for the car, config, base or play service through RetrofitManager and runs the call on the
 * RxJava IO scheduler. It then switches delivery to the Android main thread and registers the
 * subscriber through BaseBiz's addSubscribe. The class holds no fields of its own and no method
 * depends on another having run. Callers may therefore issue the requests in any order or all at
 * once, and the callbacks fire in whatever order the responses arrive.
 */
package com.solvivo.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.CheckTicketBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.UserTicketDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class TourCheckTicketDetailBiz extends BaseBiz {

    /**
     * cityCode is forwarded unchanged and the answer is a String inside CommonDetailsBean;
     * TourStoreDetailBiz.checkCarBusiness makes the identical request.
     */
    public void checkCarBusiness(String cityCode, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .checkCarBusiness(cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // data arrives as Object, so this cast is unchecked; it must name the same
                        // type as the HttpResult parameter of the subscriber above, or a mismatch
                        // shows up only where the contents are read.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The failure is passed through with no retry or mapping; callback is
                        // invoked without a null check, so it must be non-null.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same findAllByObjKey request as getImageList in TourGoodsDetailBiz and TourStoreDetailBiz;
     * it returns the config service's picture list for objKey.
     */
    public void getImageList(String objKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .findAllByObjKey(objKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Queries the package by packageKey through getPlayGoodsDetail, the same call that
     * TourGoodsDetailBiz.getGoodsDetail makes.
     */
    public void getPlayGoodsDetail(String packageKey, final Callback<CommonDetailsBean<PlayPackageDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayGoodsDetail(packageKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PlayPackageDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<PlayPackageDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls getPlayOrderDetail with orderKey; the result is one OrderDetailBean inside a
     * CommonDetailsBean, not a list wrapper.
     */
    public void getPlayOrderDatList(String orderKey, final Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayOrderDetail(orderKey)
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
     * The caller builds the request body, which is sent to the base service's
     * getStoreAppraiseNumAndScore; the reply is a CommonListBean of StoreCommentBean.
     */
    public void getStoreCommentNumber(RequestBody body, final Callback<CommonListBean<StoreCommentBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getStoreAppraiseNumAndScore(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<StoreCommentBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<StoreCommentBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Store detail is read from the play service's getPlayStoreDetail, not from the base service,
     * using a body the caller builds.
     */
    public void getStoreDetail(RequestBody body, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayStoreDetail(body)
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
     * Keyed by orderKey like queryTicketIsSuccess, but this call returns a list wrapper of
     * UserTicketDetailBean rather than a single detail.
     */
    public void getUserTicketDetail(String orderKey, final Callback<CommonListBean<UserTicketDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getUserTicketDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<UserTicketDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<UserTicketDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Each call sends exactly one request and registers its own subscriber, so checking the result
     * again means calling this method again.
     */
    public void queryTicketIsSuccess(String orderKey, final Callback<CommonDetailsBean<CheckTicketBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .queryTicketIsSuccess(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CheckTicketBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CheckTicketBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
