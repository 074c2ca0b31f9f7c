/*
 * Gathers the requests for the holiday city fragment: pop-up banners, the default city, home
 * content, region detail by position, a vacation order page, tide and sun data for a code, and
 * saving a visit record. The seven methods call three service interfaces, mostly Service_Base_Api,
 * with one call each to Service_Share_Api and Service_Collector_Api. Each creates the service
 * through RetrofitManager, subscribes on the IO scheduler, observes on the Android main thread,
 * and passes the cast result or the HttpThrowable to the Callback. The methods share no state, so
 * the fragment can start them together. Results then arrive in whatever order the network
 * completes them.
 */
package com.solvivo.module.holiday.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Collector_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.TideSunBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HolidayCityFraBiz extends BaseBiz {

    /**
     * This is the same request as HolidayBusinessFraBiz.queryConfigPopUp. The two copies are
     * independent, so editing one leaves the other unchanged.
     */
    public void queryConfigPopUp(String popType, String putType, final Callback<CommonListBean<BannerAppBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPopUp(popType, putType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BannerAppBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BannerAppBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Despite the method's name, it calls queryDefaultCity, and the callback receives a single
     * CityBean inside CommonDetailsBean rather than a CommonListBean.
     */
    public void queryDefaultCityList(final Callback<CommonDetailsBean<CityBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryDefaultCity()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CityBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // A null data value passes the cast and reaches the callback as null.
                        callback.onSuccess((CommonDetailsBean<CityBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Identical to the home-info request in HolidayBusinessFraBiz, including the false flag given
     * to BaseSubscribe.
     */
    public void getHolidayHomeInfo(RequestBody body, final Callback<CommonDetailsBean<HolidayHomeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getHolidayHomeInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayHomeBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HolidayHomeBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the same endpoint and argument order as HolidayRegionBiz.getHolidayRegionDetailBean:
     * code, then longitude, then latitude. It is the only method in this class that builds
     * BaseSubscribe with true.
     */
    public void getHolidayRegionDetailBean(String code, double longitude, double latitude, final Callback<CommonDetailsBean<HolidayRegionDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getHolidayRegionDetailBean(code, longitude, latitude)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayRegionDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HolidayRegionDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This is the only call here on Service_Share_Api. The body carries whatever query the caller
     * built, and the reply nests a CommonListBean of HolidayOrderBean inside a CommonTopListBean.
     */
    public void queryVacationOrderPage(RequestBody body, final Callback<CommonTopListBean<CommonListBean<HolidayOrderBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryVacationOrderPage(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<HolidayOrderBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only CommonTopListBean, so a wrong inner list type would
                        // show up later, when the items are read.
                        callback.onSuccess((CommonTopListBean<CommonListBean<HolidayOrderBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends only the code string, with no position, unlike getHolidayRegionDetailBean; the
     * TideSunBean arrives wrapped in CommonDetailsBean.
     */
    public void getTideSun(String code, final Callback<CommonDetailsBean<TideSunBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getTideSun(code)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<TideSunBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<TideSunBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same collector request as HolidayRegionBiz.saveCollectVisitRecord. The untyped result goes
     * to the callback without a cast, so null or any other object reaches it as is.
     */
    public void saveCollectVisitRecord(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Collector_Api.class)
                .saveCollectVisitRecord(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // As in every method here, failures reach the caller only through
                        // onFailure, unchanged; this class applies no retry and no default value.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
