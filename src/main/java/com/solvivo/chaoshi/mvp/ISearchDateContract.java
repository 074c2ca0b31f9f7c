/*
 * Describes a date-picking presenter that returns start and end day strings, the number of days in
 * a given month and the stay duration. It is seeded through initData with the selected
 * HotelDayBean values and day strings. Its view receives three lists of JKFRoomStateBean
 * (unavailable, sold out and restricted) together with a SimpleDateFormat.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.JKFRoomStateBean;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import java.text.SimpleDateFormat;
import java.util.List;

public interface ISearchDateContract {
    interface Presenter {
        String getStartDayStr();

        String getEndDayStr();

        int getDaysOfMonth(int year, int month);

        String getDurationDays();

        void getUnavailableRoom();

        void initData(HotelDayBean selectedStartDate, HotelDayBean selectedEndDate, String startDay, String endDay);
    }

    interface View extends BaseView {
        void setUnScvState(List<JKFRoomStateBean> unScvList,
                           List<JKFRoomStateBean> soldOut,
                           List<JKFRoomStateBean> restrictedList, SimpleDateFormat dateFormat);
    }
}
