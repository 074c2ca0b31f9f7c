/*
 * Fetches the list returned by queryUserUnreceivedList and sends a receipt confirmation for one
 * order key, both through the shopping service. Requests run on the I/O scheduler, callbacks fire
 * on the Android main thread, and each subscriber is registered through addSubscribe.
 */
package com.solvivo.shopping.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.shopping.ShoppingReceiveBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShoppingConfirmListBiz extends BaseBiz {
    /**
     * No arguments are passed, so nothing here selects a user or a filter; the result is a
     * CommonListBean of ShoppingReceiveBean.
     */
    public void getConfirmList(final Callback<CommonListBean<ShoppingReceiveBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryUserUnreceivedList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingReceiveBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ShoppingReceiveBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Only the order key is sent and the untyped reply is forwarded as Object; the list is not
     * refreshed here, so callers call getConfirmList again to see the change.
     */
    public void confirmShoppingReceipt(String orderKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .confirmShoppingReceipt(orderKey)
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
