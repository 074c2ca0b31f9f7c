/*
 * Contract for the hotel search screen: the Presenter loads StoreBean pages and hot words, and the
 * View shows the stores, paging state, errors and hot words.
 */
package com.solvivo.search.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.response.store.StoreBean;

import java.util.List;

public interface SearchHotelContract {

    interface View extends BaseView{

        void updateStoreList(List<StoreBean> beans);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean error);

        void updateHotList(List<SearchHotBean> beans);
    }

    interface Presenter extends BasePresenter{

        /**
         * Only isRefresh is passed; no search text or location appears here.
         */
        void getStoreList(boolean isRefresh);

        void getHotWord(String type);
    }
}
