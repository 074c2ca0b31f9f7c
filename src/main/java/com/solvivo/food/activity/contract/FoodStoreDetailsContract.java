/*
 * Declares the view and presenter interfaces for a store detail screen keyed by store id. The view
 * gets the store bean, pictures, collection state, a goods count as a string, share info, a vip
 * bean, goods and coupon lists as FoodGoodsBean, a comment count bean and comments.
 * updateGoodsMore and updateLost cover the remaining states. Collection, share and vip calls take
 * no id and depend on stored state.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface FoodStoreDetailsContract {

    interface View extends BaseView {

        void updateStoreDetail(StoreDetailsBean storeDetailsBean);

        void updateImageList(List<PictureFileBean> list);

        void updateCollection(String collection);

        /**
         * The goods count is a String, not a number, so the view shows it as given.
         */
        void updateStoreGoodsNumber(String number);

        void updateShareInfoSuccess(ShareInfoBean shareInfo);

        void updateUserVipInfo(UserVipBean shareInfo);

        void updateStoreGoodsList(List<FoodGoodsBean> list);

        /**
         * Coupons and goods share the FoodGoodsBean type but arrive through separate callbacks.
         */
        void updateStoreCouponList(List<FoodGoodsBean> list);

        void updateStoreCommentNumber(StoreCommentBean commentBean);

        void updateCommentList(List<CommentBean> commentList);

        void updateGoodsMore(boolean isMore);

        void updateLost();

    }

    interface Presenter extends BasePresenter {

        void getStoreDetail(String storeId);

        void getFoodGoodsList(String storeId);

        /**
         * Only the coupon list load carries an isClear flag; getFoodGoodsList has none.
         */
        void getFoodCouponGoodsList(boolean isClear,String storeId);

        void checkCollection();

        void setCollection();

        void getShareInfo();

        void getVipInfo();

        void getStoreCommentNumber(String storeId);

        void getStoreCommentList(String storeId);

    }

}
