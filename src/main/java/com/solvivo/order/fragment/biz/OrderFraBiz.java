/*
 * Runs the order list tab's network calls on the shared order service: a paged order query, and
 * the cancel or delete of a single order. Each request runs on the RxJava io scheduler and reports
 * on the Android main thread. Its subscriber is handed to BaseBiz.addSubscribe. Results reach the
 * caller's Callback unchanged apart from a cast.
 */
package com.solvivo.order.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.OrderBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class OrderFraBiz extends BaseBiz {

    /**
     * The payload is kept as Object because OrderFraPresenter reacts only to whether the cancel
     * succeeded or failed.
     */
    public void getOrderCancel(String orderKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderCancel(orderKey)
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
     * Follows the cancel pattern but deletes the order. On success, OrderFraPresenter tells the
     * view that the item at its position was deleted.
     */
    public void getOrderDelete(String orderKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .orderDelete(orderKey)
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
     * The body is the JSON of an OrderPageModel built by OrderFraPresenter. The answer nests the
     * records: CommonTopListBean holds a page, and that page is a CommonListBean of OrderBean.
     */
    public void getOrderList(RequestBody body, final Callback<CommonTopListBean<CommonListBean<OrderBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryCommonOrderPage(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<OrderBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This cast checks only the outer CommonTopListBean type at run time,
                        // because the nested type arguments are erased.
                        callback.onSuccess((CommonTopListBean<CommonListBean<OrderBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
