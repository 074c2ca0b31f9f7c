/*
 * Pairs the view and presenter of the tour store list screen. The presenter fetches banners, paged
 * stores and three filter option lists, and reports each result through the matching View update
 * method. The sort control, text view and index given to a filter request are handed back
 * unchanged to the corresponding update.
 */
package com.solvivo.tour.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface TourFraContract {
    interface View extends BaseView {
        void updateBannerList(BannerTopBean bean);

        void updateStoreList(List<StoreBean> list);

        void refreshComplete();

        void updateError(boolean flag);

        /**
         * Receives true when the last page came back full, meaning another page may exist.
         */
        void hasLoadMore(boolean flag);

        void updateIntelligenceList(List<SortBean> list, ViewSortControl sortControl, DrawableRightTextView textView, int index);

        void updateNearbyAll(List<SortBean> list, ViewSortControl sortControl, DrawableRightTextView textView, int index);

        void updateBusinessClassify(List<SortBean> list, ViewSortControl sortControl, DrawableRightTextView textView, int index);
    }

    interface Presenter extends BasePresenter {
        void getBannerList();

        /**
         * In the implementation, the three strings are stored in order as the query's classify
         * key, length and order type.
         */
        void getStoreList(boolean isRefresh, String location, String classifyId, String areaId);

        void getIntelligenceList(ViewSortControl sortControl, DrawableRightTextView textView, int index);

        void getNearbyAll(ViewSortControl sortControl, DrawableRightTextView textView, int index);

        void getBusinessClassify(ViewSortControl sortControl, DrawableRightTextView textView, int index);
    }

}
