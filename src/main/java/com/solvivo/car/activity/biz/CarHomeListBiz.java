/*
 * Issues the requests of the rental car list screen: the paged goods list, filter and sort
 * options, facilities, city limit rules, a car status check and a goods step check. Each method
 * builds an API interface with RetrofitManager and runs the call on the IO scheduler, observing on
 * the Android main thread. A BaseSubscribe then forwards the result or the HttpThrowable to the
 * caller's Callback, and the subscriber is handed to addSubscribe. The class keeps no state, so
 * the filter body and page number come from the caller on every call.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the rental car list and its filters.
 */
public class CarHomeListBiz extends BaseBiz {

    /**
     * The page size is fixed by BaseConfig.PAGE_SIZE_10 and only the page number varies, so
     * callers cannot change the page length here. The filter body is sent again with every page,
     * so one result set stays consistent only if the caller reuses the same body while paging.
     */
    public void getGoodsList(RequestBody body, int current, final Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getHomeGoodsList(body, current, BaseConfig.PAGE_SIZE_10)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The result is wrapped twice, a CommonTopListBean around a CommonListBean
                        // of GoodsBean. Only the outer raw class is checked by the cast at
                        // runtime.
                        callback.onSuccess((CommonTopListBean<CommonListBean<GoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the options of the one filter kind named by type from getCarSelectOption. Each call
     * covers a single type, so several filter kinds need one call each.
     */
    public void getCarSort(String type, final Callback<CommonListBean<CarSortBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarSelectOption(type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CarSortBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<CarSortBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads all sort entries for a business key through the base API. Unlike getCarSort, this
     * passes true to BaseSubscribe.
     */
    public void getSortList(String businessKey, final Callback<CommonListBean<SortBean>> callback) {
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
     * Three Strings go to getCarFacilitiesList by position as businessType, confType and
     * serverType. A swapped pair still compiles, so keep this order in line with the API method.
     */
    public void getCarFacilitiesList(String businessType, String confType, String serverType, final Callback<CommonListBean<FacilitiesTopBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarFacilitiesList(businessType, confType, serverType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FacilitiesTopBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<FacilitiesTopBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the limit rules for the given city code. The result uses the same BusinessRuleBean
     * list type that getCarDetailRule returns in the detail and renewal classes.
     */
    public void getCarLimitRule(String cityCode, final Callback<CommonListBean<BusinessRuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarLimitRule(cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessRuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BusinessRuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The request and handling are the same as checkCarStatus in CarDetailsBiz. The payload type
     * is Object, so the caller gets no typed fields from it.
     */
    public void checkCarStatus(RequestBody body, final Callback<CommonDetailsBean<Object>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .checkCarStatus(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Object>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Object>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Checks the step rules for the goods described in the body, through the activity API, and
     * returns a list of GoodsStepBean. It passes false to BaseSubscribe, unlike the status check
     * above.
     */
    public void checkGoodsStep(RequestBody body, final Callback<CommonListBean<GoodsStepBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .checkGoodsStep(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsStepBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsStepBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
