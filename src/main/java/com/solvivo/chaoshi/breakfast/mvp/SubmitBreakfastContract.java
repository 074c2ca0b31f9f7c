/*
 * Declares the callbacks between the breakfast order submission screen and its presenter, covering
 * the member discount, coupon, totals, checkbox state and error dialogs.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.breakfast.bean.PlateBean;

public interface SubmitBreakfastContract {
    interface View extends BaseView{
        void upDateMemberDiscount(boolean isCanDiscount);

        /**
         * money and couCode describe the best coupon; with no coupon the presenter passes "0" and
         * an empty code.
         */
        void upDateCoupon(boolean isCanCoupon,String money, String couCode);

        void upDataTotalMoney();

        void upDateDialog(String msg);

        void upDateErrorDialog();

        void upDateCheckDiscount(boolean isCheck);
    }

    interface Presenter{
        void getMemberDiscount(PlateBean plateBean, BreakfastTimeBean breakfastTimeBean);

        void getCoupon();

        void setCheckBoxInfo(Boolean isCheck);

        void setOrderInfo(String id, String couponPrice,
                          String pwd, String isChaoShiBiPay, String dinnerTime, String remark);

        void setFreeOrder(String orderNumber);
    }
}
