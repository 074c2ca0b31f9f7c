/*
 * Sends the pay screen's three requests to the share API: locking an order for another payer, and
 * prepaying either a regular order or a third-party order. Each call carries the caller's JSON
 * body, runs on io, and answers on the main thread through the given callback.
 */
package com.solvivo.chaoshi.ui.activity.order.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.PayBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class PayBiz extends BaseBiz {

    /**
     * The payload is passed on without a cast, as Callback<Object>; PayPresenter builds this body
     * with isOtherPay set to 1.
     */
    public void lockPayType(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .lockPayType(body)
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

    /**
     * PayPresenter.prepay calls this when the order's businessType is null or empty.
     */
    public void orderPrepay(RequestBody body, final Callback<CommonDetailsBean<PayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderPrepay(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PayBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This is an unchecked cast; the detail inside carries the isToPay flag
                        // and the channel body that PayPresenter reads.
                        callback.onSuccess((CommonDetailsBean<PayBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the same body and result shape as orderPrepay; PayPresenter.prepay sends here when
     * businessType has any text.
     */
    public void orderThirdPrepay(RequestBody body, final Callback<CommonDetailsBean<PayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderThirdPrepay(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PayBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The answer is read by the same presenter callback as the regular one, so
                        // its detail must carry the same fields.
                        callback.onSuccess((CommonDetailsBean<PayBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
