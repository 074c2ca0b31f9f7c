/*
 * Sends the two network requests of the tour order submission screen: placing a tour order from a
 * prepared request body, and querying membership information for an account and business type.
 * Both methods create the Retrofit service through RetrofitManager, run the call on the RxJava io
 * scheduler, switch back to the Android main thread, and pass the subscriber to addSubscribe
 * inherited from BaseBiz. Results reach the caller only through its Callback, so neither method
 * returns a value.
 */
package com.solvivo.self.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.self.SelfAddOrderBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class SelfTourOrderSubmitBiz extends BaseBiz {

    public void addTourOrder(RequestBody body, final Callback<CommonDetailsBean<SelfAddOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .addTourOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<SelfAddOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The subscriber is typed on HttpResult, yet onSuccess receives a plain
                        // Object that is cast to the inner bean. If BaseSubscribe hands over
                        // anything that is not a CommonDetailsBean, this cast throws
                        // ClassCastException.
                        callback.onSuccess((CommonDetailsBean<SelfAddOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void getVipInfo(String accountKey, String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryVipInfo(accountKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
