/*
 * The presenter holds a date-range selection: initData seeds it, userClickDate changes it, and the
 * getters expose start, end and duration strings. The view shows those strings through its
 * set*TextUI methods and redraws with notifyAllCalendar.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.team.AddGoodsBean;

public interface SelectHotelDateContract {

    interface Presenter extends BasePresenter {

        void getPriceList(AddGoodsBean addBean,String startTime,String endTime);

        void initData(BusinessDayBean bean, BusinessDayBean startBean, AddGoodsBean inputBean);

        void userClickDate( BusinessDate businessDate);

        /**
         * Month comes before year; both are ints, so swapped arguments still compile.
         */
        int getDaysOfMonth(int month, int year);

        String getStartDayStr();

        String getEndDayStr();

        String getDurationDays();
    }

    interface View extends BaseView {

        void setStartDateTextUI(String startDate, String durationDays);

        void setEndDateTextUI(String startDate, String endDate, String durationDays, boolean updateShow);

        void initCalendarView();

        void notifyAllCalendar();
    }
}
