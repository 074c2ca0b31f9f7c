/*
 * Sends the requests behind the food picture and video features: picture detail, share info,
 * praise and video status. Each method builds a Retrofit service from RetrofitManager, subscribes
 * on the io scheduler and observes on the Android main thread. It registers the subscriber through
 * BaseBiz.addSubscribe and forwards success or failure to the caller's Callback. No state is kept
 * between calls.
 */
package com.solvivo.food.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.RequestBody;

public class FoodVideoBiz extends BaseBiz {

    /**
     * Looks up one picture by materialKey; the key is sent as given, with no null or empty check
     * here.
     */
    public void getFoodPictureDetail(String materialKey, final Callback<CommonDetailsBean<FoodPictureBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryFoodPictureDetail(materialKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FoodPictureBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonDetailsBean class, so a payload of a
                        // different class throws ClassCastException inside this handler.
                        callback.onSuccess((CommonDetailsBean<FoodPictureBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches share info from a caller-built body; the result comes back on the main thread.
     */
    public void getShareInfo(RequestBody body, final Callback<CommonDetailsBean<ShareInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getShareInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShareInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShareInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends a praise request; the reply payload is typed as a plain String inside
     * CommonDetailsBean.
     */
    public void praise(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .praise(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Queries status for several videos in one request; the reply maps string keys to
     * VideoStatusBean.
     */
    public void queryVideoStatus(RequestBody body, final Callback<CommonDetailsBean<Map<String, VideoStatusBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoStatus(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Map<String, VideoStatusBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The generic Map types are not checked at run time, so entries of the
                        // wrong type fail only where the map's values are read.
                        callback.onSuccess((CommonDetailsBean<Map<String, VideoStatusBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
