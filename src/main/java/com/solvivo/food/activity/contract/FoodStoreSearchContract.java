/*
 * Declares the view and presenter interfaces for a paged goods search within a store.
 * getSearchGoods takes a refresh flag, a store id and a keyword. The view receives goods pages and
 * paging callbacks like FoodRecommendStoreContract, plus package, sku and cart callbacks.
 * addCartGoods and deleteFoodCart here take more ids than in the other contracts.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;

import java.util.HashMap;
import java.util.List;

public interface FoodStoreSearchContract {

    interface View extends BaseView {

        void updateGoodsList(List<FoodGoodsBean> goodsList);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean more);

        void updateError(boolean isError);

        void updatePackageDialog(FoodGoodsDetailBean goodsBean);

        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean goodsBean);

        void updateCartList(boolean isClear, List<CartBean> cartList, int totalNumber, String totalPrice);

        void updateCartNumberList(HashMap<String, CartNumberBean> cartNumberMap);

    }

    interface Presenter extends BasePresenter {

        /**
         * isRefresh separates a first page from a further page of the same keyword search.
         */
        void getSearchGoods(boolean isRefresh,String storeId,String keyword);

        void getFoodPackageDetail(String goodsId);

        void getGoodsDetails(String goodsId);

        /**
         * The seven arguments add a sort id and a category id after the remark, so callers must
         * supply them in this order.
         */
        void addCartGoods(FoodGoodsDetailBean goodsDetailBean, List<GoodsSkuBean> skuList, GoodsSkuBean skuBean, String goodsId, String remark,String sortId,String categoryId);

        void getCartList(boolean isClear,String goodsId,String remark);

        /**
         * This is the only deleteFoodCart shown that takes a goods id and a cart id; the others
         * take nothing.
         */
        void deleteFoodCart(String goodsId, String cartId);

    }

}
