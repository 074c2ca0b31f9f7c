/*
 * Pairs a view interface of list callbacks with a presenter interface of requests for a paged
 * collection list, covering refresh, load-more, deletion and a status check.
 */
package com.solvivo.module.mine.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.CollectionBean;

import java.util.List;

public interface CollectionFraContract {

    interface View extends BaseView {
        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasData);

        void updateCollection(List<CollectionBean> list);

        /**
         * isRefresh lets the view tell a failed refresh from a failed load-more, the same
         * distinction getCollectionList takes.
         */
        void upDateError(boolean isRefresh);

        void updateDelete(int position);

        void updateCollectionStatus(int position, CollectionBean collectionBean);
    }

    interface Presenter extends BasePresenter {
        void getCollectionList(boolean isRefresh, String habitId);

        /**
         * position is passed through so that updateDelete can name the same row.
         */
        void deleteCollection(String type, String id, int position);

        void checkCollection(int position, CollectionBean collectionBean);
    }

}
