/*
 * Loads the contract data of one vehicle order by its key and hands it to a Callback. The request
 * runs on the io scheduler, the reply arrives on the Android main thread, and the subscriber is
 * handed to BaseBiz.addSubscribe.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarContractBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request of the rental contract of one vehicle order.
 */
public class CarSignBiz extends BaseBiz {

    /**
     * The key goes to getSubscriptionInfo unchanged; the reply is a single CarContractBean, and
     * true is passed to BaseSubscribe.
     */
    public void getSubscriptionInfo(String orderCarVehicleKey, final Callback<CommonDetailsBean<CarContractBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getSubscriptionInfo(orderCarVehicleKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarContractBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast under erasure, so it must match the HttpResult type
                        // above.
                        callback.onSuccess((CommonDetailsBean<CarContractBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
