/*
 * Issues five independent network requests: posting a batch of appraisals, reading dictionary
 * entries under a parent code, loading order details by order key, reading star settings for a
 * business type, and uploading image parts. Each method creates its Retrofit service through
 * RetrofitManager and subscribes on the RxJava IO scheduler. It observes on the Android main
 * thread and registers the subscription with addSubscribe from BaseBiz. Results and HttpThrowable
 * errors go straight to the caller's Callback, and no state is kept between calls, so the methods
 * can be called in any order.
 */
package com.solvivo.comment.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.comment.CommentButlerTopBean;
import com.solvivo.module.model.response.comment.CommentStarParentBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CommentButlerBiz extends BaseBiz {

    /**
     * Posts the caller-built request body to addBatchAppraise and forwards the untyped payload
     * without a cast, so the callback receives whatever object BaseSubscribe delivers.
     */
    public void addComment(RequestBody body, final Callback<Object> callback) {
        // subscribeOn keeps the HTTP call off the main thread, and observeOn brings onSuccess and
        // onFailure back onto it, so callbacks may touch views directly. Every method in this
        // class repeats this chain.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .addBatchAppraise(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The HttpThrowable is passed on unchanged, with no retry or fallback at
                        // this level.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Reads dictionary entries under parentCode from the config service. The caller chooses the
     * code, and the entries come back wrapped in CommonListBean.
     */
    public void getCommentString(String parentCode, final Callback<CommonListBean<DictionariesBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryDictByParentCode(parentCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DictionariesBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Casts the Object payload to the type named in the subscriber's generic
                        // argument before handing it on.
                        callback.onSuccess((CommonListBean<DictionariesBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches details for orderKey from queryNoAppraiseOrderInfo on the butler service, wrapped in
     * CommonDetailsBean.
     */
    public void queryButlerInfo(String orderKey, final Callback<CommonDetailsBean<CommentButlerTopBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .queryNoAppraiseOrderInfo(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CommentButlerTopBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CommentButlerTopBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Reads the CommentStarParentBean configuration for the given business type from the config
     * service.
     */
    public void queryCommentStar(String businessType, final Callback<CommonDetailsBean<CommentStarParentBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryCommentStar(businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CommentStarParentBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CommentStarParentBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends every part in the list as one multipart request to uploadFile, and the response
     * arrives as a CommonListBean of UploadFileBean.
     */
    public void uploadImages(List<MultipartBody.Part> files, final Callback<CommonListBean<UploadFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .uploadFile(files)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<UploadFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<UploadFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
