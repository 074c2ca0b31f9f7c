/*
 * Splits the housekeeper order form into a View that shows amounts and a Presenter that fetches
 * and works them out. Every amount in the View callbacks passes as a String.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.KeeperDetailsBean;

/**
 * Contract between the housekeeper order form and its presenter: the presenter prices the
 * booking, applies member discount, 超势币 and coupon, and submits the order.
 */
public interface SubmitKeeperContract {
    interface View extends BaseView {
        /**
         * Only this callback receives both flags: upDateTotalMoney gets isEnough without isSelect,
         * and upDateCostDialog gets isSelect without isEnough.
         */
        void upDateCheckDiscount(boolean isSelect, boolean isEnough, String totalPrice, String realCsbCost, String realRmbCost, String realCsbDiscount, String realRmbDiscount,
                                 String vipLevel, String csbDiscountInfo, String rmbDiscount, String couponPriceInfo, String couponId);

        /**
         * The eleven positional parameters include ten Strings. Callers and implementations must
         * agree on their order, because the compiler cannot catch two String arguments that trade
         * places.
         */
        void upDateTotalMoney(boolean isEnough, String totalPrice, String realCsbCost, String realRmbCost, String realCsbDiscount, String realRmbDiscount, String vipLevel, String csbDiscount, String rmbDiscount, String couponPriceInfo, String couponId);

        void upDateCostDialog(boolean isSelect, String totalPrice, String realCsbCost, String realRmbCost, String realCsbDiscount, String realRmbDiscount, String vipLevel, String csbDiscount, String rmbDiscount, String couponPrice, String couponId);

        /**
         * The only callback that carries no data.
         */
        void setViewShow();
    }

    interface Presenter {
        /**
         * The start and end times pass as plain strings, and this interface fixes no format for
         * them.
         */
        void getPriceInfo(String serviceId, String startTime, String endTime);

        void getMemberDiscount(KeeperDetailsBean keeperDetailsBean);

        void getCoupon();

        void setCheckBoxInfo(boolean isSelect);

        /**
         * The coupon's price and its id arrive together, so an implementation receives both values
         * in one call.
         */
        void setCouponPrice(String price, String couponId);

        void setCostDialog();

        /**
         * Every order field passes as a String, including the counts num, childNum and oldNum.
         * csb_pwd and csb_deduction travel alongside the isCsbPay flag.
         */
        void setOrderInfo(String linkMan, String phone, String num, String childNum, String oldNum, String isCsbPay, String csb_pwd, String userRemark, String csb_deduction);
    }
}
