/*
 * Pairs the submit-dish screen's display callbacks with its presenter's requests. The presenter
 * loads prices, booking detail and combo meals, and submits an order by booking id. The View
 * receives goods, extra items, cost strings and cost labels to show. The component creates the
 * presenter around a View supplied by FoodSubmitDishModule.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;

import java.util.List;

public interface FoodSubmitDishContract {
    interface View extends BaseView {

        void updateSpecial(boolean isSpecialFes);

        void updateExtraList(List<OrderExtraBean> orderExtraBeans);

        void updateCost(String occurPrice);

        void updateGoodsList(List<GoodsBean> goodsList);

        void updateStoreName(String storeName);

        /**
         * Receives the labelled cost lines together with the total as a string.
         */
        void updateCostDialog(List<ShowTitleBean> costLabelVos, String totalCost);

        void updateBookDetail(FoodBookDetailBean bookDetail);

        void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> combo);
    }

    interface Presenter extends BasePresenter {
        void getPriceList(boolean isRefresh);

        void getBookDetail(String bookDishOrderId);

        void getComboMeal(String packageId);

        void submitOrder(String bookOrderId);
    }
}
