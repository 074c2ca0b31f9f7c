/*
 * Declares the checkout contract for submitting a shopping order. The Presenter loads the default
 * address, price list, booking rule, freight for a store, user VIP info and the goods to submit,
 * then submits a ShoppingSubmitDeliveryBean. The View receives the address, cost strings, rule,
 * VIP info, store addresses and submit goods, plus a day count and a phone-dialog trigger.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.order.AddShoppingOrderModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface ShoppingSubmitOrderContract {

    interface View extends BaseView {
        void updateAddress(MineAddressBean dataBean);

        void updateCost(String goodsCost);

        void updateBookRule(BusinessRuleBean businessRule);

        /**
         * Cost details arrive as ShowTitleBean entries plus a separate nationCost string.
         */
        void updateCostDialog(List<ShowTitleBean> titleBeans,String nationCost);

        void updateStoreDay(int dayNum);

        void updatePhoneDialog();

        /**
         * Receives the same order model and goods list types that getGoodsFreight takes, plus an
         * isOneBuy flag that getGoodsFreight has no parameter for.
         */
        void updateCheckDelivery(AddShoppingOrderModel addShoppingOrderModel, List<GoodsBean> addGoodsList,
                                 boolean isOneBuy);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updateShoppingAddress(List<ShoppingStoreAddressBean> dataBeanList);

        void updateShoppingGoods(List<ShoppingSubmitBean> goodsBeanList);

    }

    interface Presenter extends BasePresenter {
        void getDefaultAddress();

        void getPriceList(boolean isRefresh);

        void getBookRule();

        void getGoodsFreight(String storeId, AddShoppingOrderModel addShoppingOrderModel, List<GoodsBean> addGoodsList);

        void getUserVipInfo();

        void submitShoppingOrder(ShoppingSubmitDeliveryBean shoppingSubmitDeliveryBean);

        /**
         * The goods to submit are requested with a ShoppingSubmitKeyBean and come back as
         * ShoppingSubmitBean entries through updateShoppingGoods.
         */
        void getShoppingGoods(ShoppingSubmitKeyBean shoppingSubmitKeyBean);

    }
}
