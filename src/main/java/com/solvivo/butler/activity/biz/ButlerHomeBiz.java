/*
 * Wraps six backend requests, each as a method that builds a Retrofit service with
 * RetrofitManager.create, runs the call on the RxJava IO scheduler and delivers its emissions on
 * the Android main thread. Each anonymous BaseSubscribe casts the success payload to the bean type
 * the caller expects and passes it to the given Callback, and it passes any HttpThrowable on
 * unchanged. Every subscription is handed to addSubscribe, inherited from BaseBiz. The class
 * declares no fields of its own, so the methods do not depend on one another or on the order in
 * which they are called.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DictionariesTopBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerHomeBiz extends BaseBiz {

    /**
     * Sends the request body, together with current and size, unchanged to
     * Service_Butler_Api.getButlerHomeGoodsList. The caller receives a CommonTopListBean wrapping
     * a CommonListBean of GoodsBean.
     */
    public void getButlerGoodsList(RequestBody body, int current, int size, final Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        // subscribeWith returns the same subscriber it is given, so the object passed to
        // addSubscribe is this BaseSubscribe instance. subscribeOn places the network call on the
        // IO scheduler wherever it appears in the chain, while observeOn moves only the later
        // steps to the main thread.
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerHomeGoodsList(body, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast is unchecked: at runtime only the raw CommonTopListBean class
                        // is tested. A payload of another class throws ClassCastException here,
                        // before the callback runs.
                        callback.onSuccess((CommonTopListBean<CommonListBean<GoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The caller gets the same HttpThrowable, and this method adds no retry or
                        // wrapping.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks Service_Base_Api.getSortAll for the SortBean list of the given businessKey. The key is
     * passed as is, and it is not checked for null or empty here.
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
     * Posts the prepared body to Service_Config_Api.queryDictByParentCodeList and returns a list
     * of DictionariesTopBean. This class neither builds nor inspects the body.
     */
    public void queryDictByParentCodeList(RequestBody body, final Callback<CommonListBean<DictionariesTopBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryDictByParentCodeList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DictionariesTopBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<DictionariesTopBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no input other than the callback and returns the CommonListBean of LabelBean from
     * getButlerLabelList.
     */
    public void getButlerLabel(final Callback<CommonListBean<LabelBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerLabelList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<LabelBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<LabelBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the four methods above it, this one constructs its BaseSubscribe with false rather
     * than true. The body goes unchanged to getPictureByKeyList.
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
     * Also constructed with false, like getPictureList. Sends the body to
     * Service_Activity_Api.checkGoodsStep and returns a list of GoodsStepBean.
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
