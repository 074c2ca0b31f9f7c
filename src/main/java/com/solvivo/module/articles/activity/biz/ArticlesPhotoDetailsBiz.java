/*
 * Wraps the server calls made from the photo article detail screen. These cover loading the post
 * and the store it names, the praise, collect, share and follow actions, deleting, editing the
 * auth value, share info, a holiday region lookup, and visit and browse records. Each method gets
 * a service proxy from RetrofitManager, runs the request on the RxJava IO scheduler, switches to
 * the Android main thread, and hands the BaseSubscribe subscriber to addSubscribe from BaseBiz.
 * Results reach the caller only through the Callback it passes: onSuccess gets the payload cast to
 * the method's declared type, and onFailure gets the HttpThrowable unchanged. The class declares
 * no fields, so any state shared between calls lives in BaseBiz.
 */
package com.solvivo.module.articles.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Collector_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.store.StoreArticleStoreDetailsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

/**
 * Requests of the photo article detail screen.
 */
public class ArticlesPhotoDetailsBiz extends BaseBiz {

    /**
     * Loads one post by its key from Service_Base_Api and delivers it as
     * CommonDetailsBean<PostDetailBean>. The same endpoint and cast appear in
     * ArticlesVideoDetailsBiz and ArticlesReleaseBiz, so a change to this reply shape touches all
     * three.
     */
    public void getArticleDetails(String postKey, final Callback<CommonDetailsBean<PostDetailBean>> callback) {
        // subscribeOn puts the network call on the IO scheduler and observeOn brings the result
        // back to the main thread, so the callback may update views. subscribeWith returns the
        // BaseSubscribe itself, which is what addSubscribe receives. The constructor flag is true
        // here; several calls below pass false, and its effect is defined in BaseSubscribe.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .postsBaseInfoDetail(postKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PostDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // data arrives as Object, so this cast checks only the raw
                        // CommonDetailsBean type; a wrong inner type fails later, where a
                        // PostDetailBean is read from it.
                        callback.onSuccess((CommonDetailsBean<PostDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The HttpThrowable is passed on as is; callback must be non-null, or this
                        // line throws on the main thread.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the other calls in this class, the store lookup goes through Service_Share_Api and is
     * keyed by a storeKey rather than a post key.
     */
    public void getStoreDetails(String storeKey, final Callback<CommonDetailsBean<StoreArticleStoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getStoreDetails(storeKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreArticleStoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Same raw-type-only cast as in getArticleDetails, here for
                        // StoreArticleStoreDetailsBean.
                        callback.onSuccess((CommonDetailsBean<StoreArticleStoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The body is built by the caller, so its fields and encoding are set there. The reply comes
     * back as a CommonDetailsBean<String> whose String is handed over without parsing.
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
     * Same chain as praise but on the collect endpoint, with the same flag and reply type.
     */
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
     * Records a share with the flag set to false and an untyped reply, so onSuccess forwards the
     * raw Object with no cast.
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
     * status goes to the server unchanged (follow or unfollow, as the caller sets it).
     */
    public void concernUser(String accountKey, int status, final Callback<Object> callback) {
        // Both arguments go straight into the request with no check on status, so any int value
        // reaches the server.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .concernUser(accountKey, status)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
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
     * Deletes the post by key; the reply is untyped, so success carries whatever Object the
     * subscriber passes on.
     */
    public void deleteArticle(String postKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .deleteArticle(postKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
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
     * A separate per-post endpoint called with the flag false. Nothing here orders it against
     * deleteArticle, so a caller that needs both must chain them in its own callbacks.
     */
    public void deleteRelatedNum(String postKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .deleteRelatedNum(postKey)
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
     * The interface takes the authority first and the post key second.
     */
    public void editArticleAuth(String postKey, String auth, final Callback<Object> callback) {
        // Both parameters are Strings, so passing them in the method's own order would still
        // compile but send the post key as the auth value; this swap is the only place that order
        // is converted.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .editArticleAuth(auth, postKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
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
     * Fetches share data for a body the caller builds and casts the reply to
     * CommonDetailsBean<ShareInfoBean>.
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
     * longitude comes before latitude in both this signature and the service call. Both are
     * doubles, so a call site that swaps them compiles but queries the wrong point.
     */
    public void getHolidayBean(String code, double longitude, double latitude, final Callback<CommonDetailsBean<HolidayRegionDetailBean>> callback) {
        // Uses the flag false, like the record calls at the end of the class.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getHolidayRegionDetailBean(code, longitude, latitude)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayRegionDetailBean>>>(false) {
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

    public void saveCollectVisitRecord(RequestBody body, final Callback<Object> callback) {
        // The only call here on Service_Collector_Api; the caller builds the whole body and the
        // reply is untyped.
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

    public void browse(RequestBody body, final Callback<Object> callback) {
        // Browse record on Service_Base_Api with the flag false. Like saveCollectVisitRecord, it
        // forwards whatever Object the subscriber yields.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .browse(body)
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
