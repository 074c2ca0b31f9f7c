/*
 * Declares the two sides of the shopping cart screen. The Presenter loads the cart, deletes goods,
 * checks an order before submitting, adds to the cart and submits. The View receives one callback
 * per outcome. ShoppingCartPresenter in this package implements the Presenter side.
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.shopping.bean.CorpBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingCartBean;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface IShoppingCartContract {

    interface View extends BaseView {

        /**
         * isToastSoldOut is true when the presenter found a store or goods item in dataList that
         * is not on sale, so the view can warn the user.
         */
        void onSuccess(ArrayList<ShoppingCartBean.ShoppingCartDetail> dataList, boolean isToastSoldOut);

        void onDeleteSuccess();

        void onError(ApiException e);

        void onSubmitSuccess();

        void onCheckSuccess();

        void onAddCartSuccess();

        void onCheckError();
    }

    interface Presenter {

        void queryShoppingCart();

        void delete(String goodsId);

        void checkSubmitOrder(RequestBody body);

        void addCart(String goodId, String operateStatus, double price);

        void submit(String orderType, String region, String receivingAddress, String userName, String userPhone, String orderSource, List<CorpBean> dataList);

    }
}
