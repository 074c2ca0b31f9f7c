/*
 * Declares the view and presenter interfaces of a date-range picker. The presenter seeds the range
 * with initDataNew, reacts to taps through userClickDate, and exposes the chosen start, end and
 * duration as strings. The view redraws the calendar and date labels and shows store and food
 * business-day data.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;

import java.util.List;

public interface DistributionSelectDataContract {

    interface View extends BaseView {

        void initCalendarView();

        void notifyAllCalendar();
        /**
         * 初始化入日期--相关UI
         * @param textDate
         * @param textWeek
         * @param showTag
         */
        void setStartDateTextUI(String textDate, String textWeek, boolean showTag);

        /**
         * Its third argument is a String, unlike the boolean flag taken by the start-date setter.
         */
        void setEndDateTextUI(String textDate, String textWeek, String dailyRoom);

        void updateFoodBusinessDay(List<FoodStoreDayStateBean> foodStoreDayStateBeans);

        void updateStoreDetail(StoreDetailsBean storeDetailsBean);
    }


    interface Presenter extends BasePresenter {


        int getDaysOfMonth(int year, int month);

        void userClickDate(BusinessDate businessDate);

        /**
         * Gets the range twice, as the two BusinessDayBean objects and as start and end strings,
         * with the day count also passed as a String.
         */
        void initDataNew(BusinessDayBean mStartDay, BusinessDayBean mStartDay1, String startDayStr, String endDayStr, String days, String mGoodsId);

        String getStartDayStr();

        String getEndDayStr();

        String getDurationDays();
    }

}
