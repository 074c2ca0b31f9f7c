/*
 * Declares the view and presenter contract of SelectData. The presenter is set up through
 * initData, takes date taps through userClickDate and reports the chosen start, end and duration
 * as strings. The view receives formatted date text, calendar refreshes, store details and food
 * business-day states, and answers day-count queries through getDaysOfMonth.
 */
package com.solvivo.baselibrary.ui.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;

import java.util.Date;
import java.util.List;

public interface SelectDataContract {

    interface View extends BaseView {
        void setStartDateTextUI(String date, String weekday, boolean isClickSubmitBtn);

        void setEndDateTextUI(String startDate, String endDate, String day, boolean isClickSubmitBtn);

        void initCalendarView(Date date);

        void notifyAllCalendar();

        void updateStoreDetail(StoreDetailsBean item);

        void updateFoodBusinessDay(List<FoodStoreDayStateBean> list);
    }

    interface Presenter extends BasePresenter {
        void initData(String businessType, String selectType, TourDateParentBean bean, int pickDay, String storeKey, String buyNumber);

        void userClickDate(BusinessDate date);

        String getStartDayStr();

        String getEndDayStr();

        String getDurationDays();

        int getDaysOfMonth(int year, int month);
    }
}
