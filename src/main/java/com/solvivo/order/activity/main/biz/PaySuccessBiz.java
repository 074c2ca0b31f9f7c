/*
 * Loads the detail of a play-line order by its key through Service_Play_Api.getPlayOrderDetail.
 * The request runs on the IO scheduler, and the callback receives a
 * CommonDetailsBean<OrderDetailBean> or an HttpThrowable on the Android main thread.
 */
package com.solvivo.order.activity.main.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PaySuccessBiz extends BaseBiz {

    /**
     * orderKey is sent as given, and the subscription goes to addSubscribe from BaseBiz. The
     * payload cast verifies only the CommonDetailsBean raw type.
     */
    public void getPlayOrderDetail(String orderKey, final Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayOrderDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
