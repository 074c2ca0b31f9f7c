/*
 * Declares the contract for a goods detail screen: loading the detail, adding the goods to the
 * cart, reading the cart count and checking an order before submitting.
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.shopping.bean.ShoppingGoodsDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;

import okhttp3.RequestBody;

public interface IShoppingGoodsDetailContract {

    interface View extends BaseView {

        void setDetailUI(ShoppingGoodsDetailBean result);

        void setCollectStatus();

        void setNoticeDialogData(TourNoticeBean result);

        /**
         * num is the cart count that the presenter fetches after an add succeeds.
         */
        void onAddCartSuccess(int num);

        void onCheckSuccess();
    }

    interface Presenter {

        void getShoppingGoodsDetail(String corpId);

        void addCart(String goodId, double price);

        void queryMyCartNum(String goodsId);

        void checkSubmitOrder(RequestBody body);
    }
}
