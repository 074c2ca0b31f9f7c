/*
 * Couples an order-detail goods view with a presenter whose three requests each take an order
 * number string.
 */
package com.solvivo.distribution.module.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.DistributionCombTopGoodsBean;
import com.solvivo.module.model.response.order.DistributionDetailBean;

import java.util.List;

public interface DistributionDetailGoodsFraContract {

    interface View extends BaseView {
        void getThirdOrderDetailSuccess(DistributionDetailBean data);
        void updateComboDetail(List<DistributionCombTopGoodsBean> data);

    }

    interface Presenter extends BasePresenter {
        void getThirdOrderDetail(String orderNo);
        void getComboMeal(String orderNo);
        /**
         * No view callback in this contract reports the outcome of a cancel, unlike the detail and
         * combo requests.
         */
        void cancelTourOrder(String orderNo);
    }
}
