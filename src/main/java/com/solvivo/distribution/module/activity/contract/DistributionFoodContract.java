/*
 * Declares the view and presenter interfaces for a goods screen with combo meals. The presenter
 * fetches goods detail, combos and dialog info and submits the order, and each result comes back
 * through a matching view update method.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionCombTopGoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;

import java.util.List;

public interface DistributionFoodContract {

    interface View extends BaseView {
        void updateGoodsList(List<GoodsBean> goodsBeans);

        void updateDialogInfo(DistributionDialogShowBean distributionShowBean);

        void updateGoodsDetail(DistributionGoodsDetailBean goodsBean);

        void updateComboDetail(List<DistributionCombTopGoodsBean> combBean);

    }

    interface Presenter extends BasePresenter {

        void getThirdOrderGoodsDetail(String resourceId, String partnerOrderId);

        /**
         * Takes no arguments, so the implementation works only from state it already holds when
         * loading combos.
         */
        void getComboMeal();

        void submitThirdOrder(String partnerOrderId, String goodsId);

        void getDialogInfo(String partnerOrderId, String date);
    }

}
