/*
 * Declares the view and presenter sides of a list screen of business entries. The presenter's
 * load, refresh and load-more calls all take the same city, position, date, sort, price, type and
 * keyword arguments. The view receives either the resulting list with a loadType or an
 * ApiException. A separate collection update takes a ready request body and has its own pair of
 * success and error callbacks on the view.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IHomeRoomsContract {

    interface HomeRoomsView extends BaseView {

        void onSuccess(ArrayList<BaseBusineBean.BusineDetail> list, int loadType);

        void onError(ApiException e);

        void onCollectionSuccess();

        void onCollectError(ApiException e);
    }

    interface Presenter {

        void loadData(String cityCode, double longitude, double latitude, String checkInDate, String checkOutDate, String intelligentSort, String districtId, String distance, String specifiedPriceStart, String specifiedPriceEnd, String typeIds, String keyWord);

        void refresh(String cityCode, double longitude, double latitude, String checkInDate, String checkOutDate, String intelligentSort, String districtId, String distance, String specifiedPriceStart, String specifiedPriceEnd, String typeIds, String keyWord);

        void loadMore(String cityCode, double longitude, double latitude, String checkInDate, String checkOutDate, String intelligentSort, String districtId, String distance, String specifiedPriceStart, String specifiedPriceEnd, String typeIds, String keyWord);

        void updateUserCollection(RequestBody param);
    }
}
