/*
 * Minimal presenter and view pair: the presenter is asked for holiday info by category id, and the
 * view is handed the resulting HolidayHomeBean.
 */
package com.solvivo.module.holiday.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;

public interface HolidayFraContract {
    interface Presenter extends BasePresenter {
        void getHolidayInfo(String categoryId);
    }

    interface View extends BaseView {
        void updateHolidayInfo(HolidayHomeBean holidayHomeBean);
    }
}
