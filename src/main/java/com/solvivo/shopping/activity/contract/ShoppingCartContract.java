/*
 * Declares the cart contract. The Presenter loads the cart list with an isRefresh flag, updates
 * one entry from a cart id, amount and sku id, all passed as strings, and deletes entries by a
 * list of cart ids. The View receives the list, an error flag and the paging signals.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;

import java.util.List;

public interface ShoppingCartContract {

    interface View extends BaseView {
        void upDateError(boolean isRefresh);

        void updateCartList(List<ShoppingCartBean> cartList);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasLoadMore);

    }

    interface Presenter extends BasePresenter {
        void getShoppingCartList(boolean isRefresh);

        void updateCart(String cartId, String amount, String skuId);

        void deleteCart(List<String> cartIds);
    }
}
