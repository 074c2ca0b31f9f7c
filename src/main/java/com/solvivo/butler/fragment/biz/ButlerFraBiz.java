/*
 * Wraps five backend calls for the butler screen, and every one is built the same way.
 * RetrofitManager creates a service interface, the request runs on the RxJava IO scheduler, and
 * results are observed on the Android main thread. A BaseSubscribe then forwards the success
 * payload or the HttpThrowable to a BaseBiz.Callback. The subscriber returned by each
 * subscribeWith is handed to addSubscribe from BaseBiz. The methods keep no state of their own, so
 * they can be called in any order and may overlap.
 */
package com.solvivo.butler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.butler.ButlerTimeIntervalBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerFraBiz extends BaseBiz {

    /**
     * Fetches banner configuration for a business key and city code chosen by the caller. The
     * single detail object reaches the callback on the main thread, so the caller may update views
     * directly.
     */
    public void getBannerList(String business, String cityCode, final Callback<CommonDetailsBean<BannerTopBean>> callback) {

        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPageBanner(business, cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<BannerTopBean>>>(true) {
                    @Override
                    public void onSuccess(Object commonListBean) {
                        // BaseSubscribe delivers the payload as Object, so it is cast back to the
                        // type the callback declares before being forwarded.
                        callback.onSuccess((CommonDetailsBean<BannerTopBean>) commonListBean);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures pass through unchanged as HttpThrowable, leaving all error
                        // handling to the caller's callback.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the caller-built JSON body to the butler recommend-list endpoint and returns a list
     * bean of goods. The body is sent as given, with no checks here.
     */
    public void getGoodsList(RequestBody body, final Callback<CommonListBean<GoodsBean>> callback) {

        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerRecommendList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object commonListBean) {
                        callback.onSuccess((CommonListBean<GoodsBean>) commonListBean);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Looks up picture records for a body of object keys. The presenter sends a JSON array of
     * goods keys and matches the results back by key.
     */
    public void getPictureList(RequestBody body, final Callback<CommonListBean<PictureFileBean>> callback) {

        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object commonListBean) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) commonListBean);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Requests holiday home data for a body that carries a city code and coordinates. Unlike the
     * banner, goods and picture calls, its BaseSubscribe is built with false.
     */
    public void getHolidayHomeInfo(RequestBody body,final Callback<CommonDetailsBean<HolidayHomeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getHolidayHomeInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayHomeBean>>>(false) {
                    @Override
                    public void onSuccess(Object bean) {
                        callback.onSuccess((CommonDetailsBean<HolidayHomeBean>) bean);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }



    /**
     * Takes no request input, so the result depends only on the server. The subscriber is built
     * with false, as for the holiday call.
     */
    public void getButlerTimeInterval(final Callback<CommonDetailsBean<ButlerTimeIntervalBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerTimeInterval()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerTimeIntervalBean>>>(false) {
                    @Override
                    public void onSuccess(Object bean) {
                        callback.onSuccess((CommonDetailsBean<ButlerTimeIntervalBean>) bean);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

}
