/*
 * Pairs the presenter and view roles for the city holiday screen. The presenter takes requests
 * such as holiday info by category id, the default city, region detail by id and index, and
 * holiday order with a show flag. The view receives the results: holiday home data, banner, order
 * visibility and order data, region detail with a position, and a position string for
 * updateTideSun.
 */
package com.solvivo.module.holiday.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.home.BannerAppBean;

public interface HolidayCityFraContract {

    interface Presenter extends BasePresenter {

        void getConfigPopUp();

         void toStrategy();

        void toTideSun();

        void toHolidayOrder();

        void getHolidayInfo(String categoryId);

        void getDefaultCity();

        /**
         * The int passed here is separate from the id, and updateHolidayRegionDetailBean also
         * carries an int position alongside its result.
         */
        void getHolidayRegionDetailBean(String id, int index);

        void getHolidayOrder(boolean isShow);
    }

    interface View extends BaseView {

        void updateTideSun(String position);

        void updateHolidayInfo(HolidayHomeBean holidayHomeBean);

        void updateBanner(BannerAppBean bannerBean);

        void updateHolidayOrderShow(boolean isShowHolidayOrder);

        void updateHolidayOrderSuccess(HolidayOrderBean holidayOrderBean);

        void updateHolidayRegionDetailBean(HolidayRegionDetailBean holidayRegionDetailBean, int position);
    }
}
