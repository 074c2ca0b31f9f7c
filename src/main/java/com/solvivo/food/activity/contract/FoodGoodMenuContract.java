/*
 * Declares the view and presenter interfaces for a goods menu tied to a store and a sort id. The
 * presenter loads goods lists and details, adds and deletes cart items, and reads cart contents
 * and per-goods cart numbers. The view gets goods lists, sku choices, package and combo data,
 * table remarks and cart totals. Count and price arrive separately, the count as an int and the
 * price as a string.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;

import java.util.HashMap;
import java.util.List;

public interface FoodGoodMenuContract {

    interface View extends BaseView {

        void updateStoreGoodsList(List<FoodGoodsBean> goodsList);

        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean goodsBean);

        void updatePackageDialog(FoodGoodsDetailBean goodsBean);

        void updateTableInfo(String remark);

        /**
         * isClear travels with the list and the totals, so one callback both replaces or clears
         * the cart display and sets its totals.
         */
        void updateCartList(boolean isClear, List<CartBean> cartList, int totalNumber, String totalPrice);

        /**
         * Cart numbers come keyed by a string in a HashMap, not a list, so lookups by key replace
         * scanning.
         */
        void updateCartNumberList(HashMap<String, CartNumberBean> cartNumberMap);

        void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> mealDishList);

    }

    interface Presenter extends BasePresenter {

        void getFoodGoodsList(String storeId, String sortId);

        void getGoodsDetails(String goodsId);

        void getStoreDetail(String storeId);

        /**
         * Takes both the full sku list and the chosen sku, plus the goods id and a remark, so the
         * implementation sees the choice in context.
         */
        void addCartGoods(FoodGoodsDetailBean goodsDetailBean,List<GoodsSkuBean> skuList, GoodsSkuBean skuBean,String goodsId,String remark);

        /**
         * The isClear flag here matches the first parameter of updateCartList.
         */
        void getCartList(boolean isClear,String goodsId,String remark);

        void getCartNumberList(String storeId, String sortId);

        void deleteFoodCart();

        void toSearchGoods();

        void getFoodPackageDetail(String packageId);

        void getComboMeal(String packageId);

    }

}
