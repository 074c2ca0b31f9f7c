/*
 * Declares two request-and-callback pairs for a strategy detail screen. One fetches a single
 * strategy by id and delivers it to the View as one bean; the other fetches share data from a
 * RequestShareInfoModel and delivers it as a ShareInfoBean. Both requests return void.
 */
package com.solvivo.module.holiday.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;

public interface HolidayStrategyDetailContract {

    interface View extends BaseView {
        void getHolidayDetail(HolidayStrategyBean holidayStrategyBean);

        void getHolidayShareSuccess(ShareInfoBean shareInfoBean);
    }

    interface Presenter extends BasePresenter {
        void getHolidayDetail(String id);

        void getHolidayShare(RequestShareInfoModel model);

    }
}
