/*
 * Declares a date and hour picker whose View can set up or refresh the calendar and take time
 * config, hour lists and the hour dialog. Its Presenter is seeded by initData, then serves day
 * strings, month lengths, the duration and date clicks.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.view.dialog.ButlerSelectHourDialog;

import java.util.List;

public interface ButlerSelectDateContract {

    interface View extends BaseView {

        void updateDialog(ButlerSelectHourDialog selectHourDialog);
        void notifyAllCalendar();
        void initCalendarView();
        void updateTimeConfig(ButlerTimeConfigBean configBean);
        void updateHourList(List<ButlerHourBean> hourList, BusinessDayBean startDay);

    }

    interface Presenter extends BasePresenter {

        /**
         * Unlike ButlerAddDateContract.initData, it has no goodsCategory argument.
         */
        void initData(BusinessDayBean startDateBean,
                      BusinessDayBean endDateBean,
                      String startTime,
                      String endTime);
        int getDaysOfMonth(int year, int month);
        String getStartDayStr();
        String getEndDayStr();
        String getDurationDays();
        void userClickDate(BusinessDate businessDate);
        /**
         * Takes dayOfWeek where ButlerAddDateContract takes specialDesc; the hour list and dialog
         * arguments are the same.
         */
        void toButlerConfirm(String dayOfWeek, List<ButlerHourBean> hourList, ButlerSelectHourDialog dialog);

    }

}
