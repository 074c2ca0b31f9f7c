/*
 * Map view of hotels: queryPoiList finds places near a latitude and longitude with name and
 * hotelIds filters, getRegeocodeAddress resolves address details into ChoosePointData, and
 * collection changes report separately.
 */
package com.solvivo.chaoshi.mvp;

import android.content.Context;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ChoosePointData;
import com.solvivo.chaoshi.bean.CorpListBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IHomeRoomsMapContract {

    interface View extends BaseView {

        void onQuerySuccess(ArrayList<CorpListBean.CorpDetail> data);

        void onAddressSuccess(ChoosePointData data);

        void onCollectionSuccess();

        void onCollectError(ApiException e);
    }

    interface Presenter {
        void queryPoiList(String cityCode, double lat, double lng, String name, String hotelIds);

        /**
         * After the Context come five Strings, two doubles and a float, so the argument order
         * matters.
         */
        void getRegeocodeAddress(Context context, String addressCode, String cityCode, String city, String district, String query, double business, double res_code, float type);

        void updateUserCollection(RequestBody requestBody);
    }

}
