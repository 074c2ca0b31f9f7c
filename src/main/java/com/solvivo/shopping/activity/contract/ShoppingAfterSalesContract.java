/*
 * Declares a paged list contract: getAfterGoodsList takes an isRefresh flag and a status string.
 * The View side receives the goods list, an error flag, completion signals for refresh and
 * load-more, and whether more pages exist.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingAfterGoodsBean;

import java.util.List;

public interface ShoppingAfterSalesContract {


    interface View extends BaseView {
        void updateAfterGoodsList(List<ShoppingAfterGoodsBean> afterGoodsList);

        void updateError(boolean isRefresh);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasLoadMore);

    }

    interface Presenter extends BasePresenter {
        void getAfterGoodsList(boolean isRefresh, String status);

    }
}
