/*
 * Wraps three collection calls of Service_Base_Api: a paged list of the user's collected items,
 * setting a collect, and checking whether an item is collected. Each call gets the service from
 * RetrofitManager, runs the request on the io scheduler, delivers the outcome on the Android main
 * thread and passes the subscriber to addSubscribe. Results reach the caller only through the
 * given callback, as onSuccess with the typed payload or onFailure with an HttpThrowable.
 */
package com.solvivo.module.mine.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.CollectionBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class CollectionFraBiz extends BaseBiz {

    /**
     * type, businessCode, current and size go to queryUserCollectPage unchanged, and the callback
     * gets the top list of collected items.
     */
    public void queryCollectionList(String type, String businessCode, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<CollectionBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserCollectPage(type, businessCode, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CollectionBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The generic cast is not checked at run time, so the payload's element
                        // types are not verified here.
                        callback.onSuccess((CommonTopListBean<CommonListBean<CollectionBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The request body is sent as given, and the callback receives the string detail from the
     * response.
     */
    public void setCollect(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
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
     * Same shape as setCollect but calls getCollectionExist, and the answer arrives as the string
     * inside CommonDetailsBean.
     */
    public void checkCollectStatus(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getCollectionExist(body)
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
}
