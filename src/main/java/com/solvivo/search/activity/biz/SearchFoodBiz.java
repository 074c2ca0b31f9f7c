/*
 * Supplies the food search screen's six requests: a paged store list, picture attachments, hot
 * words, business classifications, sort options and the nearby list. Each method gets a service
 * from RetrofitManager, subscribes on the IO scheduler, observes on the Android main thread and
 * registers the subscriber through addSubscribe from BaseBiz. The class holds no state. A method's
 * outcome reaches the caller only through its Callback: onSuccess with the cast result, or
 * onFailure with the HttpThrowable.
 */
package com.solvivo.search.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileParentBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class SearchFoodBiz extends BaseBiz {
    /**
     * Pages through food stores from Service_Food_Api.getFoodStoreList. current and size are boxed
     * Integers passed through untouched, so a null is forwarded rather than replaced with a
     * default.
     */
    public void getStoreList(RequestBody jsonBody, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<StoreBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodStoreList(jsonBody, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<StoreBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the picture methods in the butler, shopping and tour classes, this one calls
     * queryAttachAppointNum with a separate businessType plus jsonBody, and it yields
     * PictureFileParentBean items.
     */
    public void getPictureList(String businessType, RequestBody jsonBody, final Callback<CommonListBean<PictureFileParentBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryAttachAppointNum(businessType, jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileParentBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileParentBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This is an identical copy of the hot words method found in the other search biz classes; it
     * is kept per class rather than shared.
     */
    public void getConfigHotWords(String businessType, final Callback<CommonListBean<SearchHotBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigHotWords(businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<SearchHotBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<SearchHotBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches business classifications from Service_Food_Api.getFoodSortClassify. The shopping and
     * tour classes have a method of the same name backed by their own services.
     */
    public void queryBusinessClassify(final Callback<CommonListBean<BusinessClassifyBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodSortClassify()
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
     * Fetches sort options keyed by businessKey through Service_Base_Api.getSortAll. It shares its
     * Callback type with queryNearbyAll, so both results are lists of SortBean.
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
     * Takes no parameters; the nearby list comes from Service_Base_Api.getNearbyAll and is typed
     * as SortBean, like the sort options.
     */
    public void queryNearbyAll(final Callback<CommonListBean<SortBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getNearbyAll()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<SortBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<SortBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Errors are forwarded unchanged; this layer adds no retry or fallback.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
