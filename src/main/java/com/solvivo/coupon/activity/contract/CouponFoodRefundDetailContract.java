/*
 * Defines the refund detail contract: the presenter looks up a refund by its refund number, and
 * the view receives the resulting detail bean.
 */
package com.solvivo.coupon.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;

/**
 * Describe: 退款详情
 */
public interface CouponFoodRefundDetailContract {
    interface View extends BaseView {

        void updateRefundDetail(OrderRefundDetailBean orderRefundBean);
    }

     interface Presenter extends BasePresenter {
        void getRefundDetail(String refundNo);
    }
}
