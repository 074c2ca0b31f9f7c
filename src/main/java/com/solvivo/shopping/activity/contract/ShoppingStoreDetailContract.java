/*
 * Declares the store-detail contract. The Presenter loads a store by id, its goods list and
 * comment list, share info, collection state, nearby stores for a distance string, and the sku
 * list for one GoodsBean. The View receives each result through its own callback, such as
 * StoreDetailsBean, StoreBean and CommentBean lists, image lists, VIP info and a StoreCommentBean
 * for comment numbers.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface ShoppingStoreDetailContract {

    interface View extends BaseView {
        void updateCollection(String collectionId);

        void updateStoreDetail(StoreDetailsBean storeDetail);

        /**
         * The isMore flag travels with the nearby-store list, yet checkAround takes only a
         * distance string, so the flag does not come from that call's arguments.
         */
        void updateAroundList(boolean isMore, List<StoreBean> storeList);

        void updateCommentList(List<CommentBean> commentList);

        void updateImageList(List<PictureFileBean> imageList);

        void updateShareInfoSuccess(ShareInfoBean shareInfo);

        void updateStoreGoodsList(List<GoodsBean> goodsList);

        void updateGoodsMore(boolean goodsMore);

        void updateLost();

        /**
         * Unlike the goods-detail contract, this callback carries no sku id, only the sku list and
         * the detail bean.
         */
        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean goodsDetail);

        void updateUserVipInfo(UserVipBean userVipInfo);

        void updateStoreCommentNumber(StoreCommentBean storeCommentBean);

    }

    interface Presenter extends BasePresenter {
        void getStoreDetail(String storeId);

        void getShareInfo();

        void checkCollection();

        void setCollection();

        void checkAround(String distance);

        void toAroundMore();

        void getGoodsList(boolean isMore, String storeId);

        void getStoreCommentList(String storeId);

        /**
         * Takes a whole GoodsBean, while the sku result comes back paired with a
         * FoodGoodsDetailBean in updateGoodsSku.
         */
        void getGoodsSkuList(GoodsBean goodsBean);
    }
}
