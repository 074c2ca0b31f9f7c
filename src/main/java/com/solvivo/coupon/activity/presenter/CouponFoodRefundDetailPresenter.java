/*
 * Loads one refund record by its key and hands it to the view. Loading is shown before the biz
 * request and dismissed on both outcomes. The view is updated only when the response and its
 * detail are both non-null. setBiz must run first, because getRefundDetail calls through the biz
 * field.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.coupon.activity.biz.CouponFoodRefundDetailBiz;
import com.solvivo.coupon.activity.contract.CouponFoodRefundDetailContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class CouponFoodRefundDetailPresenter implements CouponFoodRefundDetailContract.Presenter {

    CouponFoodRefundDetailBiz biz;
    CouponFoodRefundDetailContract.View view;

    @Inject
    public CouponFoodRefundDetailPresenter(CouponFoodRefundDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CouponFoodRefundDetailBiz) biz;
    }

    @Override
    public void getRefundDetail(String refundKey) {
        view.showLoading();
        biz.getUserRefundCouponDetail(refundKey, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateRefundDetail(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Errors only end the loading state; the view keeps whatever refund detail it
                // already showed.
                view.dismissLoading();
            }
        });
    }
}
