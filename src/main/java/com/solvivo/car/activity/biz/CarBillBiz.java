/*
 * Wraps the request for the deposit bill of one vehicle order: it runs on an IO thread and its
 * result is delivered on the main thread.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarBillBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request of the deposit bill of one vehicle order.
 */
public class CarBillBiz extends BaseBiz {

    /**
     * The key is sent as given. The callback receives the bill detail on success or the
     * HttpThrowable on failure.
     */
    public void getCarBill(String orderCarVehicleKey, final Callback<CommonDetailsBean<CarBillBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarBill(orderCarVehicleKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarBillBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CarBillBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
