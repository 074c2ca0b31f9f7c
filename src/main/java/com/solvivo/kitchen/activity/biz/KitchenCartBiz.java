/*
 * Sends three cart requests to Service_Share_Api: reading the cart list, changing one entry by its
 * cartKey, and deleting cart data described by a body. Each one builds an RxJava call subscribed
 * on the IO scheduler and observed on the Android main thread. A BaseSubscribe then forwards the
 * data or the HttpThrowable to the caller's Callback. The class stores no cart, so after
 * updateCart or deleteCartInfo succeeds, the caller only sees the new contents by requesting the
 * list again.
 */
package com.solvivo.kitchen.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class KitchenCartBiz extends BaseBiz {

    public void deleteCartInfo(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .deleteCartInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The deletion reply is typed Object and passed through uncast, so success
                        // tells the caller only that the request did not fail.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The three strings reach getShopCartList in the order they arrive: orderPlatform, storeKey,
     * businessType. All three are String, so swapped arguments still compile and only the server's
     * reply reveals the mistake.
     */
    public void getShoppingCartList(String orderPlatform, String storeKey, String businessType, final Callback<CommonListBean<ShoppingCartBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getShopCartList(orderPlatform, storeKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingCartBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ShoppingCartBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The entry is addressed by cartKey in its own argument, while the new values travel in the
     * body. Both are passed unchanged to updateCart.
     */
    public void updateCart(String cartKey, RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .updateCart(cartKey, body)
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
