/*
 * Defines the calls for the map of nearby merchants. The presenter fetches map points for a
 * position, zoom level and type, then the merchant list for the chosen corp ids, and updates
 * collections; the view receives points, lists, clears and toasts.
 */
package com.solvivo.chaoshi.tour.mvp;

import android.content.Context;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CorpBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.tour.bean.ChoosePeripheryPointData;

import java.util.List;

import okhttp3.RequestBody;

public interface IPeripheryContract {

    interface View extends BaseView {

        void onAddressSuccess(ChoosePeripheryPointData point);

        void onQueryListSuccess(List<CorpBean> list);

        void onClearData();

        void onCollectionSuccess();

        void onCollectError(ApiException e);

        void toastCenter(String msg);

    }

    interface Presenter {

        /**
         * PeripheryMapPresenter sends these coordinates as strings, together with a fixed 768 by
         * 1024 pair.
         */
        void getListAddress(String longitude, String latitude, float zoomLevel, String type);

        void queryCorpList(Context context, String corpIds, String type, String longitude, String latitude);

        void updateUserCollection(RequestBody body);

    }
}
