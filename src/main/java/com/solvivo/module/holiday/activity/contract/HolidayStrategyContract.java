/*
 * Connects a strategy request, keyed by an int type and a String lastId, to a View callback that
 * receives a list of strategy beans. That callback is the only way back, because the request is
 * void.
 */
package com.solvivo.module.holiday.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;

import java.util.List;

public interface HolidayStrategyContract {
    interface View extends BaseView{

        void getHolidayStrategySuccess(List<HolidayStrategyBean> holidayStrategyBeans);

    }

    interface Presenter extends BasePresenter{
        void getHolidayStrategy(int type, String lastId);

    }
}
