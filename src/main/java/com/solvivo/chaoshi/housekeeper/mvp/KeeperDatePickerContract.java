/*
 * Pairs a date range picker screen with its presenter. The presenter takes start and end days,
 * handles date clicks and supplies the start, end and duration text. The view redraws the calendar
 * and shows those texts.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

public interface KeeperDatePickerContract {

    interface View extends BaseView {

        void initCalendarView();

        void notifyAllCalendar();

        void setStartDateTextUI(String startDateText, String startDateWeekText);

        void setEndDateTextUI(String endDateText, String endDateWeekText, String durationDayText);

    }

    interface Presenter {

        void initData(HotelDayBean startDay, HotelDayBean endDay);

        void userClickDate(HotelDate hotelDate);

        String getStartDayStr();

        String getEndDayStr();

        String getDurationDays();

        int getDaysOfMonth(int year, int month);

    }

}
