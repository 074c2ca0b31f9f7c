/*
 * Declares the view and presenter interfaces for submitting an order from cart contents.
 * getFoodCartListInfo takes goods ids, an order id and a phone number. The view gets the goods and
 * extras, combo dishes, booking rules, store name, vip info, a total cost and a cost breakdown.
 * submitOrder takes the name and phone as arguments rather than reading them from stored state.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface FoodSubmitOrderContract {

    interface View extends BaseView {

        void updateCost(String totalCost);

        void updateBookRule(BusinessRuleBean ruleBean);

        void updateStoreName(String storeName);

        void updateCostDialog(List<ShowTitleBean> list, String totleCost);

        void updateUserVipInfo(UserVipBean vipBean);

        void updateGoodsList(List<GoodsBean> list);

        void updateExtraList(List<OrderExtraBean> list);

        void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> mealDishList);

        void updatePhoneDialog();

    }

    interface Presenter extends BasePresenter {

        /**
         * The flag keeps its name isFist, and it lets the first price load differ from later ones.
         */
        void getPriceList(boolean isFist);

        void getUserVipInfo();

        /**
         * goodsIds is a single String despite the plural name, so several ids would have to be
         * packed into it.
         */
        void getFoodCartListInfo(String goodsIds,String orderId,String phone);

        void submitOrder(String name, String phone);

        void getPackageList(String packageId);

        void toSelectDate();

    }

}
