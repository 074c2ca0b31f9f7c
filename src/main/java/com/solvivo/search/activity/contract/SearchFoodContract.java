/*
 * Contract for the food search screen: three Presenter lookups fill sort, classify and length
 * dropdowns, getStoreList loads pages of StoreBean, and getHotWord loads suggestions, each
 * answered by a View callback.
 */
package com.solvivo.search.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface SearchFoodContract {

    interface View extends BaseView{

        void updateSort(List<SortBean> beans, DrawableRightTextView textView);

        void updateClassifySort(List<SortBean> beans, DrawableRightTextView textView);

        void updateLengthSort(List<SortBean> beans, DrawableRightTextView textView);

        void updateStoreList(List<StoreBean> beans);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean error);

        void updateHotList(List<SearchHotBean> beans);
    }

    interface Presenter extends BasePresenter{

        /**
         * Each getter here takes the same DrawableRightTextView type that its View counterpart
         * (updateSort, updateClassifySort, updateLengthSort) receives with the loaded options.
         */
        void getSortBean(DrawableRightTextView textView);

        void getClassifySort(DrawableRightTextView textView);

        void getLengthSort(DrawableRightTextView textView);

        /**
         * lat and lng are passed as strings alongside the sort type and the search text.
         */
        void getStoreList(boolean isRefresh,String lat,String lng,String sortType,String storeName);

        void getHotWord(String type);
    }
}
