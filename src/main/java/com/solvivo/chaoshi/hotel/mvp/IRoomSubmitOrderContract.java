/*
 * Declares the view and presenter contract for a room order submission screen. The presenter holds
 * the room count, night count and coupon selection and submits the order. The view shows the
 * values and amounts it is given, then an error message or the new order's id.
 */
package com.solvivo.chaoshi.hotel.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.hotel.bean.RoomDetailBean;

import java.util.ArrayList;
import java.util.List;

public interface IRoomSubmitOrderContract {
    interface View extends BaseView {
        /**
         * canAdd and canSub come with the count, so the view can reflect whether another room may
         * be added or removed.
         */
        void setRoomCount(int count, boolean canAdd, boolean canSub);

        void setCoverImg(String coverImg);

        void setBreakfast(boolean showBreakfast);

        void setCoupon();

        void setBreakfastInfo(String breakfastInfo);

        void setTitle(String hotelName, String productName);

        void setTime(String checkInTime, String checkOutTime);

        void setTags(List<String> tags);

        void setDepositAmount(String deposit);


        void setTotalAmount(String total);

        void showErrorMsg(String errorMsg);

        /**
         * Unlike showErrorMsg, this takes a hotel name rather than ready message text.
         */
        void showHotelErrorMsg(String hotelName);

        void submitOrderSuccess(String orderId);
    }

    interface Presenter {

        void init(String productName, String coverImg, String checkInTime, ArrayList<guestRoom> mGuestRooms);

        void addRoom();

        void subRoom();

        void queryVipInfo(int days, String corpId, RoomDetailBean RoomDetailBean);

        /**
         * The couponId travels as its own argument, next to the coupon state set through
         * setCouponData.
         */
        void submitOrder(String contactName,  String contactPhone, String arriveTime, String remark, String couponId, ArrayList<guestRoom> mGuestRooms);

        int getDays();

        void setCouponData(boolean isTake, String couponSurface, String couponId);

        String getCouponAmount();

        boolean hasCoupon();
    }
}
