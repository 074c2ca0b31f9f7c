/*
 * Wraps three backend calls in RxJava streams and hands each result to a callback the caller
 * supplies: the list of car rule types, a check on a food store, and a food store's booking price.
 * Every method follows one path. It creates the API interface through RetrofitManager, runs the
 * request on the IO scheduler and delivers on the Android main thread. It then forwards success
 * data or the HttpThrowable to the callback. Each subscriber is passed to addSubscribe from
 * BaseBiz.
 */
package com.solvivo.baselibrary.ui.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests of the store detail screen: the car rule types, the food store check and its booking fee.
 */
public class DescriptiveInformationBiz extends BaseBiz {

    public void getCarRuleParent(final Callback<CommonListBean<BusinessRuleBean>> callback) {
        // The network call runs on an IO thread, and observeOn moves both callbacks onto the main
        // thread, so the caller may update views directly from onSuccess or onFailure.
        // subscribeWith returns the same BaseSubscribe it was given, and that subscriber is what
        // addSubscribe receives.
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getRuleType()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessRuleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // data reaches the subscriber as Object. The cast restores the type
                        // declared on the BaseSubscribe, so the callback gets the CommonListBean
                        // as delivered.
                        callback.onSuccess((CommonListBean<BusinessRuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The callback is typed Object because the response is passed on without a cast, so the caller
     * must interpret it itself.
     */
    public void checkFoodStore(String storeKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .checkFoodStore(storeKey)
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

    public void getBookMoney(String storeKey, final Callback<CommonDetailsBean<FoodStoreBookBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodBookPrice(storeKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FoodStoreBookBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<FoodStoreBookBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
