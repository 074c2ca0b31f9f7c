/*
 * Defines the city-selection screen's view callback and presenter requests: the presenter loads
 * province and default-city data and hands province lists back through upDateCity.
 */
package com.solvivo.module.home.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.ProvinceBean;

import java.util.List;

public interface HomeSelectCityContract {

    interface View extends BaseView {
        void upDateCity(List<ProvinceBean> lists);
    }

    interface Presenter extends BasePresenter {
        void getCityList();

        void getDefaultCity();
    }
}
