/*
 * Makes this screen's only request, getCarBubble on the car API, which takes no parameters. It
 * delivers a CarBubbleBean wrapped in CommonDetailsBean, or an HttpThrowable, to the caller's
 * Callback on the Android main thread.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarBubbleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request of the tab counts of car management.
 */
public class CarManageBiz extends BaseBiz {

    /**
     * No arguments go out and nothing is cached here, so each call repeats the same request and
     * returns whatever the server holds at that moment. It passes false to BaseSubscribe.
     */
    public void getCarBubble(final Callback<CommonDetailsBean<CarBubbleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarBubble()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarBubbleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CarBubbleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
