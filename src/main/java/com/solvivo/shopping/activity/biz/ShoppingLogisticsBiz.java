/*
 * Fetches express information for one express number through
 * Service_Shopping_Api.getShoppingExpressInfo and passes either the ShoppingExpressBean wrapper or
 * the HttpThrowable to the caller's callback. The request is subscribed on the IO scheduler,
 * observed on the Android main thread and registered with BaseBiz through addSubscribe.
 */
package com.solvivo.shopping.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShoppingLogisticsBiz extends BaseBiz {
    /**
     * expressNo is forwarded unchanged, with no local check for a null or blank number before the
     * request is made.
     */
    public void getShoppingExpressInfo(String expressNo, final Callback<CommonDetailsBean<ShoppingExpressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingExpressInfo(expressNo)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShoppingExpressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShoppingExpressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
