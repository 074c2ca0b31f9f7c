/*
 * Pairs the presenter and view roles for the business holiday screen. The presenter is asked for
 * pop-up configuration and for holiday info by category id, and the view receives the holiday home
 * data and banner data in return.
 */
package com.solvivo.module.holiday.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.home.BannerAppBean;

public interface HolidayBusinessFraContract {

    interface Presenter extends BasePresenter {

        void getConfigPopUp();

        void getHolidayInfo(String categoryId);


    }

    interface View extends BaseView {

        void updateHolidayInfo(HolidayHomeBean holidayHomeBean);

        void updateBanner(BannerAppBean bannerBean);

    }
}
