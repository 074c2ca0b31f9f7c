/*
 * Sets the contract between a food coupon detail screen and its presenter. The presenter methods
 * take a coupon id, or a refund number, and trigger loading or actions. The view methods receive
 * what comes back: the coupon detail, the list of use records, the meal package and the refund
 * detail.
 */
package com.solvivo.coupon.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.model.response.coupon.CouponUseRecordBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;

import java.util.List;

public interface CouponFoodDetailContract {
    interface View extends BaseView {
        void refreshComplete();

        void updateFoodCouponDetail(CouponFoodDetailBean couponDetail);

        void updateUseRecordList(List<CouponUseRecordBean> recordBeanList);

        void updateMealDetail(FoodOrderPackageBean packageBean);

        /**
         * Receives the same bean type as updateFoodCouponDetail, so refund data arrives inside a
         * coupon detail object.
         */
        void updateRefundDetail(CouponFoodDetailBean detailBean);
    }

     interface Presenter extends BasePresenter {

         void getFoodCouponDetail(String couponId);

         void getUseRecord(String couponId);

         void getFoodPackageInfo(String couponId);

         /**
          * Besides the coupon id, this call also carries a free-text remark.
          */
         void toAddRefund(String couponId, String remark);

         /**
          * Looked up by refund number rather than by coupon id, unlike the other lookups here.
          */
         void getRefundDetail(String refundNo);

         void toPayCoupon(String couponId);

         void toCancelCoupon(String couponId);

         /**
          * This is the only presenter action that takes no argument.
          */
         void toFoodStore();
     }
}
