/*
 * Declares the ticket-checking screen: the presenter loads data for a code. The View receives a
 * ticket bean, the raw HttpResult of a check, and two separate ApiException callbacks.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.centralkitchen.bean.TicketcheckingBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;

public interface ITickecCheckingContract {
    interface TickecCheckingView extends BaseView {
        void onSuccess(TicketcheckingBean bean);

        void onCheckSuccess(HttpResult httpResult);

        void onUpdateCheckError(ApiException e);

        void onError(ApiException e);

    }

    interface Presenter {
        void loadData(String code);
    }
}
