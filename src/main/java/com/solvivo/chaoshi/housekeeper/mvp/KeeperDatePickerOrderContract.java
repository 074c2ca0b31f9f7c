package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

/**
 * Like KeeperDatePickerContract, but initData also takes id, butlerName and type. The View gets
 * unEffectDays as one String when the calendar is built, and has upDateSubmit.
 */
public interface KeeperDatePickerOrderContract {

    interface View extends BaseView {

        /**
         * 初始化数据
         */
        void initCalendarView(String unEffectDays);

        //通知数据更新显示
        void notifyAllCalendar();

        /**
         * 开始数据显示文案
         * @param startDateText 时间
         * @param startDateWeekText 周几
         */
        void setStartDateTextUI(String startDateText, String startDateWeekText);

        /**
         * 结束数据显示文案
         * @param endDateText 时间
         * @param endDateWeekText 周几
         */
        void setEndDateTextUI(String endDateText, String endDateWeekText, String durationDayText);

        //点击提交
        void upDateSubmit();

    }

    interface Presenter {

        /**
         * 初始化数据
         * 传入参数  开始  结束
         * @param startDay 开始时间
         * @param endDay 结束时间
         * @param butlerName 管家名称
         */
        void initData(String id,String butlerName,String type,HotelDayBean startDay, HotelDayBean endDay);

        //点击日期，进行范围选择
        void userClickDate(HotelDate hotelDate);

        //点击上午
        void userClickDateMorning(HotelDate hotelDate);

        /**
         * As in KeeperDatePickerContract, start, end and duration are returned as strings ready
         * for display.
         */
        String getStartDayStr();

        String getEndDayStr();

        String getDurationDays();

        int getDaysOfMonth(int year, int month);

    }

}
