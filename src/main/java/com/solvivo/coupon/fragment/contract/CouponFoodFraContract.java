/*
 * Pairs the view and presenter interfaces for the food coupon list screen. The presenter loads
 * pages of coupons by status, fetches refund details, and submits refunds or cancellations. It
 * reports back through the View callbacks and passes a list position so the view can update the
 * matching row.
 */
package com.solvivo.coupon.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.coupon.CouponFoodBean;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;

import java.util.List;

public interface CouponFoodFraContract {

    interface View extends BaseView {
        void hasLoadMore(boolean hasLoadMore) ;
        void refreshComplete();
        void loadMoreComplete();
        void updateError(boolean isRefresh) ;
        void updateFoodCouponList(List<CouponFoodBean> couponFoodBeans);
        void updateRefundDetail(CouponFoodDetailBean couponFoodDetailBean, int position);

    }

    interface Presenter extends BasePresenter{
        void getUserCouponList(boolean isRefresh, String couponStatus);
        void getRefundDetail(String key, int position);
        void toAddRefund(String orderPreferentialKey, String remark, int position);
        void toCancelCoupon(String orderPreferentialKey, int position) ;
    }
}
