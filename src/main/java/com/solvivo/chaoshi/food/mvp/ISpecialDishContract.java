/*
 * Sets the calls between the featured-dish ordering screen and its presenter. They cover loading
 * the menu, checking for an existing order, reading the temporary dish list, adding a dish,
 * submitting the cart and clearing it. The view side has a callback for each outcome.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.bean.OrderDishTemporaryBean;
import com.solvivo.chaoshi.food.ui.widget.AddWidget;

import java.util.List;

public interface ISpecialDishContract {
    interface View extends BaseView{
        void setDashUI(FoodBean food, CheckExistingBean existing);

        void getExistOrder(CheckExistingBean result);

        void onSuccessOrderDish(OrderDishTemporaryBean result);

        /**
         * Takes the same dish and AddWidget types that addOrderDish receives, so the widget that
         * started an add can be handed back along with a count.
         */
        void onSuccessInsertOrder(FoodBean.FoodDishDetail.DashDetail dashDetail, AddWidget addWidget,int num);

        void onSuccessSubmitOrder(String orderNo);

        void onSuccessCleanShoppingCart();
    }

    interface Presenter {
        void getMenuDetail(String corpId);

        void checkForExistingOrder(String corpId);

        void queryOrderDishTemporary(String orderNo);

        /**
         * orderDishType is a free string passed alongside the dish, its widget and the count to
         * add.
         */
        void addOrderDish(String orderNo, FoodBean.FoodDishDetail.DashDetail dashDetail, AddWidget addWidget, int howNumber, String orderDishType);

        /**
         * Submits the whole cart list against one order number; success is reported with only an
         * order number string.
         */
        void submitOrderDish(String orderNo, List<FoodBean.FoodDishDetail.DashDetail> shopCartList);

        void cleanShoppingCart(String orderNo);
    }
}
