/*
 * Groups the network calls behind an order form for play packages: loading the package detail, its
 * images, the bookable dates and sessions, the rule text and the member level, then pricing and
 * finally placing the order. Every method follows one pattern. It obtains a Retrofit service
 * interface from RetrofitManager, runs the call on the IO scheduler, observes on the Android main
 * thread, and subscribes a BaseSubscribe that casts the Object payload to the callback's type and
 * forwards failures unchanged. No state is kept between calls, so the order in which a screen
 * calls them is left entirely to the caller.
 */
package com.solvivo.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.GoodsCsbPriceBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class TourSubmitOrderBiz extends BaseBiz {

    /**
     * Posts the prepared order body to Service_Play_Api.addPlayOrder. On success the caller gets a
     * CommonDetailsBean wrapping the AddOrderBean built from the server reply.
     */
    public void addPlayOrder(RequestBody body, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        // Each call asks RetrofitManager.create for the service interface again rather than
        // holding one in a field. subscribeOn only picks where the request runs, while observeOn
        // decides that emissions reach BaseSubscribe on the main thread.
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .addPlayOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<AddOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the raw CommonDetailsBean class is checked by this cast, and a null
                        // callback would throw a NullPointerException here on the main thread.
                        callback.onSuccess((CommonDetailsBean<AddOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The failure is forwarded as the same HttpThrowable instance, so any
                        // error detail it carries reaches the caller intact.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This is the only method that goes through Service_Activity_Api. specialKey and the JSON body
     * both go to getActivityGoodsCsbPrice, and neither is checked here.
     */
    public void getActivityGoodsCsbPrice(String specialKey, RequestBody body, final Callback<CommonDetailsBean<GoodsCsbPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getActivityGoodsCsbPrice(specialKey, body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<GoodsCsbPriceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The price result is delivered as a CommonDetailsBean of
                        // GoodsCsbPriceBean, with the same raw-class-only cast used throughout the
                        // class.
                        callback.onSuccess((CommonDetailsBean<GoodsCsbPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The packageKey is sent to getPlayGoodsDetail, the same key the date, session and activity
     * lookups below take. The reply is a PlayPackageDetailBean inside a CommonDetailsBean.
     */
    public void getGoodsDetail(String packageKey, final Callback<CommonDetailsBean<PlayPackageDetailBean>> callback) {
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
     * This queries Service_Config_Api.findAllByObjKey with a single key, unlike
     * TourStoreGoodsBiz.getPictureList, which sends a JSON body. Both deliver a CommonListBean of
     * PictureFileBean, so one callback type serves either source.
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
     * This is the activity-scoped form of getPlayDatList. It adds activityKey in front of the same
     * packageKey, startTime and endTime and returns the same CommonListBean of TourDateBean, so a
     * caller can share date handling between the two.
     */
    public void getPlayActivityDateList(String activityKey, String packageKey, String startTime, String endTime, final Callback<CommonListBean<TourDateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayActivityDatList(activityKey, packageKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TourDateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The date list is handed over without filtering or sorting, so its order
                        // is the order in which the result bean holds its items.
                        callback.onSuccess((CommonListBean<TourDateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This is the activity-scoped form of getPlaySessionInfo. It takes activityKey plus the
     * packageKey and one playTime and returns the same CommonListBean of TourSessionsBean.
     */
    public void getPlayActivitySessionInfo(String activityKey, String packageKey, String playTime, final Callback<CommonListBean<TourSessionsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayActivitySessionInfo(activityKey, packageKey, playTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TourSessionsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<TourSessionsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This method fetches dates for a package with no activity key. It shares its result type with
     * getPlayActivityDateList.
     */
    public void getPlayDatList(String packageKey, String startTime, String endTime, final Callback<CommonListBean<TourDateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayDatList(packageKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TourDateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<TourDateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The rule lookup is keyed by storeKey and goodsKey rather than by package. It returns a
     * single RuleBean wrapped in CommonDetailsBean.
     */
    public void getPlayRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayRuleInfo(storeKey, goodsKey)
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
     * Sessions are fetched for one playTime of a package. A caller typically gets that time from a
     * date list before calling this, but nothing here enforces the order.
     */
    public void getPlaySessionInfo(String packageKey, String playTime, final Callback<CommonListBean<TourSessionsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlaySessionInfo(packageKey, playTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TourSessionsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<TourSessionsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The member lookup goes to Service_User_Api.queryVipInfo with accountKey and businessType and
     * returns a UserVipBean inside CommonDetailsBean.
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
                        // The failure path is the same as in the other methods: the HttpThrowable
                        // is passed on without being wrapped or logged.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
