/*
 * Fetches refund records from the food service with one request, getUserRefundCouponList, whose
 * filters travel in a caller-built JSON body. The call runs on the IO scheduler and reports on the
 * Android main thread. It is registered through addSubscribe from BaseBiz, and the nested list
 * result or HttpThrowable goes straight to the caller's Callback.
 */
package com.solvivo.coupon.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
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

public class CouponFoodRefundBiz extends BaseBiz {

    /**
     * Any paging or filter fields must already be inside jsonBody, since this method adds none.
     * The result nests a CommonListBean of OrderRefundBean inside a CommonTopListBean.
     */
    public void getUserRefundCouponList(RequestBody jsonBody, final Callback<CommonTopListBean<CommonListBean<OrderRefundBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getUserRefundCouponList(jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<OrderRefundBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Casts the Object payload back to the nested generic type declared on the
                        // subscriber.
                        callback.onSuccess((CommonTopListBean<CommonListBean<OrderRefundBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
