/*
 * The shopping goods screen and its presenter talk through this pair. Each Presenter get method
 * has a matching View update callback for banners, goods pages, SKU choices and the two sort
 * lists.
 */
package com.solvivo.shopping.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface ShoppingFraContract {
    interface View extends BaseView {

        void updateBannerList(BannerTopBean bannerList);

        void updateError(boolean error);

        void updateGoodsList(List<GoodsBean> bannerList);

        void refreshComplete();

        void hasLoadMore(boolean hasMore);

        void updateGoodsSku(List<GoodsSkuBean> skuBeans, FoodGoodsDetailBean detailBean);

        /**
         * The sort control, text view and position given to getBusinessClassify or
         * getIntelligenceList come back here with the loaded list, so the view can fill the widget
         * that made the request.
         */
        void updateBusinessClassify(List<SortBean> sortList, ViewSortControl sortControl, DrawableRightTextView textView, int position);

        void updateIntelligenceList(List<SortBean> list, ViewSortControl viewControl, DrawableRightTextView textView, int position);


    }

    interface Presenter extends BasePresenter {

        void getBannerList();

        /**
         * The paging values arrive as strings, not numbers.
         */
        void getGoodsList(boolean isRefresh, String limit, String page);

        void getGoodsSkuList(GoodsBean bean);

        void getBusinessClassify(ViewSortControl sortControl, DrawableRightTextView sortView, int position);

        void getIntelligenceList(ViewSortControl sortControl, DrawableRightTextView sortView, int position);
    }
}
