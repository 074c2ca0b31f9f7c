/*
 * Declares the View and Presenter interfaces for an order submission screen. The Presenter loads
 * goods from a ShoppingSubmitKeyBean and fetches booking rules, a default address, a price list
 * and member info. It submits with a ShoppingSubmitDeliveryBean. The View receives goods, a rule,
 * store addresses, cost strings, a cost breakdown list, a phone dialog trigger and a day count.
 */
package com.solvivo.kitchen.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface KitchenSubmitOrderContract {

    interface View extends BaseView {
        void updateShoppingGoods(List<ShoppingSubmitBean> list);

        void updateBookRule(BusinessRuleBean bookRule);

        void updateShoppingAddress(List<ShoppingStoreAddressBean> list);

        /**
         * The amount is a String, so the View shows whatever text it receives without doing
         * arithmetic on it.
         */
        void updateCost(String amount);

        void updateCostDialog(List<ShowTitleBean> lists, String total);

        void updatePhoneDialog();

        void updateStoreDay(int day);

        void updateUserVipInfo(UserVipBean bean);

        void updateAddress(MineAddressBean addressBean);
    }

    interface Presenter extends BasePresenter {

        void getShoppingGoods(ShoppingSubmitKeyBean keyBean);

        void getBookRule();

        void getDefaultAddress(String id);

        /**
         * The only input to the price request is the hasGPS flag, so anything else it needs must
         * come from state the implementation already holds.
         */
        void getPriceList(boolean hasGPS);

        void getUserVipInfo();

        void submitShoppingOrder(ShoppingSubmitDeliveryBean submit);
    }
}
