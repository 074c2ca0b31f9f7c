/*
 * Couples a search presenter with its view. The presenter fetches suggestions from hotel, corp,
 * price and age-range ids plus a coordinate. It also loads, refreshes or pages results by corp id,
 * position and time, and updates a user collection from a request body. The view gets suggestion
 * lists, result lists with the current page, collection success, and separate error callbacks for
 * search failures and collection failures.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.SearchSuggestionBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface ISearchContract {
    interface Presenter {
        void searchSuggest(String hotelId, String corpId, String priceId, String ageRangeId, double longitude, double latitude);

        void loadData(String corpId, double longitude, double latitude, String time);

        void refresh(String corpId, double longitude, double latitude, String time);

        void loadMore(String corpId, double longitude, double latitude, String time);

        void updateUserCollection(RequestBody body);
    }

    interface SearchView extends BaseView {
        void onSuccess(ArrayList<BaseBusineBean.BusineDetail> data, int currPage);

        void onError(ApiException error);

        void onSuggestSuccess(ArrayList<SearchSuggestionBean.DataBean> suggestionBeans);

        void onCollectionSuccess();

        void onCollectError(ApiException error);
    }
}
