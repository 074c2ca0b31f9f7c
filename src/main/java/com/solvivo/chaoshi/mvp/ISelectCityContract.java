/*
 * Defines city selection: the presenter loads cities with or without a city id and loads car
 * rental cities. The view has onSuccess overloads for CityBean and NewCityBean, plus an error
 * callback.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.http.ApiException;

public interface ISelectCityContract {

    interface Presenter {
        void doLoadData();

        void doLoadData(String cityId);

        void getCarRentalCity();
    }

    interface SelectCityView extends BaseView {
        void onSuccess(CityBean city);

        void onSuccess(NewCityBean city);

        void onError(ApiException error);

    }
}
