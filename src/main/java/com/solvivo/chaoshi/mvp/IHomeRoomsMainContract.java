/*
 * Hotel list contract: loadData searches by city, check-in and check-out dates and coordinates,
 * loadHotelCategories fetches category filters on its own, and collection updates report through
 * their own callbacks.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IHomeRoomsMainContract {

    interface HomeRoomsMainView extends BaseView {

        void onSuccess(ArrayList<BaseBusineBean.BusineDetail> hotelList);

        void onHotelCategoriesSuccess(ArrayList<SearchConditionsBean> hotelCategories);

        void onError(ApiException e);

        void onCollectionSuccess();

        void onCollectError(ApiException e);
    }

    interface Presenter {

        /**
         * Dates are passed as Strings, and latitude precedes longitude here.
         */
        void loadData(String cityCode, String checkInDate, String checkOutDate, double lat, double lng);

        void loadHotelCategories();

        void updateUserCollection(RequestBody requestBody);
    }

}
