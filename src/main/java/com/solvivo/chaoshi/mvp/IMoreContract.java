/*
 * Pages a business list by an integer category and coordinates, with latitude before longitude.
 * refresh, loadData and loadMore share those arguments, and the view gets each page with its
 * number. Collection updates have separate callbacks.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IMoreContract {

    interface MoreView extends BaseView {

        void onSuccess(ArrayList<BaseBusineBean.BusineDetail> findList, int page);

        void onError(ApiException e);

        void onCollectionSuccess();

        void onCollectError(ApiException e);
    }

    interface Presenter {
        void refresh(int categoryType, double lat, double lng);

        void loadData(int categoryType, double lat, double lng);

        void loadMore(int categoryType, double lat, double lng);

        void updateUserCollection(RequestBody requestBody);
    }

}
