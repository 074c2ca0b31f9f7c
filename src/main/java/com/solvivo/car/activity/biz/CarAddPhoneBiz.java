/*
 * Wraps the request of the phone step, which posts the lessee body through addLesseeLicense on an
 * IO thread and reports the result on the main thread.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Request of the last lessee step, which sends the whole record with the phone.
 */
public class CarAddPhoneBiz extends BaseBiz {

    /**
     * Unlike the other lessee steps, this forwards the result to the callback as a plain Object
     * without a cast, so callers must cast it themselves.
     */
    public void addCarLessee(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .addLesseeLicense(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarLesseeBean>>>(true) {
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
