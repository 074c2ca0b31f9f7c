/*
 * Contract for booking a rental car. The presenter holds the chosen city, park, car type, rental
 * dates and coupon, and exposes getters for them. The view receives prices and durations as
 * Strings, and gets the spinner contents as lists of Strings. submitOrder and checkOnGoingOrder
 * answer through callbacks for an unpaid order, an ongoing order, or a successful submit with its
 * order number. A city without parks is reported through its own callback.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CarParkBean;
import com.solvivo.chaoshi.bean.CityBean;

import java.util.Date;
import java.util.List;

public interface ICarRentalContract {

    interface View extends BaseView{
        void setTimeSelectDefault();
        void setRentalPrice(String rentPrice);
        void setCarUseDuration(String carUseDuration);
        void setSpinner(List<String> carTypesToSelect);
        void setSpinnerAdapter1(List<String> carTypesToSelect);
        void setSpinnerAdapter2(List<String> carTypesToSelect);
        void setCarPrice(String carPrice);
        void setTotalPrice(String totalPrice);
        void showAllParks();
        void showCommonDialog(int errCode);
        void setCarInfo(String carInfo);
        void noCoupon(); //无优惠券
        /**
         * The amount is given twice, as a display String and as a double of the same type that
         * setCoupon accepts.
         */
        void hasCoupon(String couponAmount, double couponAmountDouble); //有优惠券
        void hasUnPayOrder(String orderNum); //有未支付订单
        void enterOrderPayPage(String orderNum); //提交订单成功，进入支付页面
        /**
         * The same signature appears in ICarUseContract.View, with the status given as an int.
         */
        void hasOngoingOrder(int curStatus, String orderNum); //租车进行中，包括预约，已取车
        void noParkInThisCity(); //该城市没有取还车门店
        void hideOrderBottomSheet();//隐藏选择门店与车辆类型BottomSheet
    }
    interface Presenter{
        void getDefaultCarUseFrom2End();
        void setCarUseFrom(Date carRentalStartDate);
        void setCarUseEnd(Date carRentalEndDate);
        void getAvailableCarType();
        void calTotalPriceAndShow();
        List<CarParkBean> getAllParks();
        void setPark(CarParkBean bean);
        void onCarSelected(int position);
        void onCarTypeSelected(int position);
        List<CarCouponBean> getAllCoupon();
        CarParkBean getCurPark();
        String getRentalPrice();
        String getCityCode();
        void setCity(CityBean.CityDetail city);
        void setCoupon(String couponId, double amountDouble);
        String getCouponId();
        void submitOrder();
        void checkOnGoingOrder(); //检查进行中的租车订单
        void checkCoupon();

    }
}
