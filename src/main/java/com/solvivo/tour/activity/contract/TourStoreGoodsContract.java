/*
 * Pairs a View and a Presenter for a paged GoodsBean list. The Presenter loads with an isLoadMore
 * flag and an id passed as orderId. The View gets the list, an error flag, refresh and load-more
 * completion callbacks, and whether more pages remain.
 */
package com.solvivo.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.goods.GoodsBean;

import java.util.List;

public interface TourStoreGoodsContract {

    interface View extends BaseView {

        void updateGoodsList(List<GoodsBean> goodsList);

        void updateError(boolean isError);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

    }

    interface Presenter extends BasePresenter {

        void getGoodsList(boolean isLoadMore, String orderId);

    }
}
