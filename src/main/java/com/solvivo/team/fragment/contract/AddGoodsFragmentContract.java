/*
 * Pairs a view and a presenter for a paged goods list with store sort options. The presenter
 * fetches goods pages and sort lists. The view receives the results, along with refresh-done,
 * load-more-done, more-available and error callbacks.
 */
package com.solvivo.team.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;

import java.util.List;

public interface AddGoodsFragmentContract {

    interface View extends BaseView {

        /**
         * Takes a boolean that matches the isLoadMore argument of getGoodsList, so the view can
         * tell a failed refresh from a failed next-page load.
         */
        void upDateError(boolean isLoadMore);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasMore);

        void updateGoodsList(List<AddGoodsBean> addGoodsBeans);

        void updateStoreSortList(List<SortBean> sortList);

    }

    interface Presenter extends BasePresenter {

        void getGoodsList(boolean isLoadMore, String teamId, String storeId, String teamUserId, String type,String isMark, TeamDetailsBean teamDetails);

        /**
         * Results arrive through updateStoreSortList.
         */
        void getStoreSortList(String teamId, String type);
    }
}
