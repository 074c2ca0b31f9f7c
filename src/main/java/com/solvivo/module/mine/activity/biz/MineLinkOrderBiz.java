/*
 * Posts caller-built request bodies to the order service. One queries linked orders and returns a
 * list of FamilyCodeOrderParentBean; the other sends a family code and returns an untyped result.
 * Both run on the IO scheduler, report on the main thread and register their observer through
 * addSubscribe.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Order_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.FamilyCodeOrderParentBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MineLinkOrderBiz extends BaseBiz {

    /**
     * The body is sent as given; building its fields is the caller's job.
     */
    public void queryLinkOrder(RequestBody body, final Callback<CommonListBean<FamilyCodeOrderParentBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .queryLinkOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FamilyCodeOrderParentBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This cast is unchecked: the FamilyCodeOrderParentBean element type is
                        // not checked at runtime.
                        callback.onSuccess((CommonListBean<FamilyCodeOrderParentBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the same endpoint and Object result as sendFamilyCode in MineSendCodeBiz; the two
     * copies are independent.
     */
    public void sendFamilyCode(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .sendFamilyCode(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // No cast is applied, so data reaches the callback as whatever the
                        // response carried.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
