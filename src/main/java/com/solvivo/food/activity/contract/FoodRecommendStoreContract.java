/*
 * Declares the view and presenter interfaces for a filtered, paged store list. Three presenter
 * calls each take a DrawableRightTextView and the matching view callback receives one back with
 * its SortBean list. getStoreList combines the chosen sort ids, and the view is told about
 * finished loading, further pages and errors.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface FoodRecommendStoreContract {

    interface View extends BaseView {

        /**
         * The text view is carried through with the sort list so the view knows which filter
         * control the options belong to.
         */
        void updateNearbyAll(List<SortBean> sortList, DrawableRightTextView nearbyTv);

        void updateIntelligenceList(List<SortBean> sortBean,DrawableRightTextView mTvSearchTool);

        void updateBusinessClassify(List<SortBean> classifyList,DrawableRightTextView nameTv);

        void updateStoreList(List<StoreBean> storeList);

        void loadMoreComplete();

        void refreshComplete();

        /**
         * hasLoadMore, loadMoreComplete, refreshComplete and updateError are separate callbacks,
         * so paging state is reported piecemeal.
         */
        void hasLoadMore(boolean more);

        void updateError(boolean isError);
    }

    interface Presenter extends BasePresenter {

        void getNearbyAll(DrawableRightTextView currentView);

        void getIntelligenceList(DrawableRightTextView currentView);

        void getBusinessClassify(DrawableRightTextView currentView);

        /**
         * isRefresh picks between a fresh load and another page; the four string ids pass the
         * current filter choices.
         */
        void getStoreList(boolean isRefresh,String distanceSortId,String recommendSortId, String businessSortId,String goodsCategoryId);

    }

}
