/*
 * Pairs a View and a Presenter interface for a cart screen. The Presenter's requests take ids,
 * store ids and quantities as plain strings. The View declares callbacks for list data, paging
 * state and errors.
 */
package com.solvivo.kitchen.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;

import java.util.List;

public interface KitchenCartContract {

    interface View extends BaseView {

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateCartList(List<ShoppingCartBean> list);

        void upDateError(boolean hasActualGoods);
    }

    interface Presenter extends BasePresenter {

        /**
         * isLoadMore is the only argument that tells a first-page request apart from a further
         * one, so an implementation must keep its own paging position.
         */
        void getShoppingCartList(boolean isLoadMore, String storeId);

        void updateCart(String id, String skuId, String num);

        void deleteCart(List<String> list);
    }
}
