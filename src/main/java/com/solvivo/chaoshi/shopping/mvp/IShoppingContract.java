/*
 * Declares the contract for the shopping store list. The Presenter pages through stores filtered
 * by city, type, sort and keyword, updates a collection and fetches the cart count. The View gets
 * the list, failures and the cart number back.
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.shopping.bean.ShoppingBean;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IShoppingContract {

    interface View extends BaseView {

        /**
         * loadType tells the view how to apply dataList: 1 is refresh success, 2 refresh failure,
         * 3 load-more success and 4 load-more failure, as set by ShoppingPresenter.
         */
        void onSuccess(ArrayList<ShoppingBean.ShoppingDetail> dataList, int loadType);

        void onError(ApiException e);

        void onCollectionSuccess();

        void onCartNum(int numBean);

        void onCollectError(ApiException e);
    }

    interface Presenter {

        void loadData(String cityId, String shoppingTypeId, String sort, String keyword);

        void refresh(String cityId, String shoppingTypeId, String sort, String keyword);

        void loadMore(String cityId, String shoppingTypeId, String sort, String keyword);

        void updateUserCollection(RequestBody param);

        void queryShoppingCartNum(RequestBody body);
    }
}
