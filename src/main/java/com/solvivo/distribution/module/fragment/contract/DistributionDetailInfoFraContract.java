/*
 * Minimal detail contract: the presenter fetches one DistributionDetailBean by order number
 * string, and the view receives it through getThirdOrderDetailSuccess.
 */
package com.solvivo.distribution.module.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.DistributionDetailBean;

public interface DistributionDetailInfoFraContract {

    interface View extends BaseView {
        void getThirdOrderDetailSuccess(DistributionDetailBean data);

    }

    interface Presenter extends BasePresenter {
        void getThirdOrderDetail(String orderNo);
    }
}
