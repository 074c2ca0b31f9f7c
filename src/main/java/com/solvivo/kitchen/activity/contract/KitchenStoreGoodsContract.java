/*
 * Declares the View and Presenter interfaces for a goods list within a store, covering search, SKU
 * selection and cart editing. Apart from getSearchGoods and updateGoodsList, every method here has
 * the same signature as one in KitchenStoreDetailContract.
 */
package com.solvivo.kitchen.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartNumberBean;

import java.util.HashMap;
import java.util.List;

public interface KitchenStoreGoodsContract {

    interface View extends BaseView {

        void updateGoodsList(List<FoodGoodsBean> list);

        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean detailBean);

        /**
         * Cart counts come as a HashMap keyed by String, the same shape that the
         * KitchenStoreDetailContract View takes.
         */
        void updateCartNumberList(HashMap<String,CartNumberBean> cartNumberMap);

    }

    interface Presenter extends BasePresenter{

        void getSearchGoods(String name, String storePackCode);

        void getShoppingCartList(String kitchenId);

        void getGoodsSkuList(FoodGoodsBean detailBean);

        void addCartGoods(FoodGoodsDetailBean detailBean, GoodsSkuBean skuBean);

        void updateCart(String id, String skuId, String num);
    }
}
