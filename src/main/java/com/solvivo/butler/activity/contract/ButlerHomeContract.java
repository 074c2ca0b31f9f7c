/*
 * Declares a filterable, paged goods list. The Presenter's three option loaders each take a
 * DrawableRightTextView. The View's updateSort and updateButlerSort receive that same widget type
 * beside their lists, so each list can be matched to its control. The View also gets goods lists
 * and refresh, load-more, more-pages and error hooks.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DictionariesTopBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface ButlerHomeContract {

    interface View extends BaseView {

        void updateSort(List<SortBean> sortList, DrawableRightTextView drawableRightTextView);
        void updateButlerSort(List<DictionariesTopBean> sortList, DrawableRightTextView drawableRightTextView);
        void updateGoodsList(List<GoodsBean> goodsBeans);
        void updateError(boolean isError);
        void refreshComplete();
        void loadMoreComplete();
        void hasLoadMore(boolean hasLoadMore);

    }

    interface Presenter extends BasePresenter {

        void getSortBean(DrawableRightTextView drawableRightTextView);
        void getButlerLabel(DrawableRightTextView drawableRightTextView);
        void queryDictByParentCode(DrawableRightTextView drawableRightTextView);
        /**
         * Every filter is passed again on each call, and isLoadMore separates a fresh load from a
         * next-page load. The four List<String> parameters carry label, service, facility and
         * crowd selections, and timePice is taken as given.
         */
        void getHomeGoodsList(boolean isLoadMore,
                              String keyWord,
                              String sortCode,
                              String sortByPriceUp,
                              String cityCode,
                              String timePice,
                              String startDay,
                              String endDay,
                              String goodsCategory,
                              List<String> labelIds,
                              List<String> serviceIds,
                              List<String> facilityIds,
                              List<String> crowds);

    }

}
