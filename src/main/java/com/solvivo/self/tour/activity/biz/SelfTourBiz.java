/*
 * Gathers the requests behind the self-tour home screen, each a standalone call whose result goes
 * to the caller's Callback. Every method follows one path: RetrofitManager creates the service
 * interface, and the request is subscribed on the io scheduler with results observed on the
 * Android main thread. The subscription is then registered through addSubscribe, inherited from
 * BaseBiz. A BaseSubscribe forwards a success payload, cast to the type the callback declares, or
 * an HttpThrowable on failure. No state is kept between calls, so they may be issued in any order
 * or together.
 */
package com.solvivo.self.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.self.SelfHomeActivityBean;
import com.solvivo.module.model.response.self.SelfHomeBannerBean;
import com.solvivo.module.model.response.self.SelfHomeBusinessGoodsBean;
import com.solvivo.module.model.response.store.StoreArticleStatusBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class SelfTourBiz extends BaseBiz {

    public void checkActivityEnable(String activityKey, final Callback<Object> callback) {
        // subscribeWith returns the subscriber it was given, so addSubscribe receives the
        // BaseSubscribe as the Disposable to track.
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .checkActivityEnable(activityKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The callback is typed Object, so the payload is forwarded without a
                        // cast.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Goes to the share service, not the activity service; the RequestBody is sent exactly as the
     * caller built it.
     */
    public void getMinPriceGoods(RequestBody body, final Callback<CommonListBean<GoodsPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getMinPriceGoods(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsPriceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only CommonListBean is checked at runtime; the element type is erased,
                        // so a wrong element type fails only when the caller reads an element.
                        callback.onSuccess((CommonListBean<GoodsPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the config service's getPictureByKeyList, with the body passed unchanged.
     */
    public void getPictureList(RequestBody jsonBody, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Every failure that BaseSubscribe reports reaches the callback as an
                        // HttpThrowable, on the main thread.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no arguments; the reply is one detail object rather than a list.
     */
    public void getSelfActivityKey(final Callback<CommonDetailsBean<SelfHomeActivityBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getSelfActivityKey()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<SelfHomeActivityBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<SelfHomeActivityBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Also argument-free; the banner data arrives as a single SelfHomeBannerBean wrapped in a
     * detail bean.
     */
    public void getSelfHomeBanner(final Callback<CommonDetailsBean<SelfHomeBannerBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getSelfHomeBanner()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<SelfHomeBannerBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<SelfHomeBannerBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * cityCode is the only input; the answer arrives as a detail bean holding a
     * StoreArticleStatusBean.
     */
    public void getSelfHomeCityExist(String cityCode, final Callback<CommonDetailsBean<StoreArticleStatusBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getSelfHomeCityExist(cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreArticleStatusBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StoreArticleStatusBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * isDrive is an int here, while getSelfGoodsPage in the list biz classes takes its driver flag
     * as a String.
     */
    public void getSelfHomeGoodsList(String cityCode, int isDrive, final Callback<CommonDetailsBean<SelfHomeBusinessGoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getSelfHomeGoodsList(cityCode, isDrive)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<SelfHomeBusinessGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The callback sees the payload already cast, on the main thread, after
                        // the io-thread request finishes.
                        callback.onSuccess((CommonDetailsBean<SelfHomeBusinessGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
