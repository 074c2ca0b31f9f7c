/*
 * Pages credit records by type through refresh, loadData and loadMore, and the view gets each
 * page's bean, list and page number; exchangeCsb reports through onSuccessForExchange or onError.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CreditBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

public interface ICreditContract {

    interface CreditView extends BaseView {

        void onSuccess(CreditBean data, ArrayList<CreditBean.CreditDetail> creditList, int page);

        void onSuccessForExchange();

        void onError(ApiException e);
    }

    interface Presenter {
        void refresh(String type);

        void loadData(String type);

        void loadMore(String type);

        void exchangeCsb(String numberPrice, String code);
    }

}
