/*
 * Fetches the detail of one coupon refund from the food API and hands it back through a callback.
 * The request runs on the RxJava io scheduler, its result is delivered on the Android main thread,
 * and the subscription is registered with addSubscribe.
 */
package com.solvivo.coupon.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CouponFoodRefundDetailBiz extends BaseBiz {

    /**
     * refundKey goes to the API as is; the callback gets the detail bean on success or the
     * HttpThrowable on failure.
     */
    public void getUserRefundCouponDetail(String refundKey, final Callback<CommonDetailsBean<OrderRefundDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getUserRefundCouponDetail(refundKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonDetailsBean type; the
                        // OrderRefundDetailBean parameter is not checked at run time.
                        callback.onSuccess((CommonDetailsBean<OrderRefundDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
