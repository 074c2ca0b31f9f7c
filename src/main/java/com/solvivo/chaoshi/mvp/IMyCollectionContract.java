/*
 * Pages collections by type near a latitude and longitude through refresh, loadData and loadMore,
 * and reports a CollectionBean with its page. updateCollection posts a prepared RequestBody and
 * reports through the collection callbacks.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CollectionBean;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface IMyCollectionContract {

    interface View extends BaseView {
        void onQuerySuccess(CollectionBean data, int page);

        void onCollectionSuccess();

        void onCollectError(ApiException e);
    }

    interface Presenter {
        void refresh(double latitude, double longitude, String collectionType);

        void loadData(double latitude, double longitude, String collectionType);

        void loadMore(double latitude, double longitude, String collectionType);

        void updateCollection(okhttp3.RequestBody requestBody);


    }

}
