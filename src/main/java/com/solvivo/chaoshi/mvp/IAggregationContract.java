/*
 * Links a map presenter to its view through three requests: reverse geocoding of a LatLng with
 * radius and zoom, a paged company list query near a coordinate, and a collection update sent as a
 * prepared RequestBody.
 */
package com.solvivo.chaoshi.mvp;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ChoosePointData;
import com.solvivo.chaoshi.bean.CorpListBean;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface IAggregationContract {
    interface View extends BaseView {
        void onAddressSuccess(ChoosePointData data);

        void onQueryListSuccess(CorpListBean data);

        void onCollectionSuccess();

        void onCollectError(ApiException e);
    }

    interface Presenter {
        void getRegeocodeAddress(Context context, LatLng position, int radius, float zoom, String query);

        /**
         * Longitude comes before latitude here, unlike the single LatLng used above.
         */
        void queryCorpList(Context context, String bizName, int page, double lon, double lat);

        void updateUserCollection(RequestBody body);
    }
}
