/*
 * Pairs a presenter that submits a payment request body with an int type code with a view that is
 * told of success or given an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface IPayContract {
    interface Presenter {
        void pay(RequestBody body, int type);
    }

    interface PayView extends BaseView {
        void onSuccess();

        void onError(ApiException error);
    }
}
