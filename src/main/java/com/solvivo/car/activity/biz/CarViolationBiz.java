/*
 * Fetches the list of CarViolationBean records for one vehicle order key and passes it to a
 * Callback. The request runs on the io scheduler, results come on the Android main thread, and the
 * subscriber is handed to BaseBiz.addSubscribe.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarViolationBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request of the traffic violations of one vehicle order.
 */
public class CarViolationBiz extends BaseBiz {

    /**
     * The key goes to getCarViolation unchanged; the reply is a list, and true is passed to
     * BaseSubscribe.
     */
    public void getCarViolation(String orderCarVehicleKey, final Callback<CommonListBean<CarViolationBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarViolation(orderCarVehicleKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CarViolationBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast under erasure; it must match the
                        // CommonListBean<CarViolationBean> above.
                        callback.onSuccess((CommonListBean<CarViolationBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
