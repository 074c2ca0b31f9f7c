/*
 * Pairs a presenter with a single getList request and a view that receives either a
 * DistributionBean or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.DistributionBean;
import com.solvivo.chaoshi.http.ApiException;

public interface DistributionContract {

    interface Presenter {
        void getList();
    }

    interface DistributionView extends BaseView {

        void onSuccess(DistributionBean distributionBean);

        void onError(ApiException e);
    }

}
