/*
 * Declares the store-goods listing contract. The Presenter fetches classify and sort options,
 * passing a DrawableRightTextView through each request. It also fetches a paged goods list
 * filtered by store, classify, sort and price-rank strings, and the skus of one GoodsBean. The
 * View receives option lists with the same text view, the goods list, paging signals, and skus
 * with their detail bean.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface ShoppingStoreGoodsContract {


    interface View extends BaseView {
        /**
         * The DrawableRightTextView given to getClassifySort comes back here with the options,
         * tying each option list to the widget that requested it.
         */
        void updateClassifySort(List<SortBean> sortList, DrawableRightTextView dialogTextView);

        void updateGoodsList(List<GoodsBean> goodsList);

        void updateError(boolean isRefresh);

        void hasLoadMore(boolean hasLoadMore);

        void loadMoreComplete();

        void refreshComplete();

        /**
         * Mirrors updateClassifySort for the sort options requested through getSortBean, again
         * returning the same text view.
         */
        void updateSort(List<SortBean> sortList, DrawableRightTextView dialogTextView);

        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean goodsDetail);

    }

    interface Presenter extends BasePresenter {
        void getClassifySort(DrawableRightTextView dialogTextView);

        /**
         * Every filter value is a String, and the isRefresh flag matches the one the View receives
         * in updateError.
         */
        void getGoodsList(boolean isRefresh, String storeId, String classifyId, String sortId, String priceRank);

        void getSortBean(DrawableRightTextView dialogTextView);

        void getGoodsSkuList(GoodsBean goodsBean);

    }
}
