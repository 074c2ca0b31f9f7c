/*
 * In the commission percentage contract, the presenter loads data with no arguments and the view
 * receives a MyFxPercentListBean or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.MyFxPercentListBean;
import com.solvivo.chaoshi.http.ApiException;

public interface PercentageOfCommissionConstract {

    interface Presenter {
        void loadData();
    }

    interface View extends BaseView {
        void onSuccess(MyFxPercentListBean data);

        void onError(ApiException error);
    }
}
