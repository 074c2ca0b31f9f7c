/*
 * New home page contract: doLoadData takes no arguments, and its results reach the view through
 * separate setters for city name, banners, city life, city detail, weather, the ysyd list and the
 * unread message count. queryCityDetail looks up a city by id and name; the remaining queries take
 * prepared RequestBodies.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ADBean;
import com.solvivo.chaoshi.bean.CityDetailBean;
import com.solvivo.chaoshi.bean.CityLifeBean;
import com.solvivo.chaoshi.bean.YsydBean;
import com.solvivo.chaoshi.holidaycircle.bean.WeatherBean;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface INewHomeContract {

    interface HomeView extends BaseView {

        void upDateCityName(String cityName);

        void setHomeBanners(ADBean bean);

        void showCityLife(CityLifeBean bean);

        void showCityDetail(CityDetailBean bean);

        void showWeahter(WeatherBean bean);

        void setYsydList(YsydBean bean);

        void onMessageSuccess(String messageUnreadNum);

        void onError(ApiException e);
    }

    interface Presenter {
        void doLoadData();

        void queryCityDetail(String cityId,String cityName);

        void queryResortSpecialList(RequestBody requestBody);

        void queryMessageUnreadList(RequestBody requestBody);
    }

}
