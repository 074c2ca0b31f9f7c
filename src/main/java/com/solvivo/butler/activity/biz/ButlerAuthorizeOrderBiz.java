/*
 * Lists authorized butler orders page by page and posts order authorizations, both through
 * Service_Butler_Api. Each call is subscribed on io and observed on the main thread.
 * BaseSubscribe's hooks relay the result or HttpThrowable to the caller's Callback, and the
 * subscription is registered through addSubscribe.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerAuthOrderBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerAuthorizeOrderBiz extends BaseBiz {

    /**
     * Paging parameters travel inside the caller's RequestBody. The reply is a CommonTopListBean
     * wrapping a CommonListBean of ButlerAuthOrderBean, cast unchecked in onSuccess.
     */
    public void queryAuthButlerOrderPage(RequestBody body, final Callback<CommonTopListBean<CommonListBean<ButlerAuthOrderBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .queryAuthButlerOrderPage(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<ButlerAuthOrderBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<ButlerAuthOrderBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts an authorization for an order and forwards the success payload as a raw Object.
     * ButlerAuthorizeDetailBiz has a twin of this method that calls the same endpoint.
     */
    public void authButlerOrder(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .authButlerOrder(body)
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
