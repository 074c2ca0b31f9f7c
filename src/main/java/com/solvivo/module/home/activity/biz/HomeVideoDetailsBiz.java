/*
 * Network layer for the video details screen. It reads one video's details and the statistics and
 * status maps, sends praise, collect and share requests, and fetches share info. Every method has
 * the same shape: RetrofitManager creates the Service_Base_Api client, the endpoint call is
 * subscribed on the io scheduler and observed on the Android main thread, and a BaseSubscribe
 * subclass forwards onSuccess or onFailure to the caller's Callback. The subscriber goes to
 * addSubscribe, and no state is kept between calls, so the methods are independent of each other.
 */
package com.solvivo.module.home.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.response.home.VideoStatisticsBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.RequestBody;

public class HomeVideoDetailsBiz extends BaseBiz {

    /**
     * The caller builds the RequestBody and it is sent unchanged to the queryVideoRecordNum
     * endpoint; the method and endpoint names differ. The result is a map from String keys to
     * VideoStatisticsBean.
     */
    public void queryVideoStatisticsNum(RequestBody body, final Callback<CommonDetailsBean<Map<String, VideoStatisticsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoRecordNum(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Map<String, VideoStatisticsBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast: only the CommonDetailsBean class is verified, while the
                        // Map and VideoStatisticsBean type arguments are not, so a mismatch shows
                        // up where the map values are read.
                        callback.onSuccess((CommonDetailsBean<Map<String, VideoStatisticsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This mirrors queryVideoStatisticsNum but calls queryVideoStatus, yielding a VideoStatusBean
     * for each String key. BaseSubscribe also gets false here.
     */
    public void queryVideoStatus(RequestBody body, final Callback<CommonDetailsBean<Map<String, VideoStatusBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoStatus(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Map<String, VideoStatusBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Map<String, VideoStatusBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the two map queries, this takes a plain videoKey String instead of a RequestBody, and
     * it passes true to BaseSubscribe.
     */
    public void queryVideoDetails(String videoKey, final Callback<CommonDetailsBean<VideoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoDetails(videoKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<VideoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The callback runs on the main thread because of observeOn, so callers
                        // can update views directly from it.
                        callback.onSuccess((CommonDetailsBean<VideoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * praise and collect have the same shape: a RequestBody goes in and a CommonDetailsBean
     * wrapping a String comes out, with true passed to BaseSubscribe.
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

    public void collect(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .collect(body)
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
     * share is typed Callback<Object>, so the payload is passed on with no cast and cannot fail
     * with ClassCastException here; the caller must inspect it itself.
     */
    public void share(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .share(body)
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
     * This is independent of share: it returns a typed ShareInfoBean for the given body, while
     * share returns an untyped Object.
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
}
