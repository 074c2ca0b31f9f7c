/*
 * Declares the view and presenter interfaces for buying a goods coupon. The view gets the detail
 * bean, package goods with extras, an image url, rule text, prices and costs as strings, a cost
 * breakdown with ShowTitleBean rows, a phone prompt, the store name and vip info. The presenter
 * loads details and vip info, sets the buy quantity and recomputes the price list before
 * submitOrder.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface FoodSubmitCouponContract {

    interface View extends BaseView {

        void updateDetail(FoodGoodsDetailBean goodsDetailBean);

        void updateGoodsList(List<FoodPackageGoodsBean> packageGoodsList,List<OrderExtraBean> extraList);

        void updateGoodsImage(String url);

        void updateRuleInfo(String rule);

        void updateGoodsPrice(String price);

        void updateCost(String cost);

        void updateLost();

        void updateCostDialog(List<ShowTitleBean> list, String payCost);

        void updatePhoneDialog();

        void updateStoreName(String storeName);

        void updateUserVipInfo(UserVipBean vipBean);

    }

    interface Presenter extends BasePresenter {

        void getFoodCouponDetail();

        void getGoodsDetails(String goodsId,String storeId);

        void getUserVipInfo();

        /**
         * The quantity is passed as a String, so any parsing happens in the implementation.
         */
        void setBuyNumber(String number);

        /**
         * isCoupon is passed in by the caller, so one price call serves more than one case.
         */
        void getPriceList(boolean isCoupon);

        void submitOrder();

    }

}
