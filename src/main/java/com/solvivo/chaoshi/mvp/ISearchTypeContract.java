/*
 * Pairs a presenter that loads search conditions for an int type and request body with a view that
 * gets the SearchConditionsBean list or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface ISearchTypeContract {
    interface Presenter {
        void loadData(int type, RequestBody body);
    }

    interface SearchTypeView extends BaseView {
        void onSuccess(ArrayList<SearchConditionsBean> data);

        void onError(ApiException error);
    }
}
