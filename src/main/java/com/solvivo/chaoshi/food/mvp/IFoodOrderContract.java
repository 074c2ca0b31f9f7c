/*
 * Pairs the food-order payment screen with its presenter. The presenter takes coupon, order-dish,
 * dish-removal, member-discount and payment requests, and the view gets one callback for each
 * result.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.FoodSubmitOrderBean;
import com.solvivo.chaoshi.food.bean.OrderDishBean;

public interface IFoodOrderContract {
    interface View extends BaseView {

        void getCoupon(CommonDataList<CarCouponBean> result);

        void submitOrderSuccess(FoodSubmitOrderBean result);

        void onSuccessOrder(OrderDishBean result);

        /**
         * Receives the dish id and count that were sent to updateDishForDelete, not values read
         * from the server reply.
         */
        void onSuccessDelete(String dishId, long dishNum);

        void setVipInfo(OrderVipInfoBean result);
    }

    interface Presenter {
        void checkCoupon(String cityId, String orderMoney, String corpid, String objId);

        /**
         * Eight strings, forwarded by position. Swapping two of them still compiles but sends the
         * values in the wrong fields.
         */
        void submitOrder(String orderNo, String couponId, String orderCost, String tablePrice, String remark, String secondOrder, String costCurrencyFlag, String payPassword);

        void queryOrderDish(String orderNo);

        void updateDishForDelete(String orderNo, String dishId, long dishNum);

        void queryVipInfo(int type, String playType);
    }
}
