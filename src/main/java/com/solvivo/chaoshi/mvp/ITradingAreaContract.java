/*
 * Pairs a presenter that loads trading-area conditions by city id and int type with a view that
 * gets the SearchConditionsBean list or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

public interface ITradingAreaContract {
    interface Presenter {
        void loadData(String cityId, int type);
    }

    interface TradingAreaView extends BaseView {
        void onSuccess(ArrayList<SearchConditionsBean> data);

        void onError(ApiException error);
    }
}
