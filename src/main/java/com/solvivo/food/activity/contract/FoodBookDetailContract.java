/*
 * Declares the view and presenter interfaces for an order detail screen, both nested and extending
 * BaseView and BasePresenter. Presenter calls take an order id, goods and extra beans, or a refund
 * reason with images. View callbacks receive response beans, ShowTitleBean rows and plain strings.
 * The interfaces fix no order of calls and no link between a presenter call and a view callback.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.OrderGoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;

import java.util.List;

public interface FoodBookDetailContract {

    interface View extends BaseView {

        void updateBookDetail(FoodBookDetailBean detailBean);

        void updateComboDetail(FoodOrderPackageBean orderPackageBean);

        /**
         * Refund data arrives as four separate arguments, so an implementation must accept them in
         * this order: title rows, price string, reason text, image strings.
         */
        void updateRefundInfo(List<ShowTitleBean> list,String skuPrice,String refundReason,List<String> images);

        void updateCancelInfo(String cancelleInfo);

        void updateCostDialog(List<ShowTitleBean> list, String payId);
    }

    interface Presenter extends BasePresenter {

        void getBookDetail(String orderId);

        void getComboMeal(String orderId);

        /**
         * toPay, toAddDish, getCancelInfo and getCostDetail take no arguments, so the order they
         * act on has to come from state the implementation keeps.
         */
        void toPay();

        void toAddDish();

        void getRefundInfo(OrderGoodsBean goodsBean, OrderExtraBean extraBean);

        void getCancelInfo();

        void getCostDetail();

        void addRefundInfo(String orderId,String refundReason,List<String> images);

        void cancelTable(String orderId);

    }

}
