/*
 * Wraps five server calls, each built the same way: a Retrofit service proxy from RetrofitManager,
 * the call scheduled on the IO thread, results observed on the Android main thread, and a
 * BaseSubscribe that forwards success or failure to the caller's Callback. Every subscription is
 * handed to addSubscribe from BaseBiz rather than stored here. The calls do not depend on each
 * other and may be made in any order; two return lists, one a detail object holding a map, and two
 * an untyped Object.
 */
package com.solvivo.chaoshi.ui.activity.main.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Collector_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.IconInfoBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * The main screen's requests: the bottom tabs, the video and article control icons, the VIP
 * levels, the app-open visit record and the push id.
 */
public class MainNewBiz extends BaseBiz {

    /**
     * The tabs of the bottom bar, of the given icon type.
     */
    public void getUiIconForApp(String type, final Callback<CommonListBean<IconInfoBean>> callback) {
        // The type string goes into queryIconInfo as given; nothing here checks it for null or
        // empty.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryIconInfo(type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<IconInfoBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // BaseSubscribe delivers the payload as Object, so each onSuccess casts it
                        // back to the declared type; the cast checks only the raw CommonListBean
                        // class, and a wrong element type shows up later when the list is read.
                        callback.onSuccess((CommonListBean<IconInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures arrive already wrapped as HttpThrowable and are passed through
                        // unchanged, so callers handle a single error type.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike getUiIconForApp, the query arrives as a prebuilt RequestBody and the result is one
     * detail object holding a map from string keys to icons.
     */
    public void getIconInfo(RequestBody body, final Callback<CommonDetailsBean<Map<String, IconInfoBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getIconInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Map<String, IconInfoBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Map<String, IconInfoBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the config service rather than the base one; parentCode is passed unchecked and the
     * reply comes back as a list of DictionariesBean.
     */
    public void getDictByParentCode(String parentCode, final Callback<CommonListBean<DictionariesBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryDictByParentCode(parentCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DictionariesBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<DictionariesBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Typed as Object on both ends: the reply is given no type here, so data is forwarded uncast
     * and callers should not rely on its shape.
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
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same shape as saveCollectVisitRecord but on the user service; the body content is built
     * entirely by the caller.
     */
    public void initPushId(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .initPushId(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(false) {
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
}
