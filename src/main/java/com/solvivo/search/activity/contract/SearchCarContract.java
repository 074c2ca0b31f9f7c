/*
 * Contract for the car search screen: the Presenter loads goods pages and hot words, and the View
 * shows the goods, paging state, errors and the hot-word list.
 */
package com.solvivo.search.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.store.SearchHotBean;

import java.util.List;

public interface SearchCarContract {

    interface View extends BaseView{

        void updateGoodsList(List<GoodsBean> beans);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean error);

        void updateHotList(List<SearchHotBean> beans);
    }

    interface Presenter extends BasePresenter{

        /**
         * Only the isRefresh flag is passed; no search text or filters appear in this call.
         */
        void getGoodsList(boolean isRefresh);

        void getHotWord(String type);
    }
}
