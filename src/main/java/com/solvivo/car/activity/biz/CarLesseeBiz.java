/*
 * Serves the lessee choice made before signing. getLesseeList loads the lessees, and
 * addCarLesseeOrder submits the signing body through signCarOrder on the car API. Nothing here
 * ties the two calls together; the caller builds the signing body itself. Both pass true to
 * BaseSubscribe and answer on the Android main thread.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the lessee choice before signing.
 */
public class CarLesseeBiz extends BaseBiz {

    /**
     * isOrder is a String flag sent to getLesseeList as given. CarLesseeManageBiz has the same
     * method with the same request.
     */
    public void getLesseeList(String isOrder, final Callback<CommonListBean<CarLesseeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getLesseeList(isOrder)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CarLesseeBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<CarLesseeBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The result type is Object, so onSuccess below passes data on without a cast and the caller
     * decides how to read it.
     */
    public void addCarLesseeOrder(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .signCarOrder(body)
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
}
