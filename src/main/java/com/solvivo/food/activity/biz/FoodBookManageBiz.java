/*
 * Holds a single parameterless food-service request that returns a FoodBookBubbleBean wrapper. The
 * request runs on the IO scheduler, and its result or failure reaches the caller's Callback on the
 * Android main thread. The Disposable is passed to the inherited addSubscribe.
 */
package com.solvivo.food.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodBookBubbleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FoodBookManageBiz extends BaseBiz {

    /**
     * Sends no arguments from this side. Each call starts a new request, so calls repeated quickly
     * can deliver their results in any order.
     */
    public void getBookTableBubbleNum(final Callback<CommonDetailsBean<FoodBookBubbleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getBookTableBubbleNum()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FoodBookBubbleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<FoodBookBubbleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
