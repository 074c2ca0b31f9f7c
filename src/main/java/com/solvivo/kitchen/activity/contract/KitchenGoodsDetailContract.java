/*
 * Declares the View and Presenter sides of a goods detail screen as two nested interfaces, so each
 * side can be written against the other without knowing its class. The View receives images,
 * prices, detail data, business rules, SKU lists, cart counts and share data. The Presenter
 * exposes the matching requests, plus collection toggling and a jump to the store cart.
 */
package com.solvivo.kitchen.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;

import java.util.List;

public interface KitchenGoodsDetailContract {

    interface View extends BaseView {

        void updateImageList(List<PictureFileBean> imageList);

        /**
         * Both prices arrive as strings, so any number formatting or arithmetic is left to the
         * implementation.
         */
        void updatePriceInfo(String price, String originalPrice);

        void updateGoodsDetail(FoodGoodsDetailBean goods);

        void updateCollection(String isCollection);

        void updateBusinessRule(List<BusinessRuleBean>  ruleList);

        void updateCartNumber(int number);

        /**
         * orderType is a String of the same type as the second argument of getSkuList.
         */
        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean detailBean, String orderType);

        void updateShareInfoSuccess(ShareInfoBean shareInfoBean);
    }

    interface Presenter extends BasePresenter {

        void getGoodsDetail(String kitchenId);

        void getSkuList(String skuCode, String orderType);

        void getShoppingCartNumber(String kitchenId);

        void addCartGoods(FoodGoodsDetailBean detailBean, GoodsSkuBean skuBean);

        void setCollection();

        void checkCollection();

        void toStoreCart(String kitchenId);

        void getShareInfo();
    }
}
