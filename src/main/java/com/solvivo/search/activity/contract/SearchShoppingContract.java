/*
 * Contract for the shopping search screen: the Presenter loads sort and classify options, goods
 * pages, one goods item's SKUs and hot words, and the View has a callback for each, plus paging
 * and error signals.
 */
package com.solvivo.search.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface SearchShoppingContract {

    interface View extends BaseView{

        void updateGoodsList(List<GoodsBean> beans);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean error);

        /**
         * Pairs with getGoodsSkuList, which takes a single GoodsBean, and delivers the SKU list
         * together with a FoodGoodsDetailBean.
         */
        void updateGoodsSku(List<GoodsSkuBean> beans, FoodGoodsDetailBean detailBean);

        void updateHotList(List<SearchHotBean> beans);

        void updateSort(List<SortBean> beans, DrawableRightTextView textView);

        void updateClassifySort(List<SortBean> beans, DrawableRightTextView textView);
    }

    interface Presenter extends BasePresenter{

        void getSortBean(DrawableRightTextView textView);

        void getClassifySort(DrawableRightTextView textView);

        /**
         * classifyId, sortType and storeName narrow the goods list, next to the isRefresh flag.
         */
        void getGoodsList(boolean isRefresh,String classifyId,String sortType,String storeName);

        void getGoodsSkuList(GoodsBean bean);

        void getHotWord(String type);
    }
}
