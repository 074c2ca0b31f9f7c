/*
 * Declares a paged confirm-list contract. confirmShoppingGoods takes a bill number plus a list
 * position, and updateConfirm hands that same int position back to the View, so the row a result
 * concerns can be identified.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingReceiveBean;

import java.util.List;

public interface ShoppingConfirmListContract {


    interface View extends BaseView {
        void updateConfirmList(List<ShoppingReceiveBean> confirmList);

        void updateError(boolean isRefresh);

        void updateConfirm(int position);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasLoadMore);

    }

    interface Presenter extends BasePresenter {
        void getConfirmList(boolean isRefresh);

        void confirmShoppingGoods(String billNo, int position);

    }
}
