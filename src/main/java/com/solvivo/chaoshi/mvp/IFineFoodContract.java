/*
 * A paged list search that passes the full filter set on every call: city code, coordinates,
 * category, sort, search type, conditions and keywords. The view gets each page with its number.
 * Collection updates report separately through onCollectionSuccess and onCollectError.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.FineFoodBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IFineFoodContract {

    interface FineFoodView extends BaseView {

        void onSuccess(ArrayList<FineFoodBean.FineFoodDetail> foundList, int page);

        void onError(ApiException e);

        void onCollectionSuccess();

        void onCollectError(ApiException e);
    }

    interface Presenter {
        /**
         * Longitude precedes latitude in these three signatures.
         */
        void refresh(String cityCode, double lon, double lat, String categoryId, String sortType, String searchType, String conditionsType, String keywords);

        void loadData(String cityCode, double lon, double lat, String categoryId, String sortType, String searchType, String conditionsType, String keywords);

        void loadMore(String cityCode, double lon, double lat, String categoryId, String sortType, String searchType, String conditionsType, String keywords);

        void updateUserCollection(RequestBody requestBody);

    }


}
