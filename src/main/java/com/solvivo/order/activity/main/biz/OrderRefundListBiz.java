/*
 * Supplies two requests: the business-type configuration list from Service_Base_Api and a paged
 * refund order query on Service_Share_Api. Both run on the IO scheduler, deliver on the Android
 * main thread, register their subscription with addSubscribe and report through a Callback.
 */
package com.solvivo.order.activity.main.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class OrderRefundListBiz extends BaseBiz {

    /**
     * Same request, threading and result type as OrderBiz.getConfigBusiness.
     */
    public void getConfigBusiness(String businessType, final Callback<CommonListBean<BusinessTypeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigBusiness(businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessTypeBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BusinessTypeBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The caller builds the whole RequestBody for queryRefundOrderPage, and this method adds
     * nothing to it. The result nests a CommonListBean of OrderRefundBean inside a
     * CommonTopListBean, and the cast checks only the outer raw type.
     */
    public void getRefundOrderList(RequestBody body, final Callback<CommonTopListBean<CommonListBean<OrderRefundBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryRefundOrderPage(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<OrderRefundBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<OrderRefundBean>>) data);
                    }

                    // Errors are forwarded unchanged and nothing is cached, so a failed page must
                    // be requested again.
                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
