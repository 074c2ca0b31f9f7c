/*
 * Declares a date-picking screen whose View can set up or refresh its calendar and take time
 * config and hour lists. Its Presenter is seeded by initData with start and end day beans, time
 * strings and a goods category, and it answers calendar queries and date clicks.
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

public interface ButlerAddDateContract {

    interface View extends BaseView {

        void updateDialog(ButlerSelectHourDialog selectHourDialog);
        void notifyAllCalendar();
        void initCalendarView();
        void updateTimeConfig(ButlerTimeConfigBean configBean);
        void updateHourList(List<ButlerHourBean> hourList, BusinessDayBean startDay);

    }

    interface Presenter extends BasePresenter {

        void initData(BusinessDayBean startDateBean,
                      BusinessDayBean endDateBean,
                      String startTime,
                      String endTime,
                      String goodsCategory);
        int getDaysOfMonth(int year, int month);
        String getStartDayStr();
        String getEndDayStr();
        /**
         * Returns the duration as a String, so callers must parse it before doing arithmetic.
         */
        String getDurationDays();
        void userClickDate(BusinessDate businessDate);
        /**
         * Differs from ButlerSelectDateContract's toButlerConfirm only in its first argument,
         * specialDesc.
         */
        void toButlerConfirm(String specialDesc, List<ButlerHourBean> hourList, ButlerSelectHourDialog dialog);

    }

}
