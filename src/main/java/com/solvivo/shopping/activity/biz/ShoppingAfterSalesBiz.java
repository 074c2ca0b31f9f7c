/*
 * Fetches a list of ShoppingAfterGoodsBean for an order key through the shopping service's
 * queryGoodsAfterDetail call and delivers it, or the HttpThrowable on failure, to the caller's
 * Callback. The request is subscribed on the I/O scheduler and observed on the Android main
 * thread.
 */
package com.solvivo.shopping.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.shopping.ShoppingAfterGoodsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShoppingAfterSalesBiz extends BaseBiz {
    public void getAfterGoodsList(String orderKey, final Callback<CommonListBean<ShoppingAfterGoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryGoodsAfterDetail(orderKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingAfterGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Although the endpoint name says detail, the result is cast to a
                        // CommonListBean; the element type is not checked at runtime, so a
                        // mismatch would only surface where the callback reads the items.
                        callback.onSuccess((CommonListBean<ShoppingAfterGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
