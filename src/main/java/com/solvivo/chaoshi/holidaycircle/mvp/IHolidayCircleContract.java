/*
 * Pairs the holiday-circle screen's view callbacks with the requests its presenter serves; the
 * presenter issues the network calls and reports each result back through the View methods.
 */
package com.solvivo.chaoshi.holidaycircle.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ThemeBean;
import com.solvivo.chaoshi.holidaycircle.bean.ThemeInfoDetailBean;
import com.solvivo.chaoshi.holidaycircle.bean.WeatherBean;

import okhttp3.RequestBody;

public interface IHolidayCircleContract {

    /**
     * Besides modes 1 and 3, showHolidayCircleList also receives 2 for a failed refresh and 4 for
     * a failed load more, both with an empty ThemeBean.
     */
    interface View extends BaseView {
        /**
         * 渲染主题详情
         *
         * @param themeInfoBean
         */
        void showHolidayCircleThemeDetail(ThemeInfoDetailBean themeInfoBean);

        /**
         * 渲染列表
         *
         * @param result
         * @param mode 1: refresh, 3: load more
         */
        void showHolidayCircleList(ThemeBean result,int mode);

        void onCollectionSuccess();

        /**
         * Called with the weather reply of queryHolidayCircle, either before or after the theme
         * detail arrives.
         */
        void showWeahter(WeatherBean weather);
    }


    interface Presenter {
        void queryHolidayCircle(String themeId);

        /**
         * isRefresh true restarts paging at page 1, while false requests the next page; the filter
         * strings go into the request body builder.
         */
        void queryHolidayCircleList(String themeId, String corpName, boolean isRefresh, String intelligentSort, String typeName, String hotelGrade, String minPrice, String maxPrice, String starDate, String endDate);

        void updateUserCollection(RequestBody body);

    }

}
