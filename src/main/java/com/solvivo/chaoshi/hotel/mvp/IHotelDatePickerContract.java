/*
 * Declares the contract between a hotel date picker and its presenter. The presenter is seeded
 * with day bounds, preset start and end dates and guest room data, and it reacts to date taps. It
 * sends start and end labels, a stay length and calendar refreshes back to the view, and exposes
 * the chosen dates and duration as strings.
 */
package com.solvivo.chaoshi.hotel.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import java.util.ArrayList;

public interface IHotelDatePickerContract {

    interface Presenter {
        //初始化传递参数
        void initData(HotelDayBean minDay, HotelDayBean maxDay, String startDateStr, String endDateStr, ArrayList<guestRoom> guestRoomData);

        /**
         * 用户点击日期
         */
        void userClickDate(HotelDate today);
        int getDaysOfMonth(int year, int month);

        String getStartDayStr();
        String getEndDayStr();
        String getDurationDays();
    }


    interface View extends BaseView {

        //设置入住时间UI
        void setStartDateTextUI(String startDate, String startWeek);

        //设置离店时间UI
        void setEndDateTextUI(String endDate, String dayOfWeek, String stayDays);

        void initCalendarView();

        void notifyAllCalendar();
    }

}
