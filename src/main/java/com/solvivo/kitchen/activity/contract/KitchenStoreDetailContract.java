/*
 * Declares the View and Presenter interfaces for a store detail screen. The View takes store
 * details, comment counts, images, collection state, cart counts, SKU lists, share data and member
 * info. The Presenter covers loading the store and its cart, fetching SKUs for a goods item,
 * adding or updating cart lines, collection and sharing.
 */
package com.solvivo.kitchen.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.HashMap;
import java.util.List;

public interface KitchenStoreDetailContract {

    interface View extends BaseView {

        void updateImageList(List<PictureFileBean> imageList);

        void updateStoreDetail(StoreDetailsBean detailBean);

        void updateStoreCommentNumber(StoreCommentBean commentBean);

        void updateCollection(String isCollection);

        void updateCartNumber(int number);

        /**
         * Per-item cart counts arrive as a HashMap keyed by String, alongside the single int count
         * that updateCartNumber takes.
         */
        void updateCartNumberList(HashMap<String,CartNumberBean> cartNumberMap);

        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean detailBean);

        void updateShareInfoSuccess(ShareInfoBean shareInfoBean);

        void updateUserVipInfo(UserVipBean vipBean);

    }

    interface Presenter extends BasePresenter {

        void getStoreDetail(String kitchenId);

        void getGoodsSkuList(FoodGoodsBean detailBean);

        void getShoppingCartNumber(String kitchenId);

        void addCartGoods(FoodGoodsDetailBean detailBean, GoodsSkuBean skuBean);

        void setCollection();

        void checkCollection();

        void getShoppingCartList(String kitchenId);

        /**
         * The cart line id, the SKU id and the quantity are all Strings, so callers must format a
         * count as text before passing it in.
         */
        void updateCart(String id, String skuId, String num);

        void getShareInfo();

    }
}
