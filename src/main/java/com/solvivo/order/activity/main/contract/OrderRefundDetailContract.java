/*
 * Declares a view–presenter pair where the Presenter fetches refund detail by order and refund
 * number, and a package by menu id, and the View receives the matching beans.
 */
package com.solvivo.order.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;

public interface OrderRefundDetailContract {

    interface View extends BaseView {

        void updateRefundDetail(final OrderRefundDetailBean orderRefundDetailBean);

        void updateComboDetail(final FoodOrderPackageBean foodOrderPackageBean);
    }

    interface Presenter extends BasePresenter {

        void getRefundDetail(String orderNo, String refundNo);

        void getComboMeal(String menuId);

        /**
         * The View declares no callback for this request, so any result of it is handled outside
         * this contract.
         */
        void toOrderDetail(String orderNo);
    }
}
