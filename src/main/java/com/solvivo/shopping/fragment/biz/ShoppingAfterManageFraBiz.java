/*
 * Wraps three after-sale shopping requests as RxJava chains: the refund list for a type,
 * cancelling a refund and deleting a refund. Each method builds a Service_Shopping_Api proxy
 * through RetrofitManager, runs the call on the IO scheduler and observes on the Android main
 * thread. It hands the resulting disposable to BaseBiz.addSubscribe and relays BaseSubscribe's
 * success or failure to the caller's Callback unchanged. The methods share no state, so they can
 * be called in any order.
 */
package com.solvivo.shopping.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.shopping.ShoppingRefundBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShoppingAfterManageFraBiz extends BaseBiz {
    /**
     * BaseSubscribe hands the payload over as Object, and it is cast to
     * CommonListBean<ShoppingRefundBean>. Type arguments are erased, so only the raw
     * CommonListBean type is checked at that cast. A wrong element type would surface only when
     * the caller reads the list's items.
     */
    public void getAfterSaleList(String type, final Callback<CommonListBean<ShoppingRefundBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryAfterSaleList(type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingRefundBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ShoppingRefundBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The callback is typed Callback<Object>, so the payload is forwarded without a cast, whatever
     * its shape. The refund key is the only request input.
     */
    public void cancelRefundShopping(String refundKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .cancelRefundShopping(refundKey)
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
     * Has the same chain shape and uncast Object result as cancelRefundShopping and differs only
     * in the endpoint it calls.
     */
    public void deleteRefundShopping(String refundKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .deleteRefundShopping(refundKey)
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
