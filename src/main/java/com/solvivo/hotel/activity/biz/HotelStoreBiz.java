/*
 * Sends the requests of the hotel list screen. These are a paged store search, a picture lookup,
 * and the option lists used to filter and sort the stores: the getSortAll entries, city areas,
 * business classes and price intervals. Each method builds a Retrofit service and runs the call on
 * the io scheduler. It delivers on the Android main thread and forwards either the cast data or
 * the HttpThrowable to its Callback. The class holds no fields, so the option lists and the store
 * pages can be requested independently and in any order.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.hotel.HotelPriceIntervalBean;
import com.solvivo.module.model.response.hotel.HotelSortBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the hotel list: paged stores, pictures and the filter options.
 */
public class HotelStoreBiz extends BaseBiz {

    /**
     * Loads one page of stores. body carries the filters and current selects the page. The page
     * size is always BaseConfig.PAGE_SIZE_10, so callers cannot change it per request. The result
     * nests a CommonListBean inside a CommonTopListBean, and callers unwrap both levels to reach
     * the StoreBean items.
     */
    public void getStoreList(RequestBody body, int current, final Callback<CommonTopListBean<CommonListBean<StoreBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelStoreList(body, current, BaseConfig.PAGE_SIZE_10)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the outer raw class CommonTopListBean. Both nested
                        // generic arguments are erased.
                        callback.onSuccess((CommonTopListBean<CommonListBean<StoreBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Resolves pictures for keys already encoded in body, such as those of the stores on a loaded
     * page. Unlike the list and option requests here, it passes false to BaseSubscribe.
     */
    public void getPictureList(RequestBody body, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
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
     * Fetches the entries of getSortAll for businessKey as SortBean items from the base service,
     * not from the lodging service.
     */
    public void getIntelligenceList(String businessKey, final Callback<CommonListBean<SortBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getSortAll(businessKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<SortBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<SortBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the area options for one city code from the lodging service. They arrive as
     * HotelSortBean items.
     */
    public void getAreaList(String cityCode, final Callback<CommonListBean<HotelSortBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelAreaList(cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HotelSortBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<HotelSortBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends no parameters, so only the callback differs between calls. The result is the complete
     * business class list that the service returns.
     */
    public void getBusinessClassifyList(final Callback<CommonListBean<BusinessClassifyBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getBusinessClassifyList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessClassifyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BusinessClassifyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches the price interval options, also with no parameters. Like the other option lists, it
     * passes true to BaseSubscribe.
     */
    public void getPriceIntervalList(final Callback<CommonListBean<HotelPriceIntervalBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getPriceIntervalList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HotelPriceIntervalBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonListBean class.
                        callback.onSuccess((CommonListBean<HotelPriceIntervalBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
