/*
 * Pairs a View and a Presenter for a store detail screen. The Presenter loads the store, its
 * comments, its goods list, nearby stores, share info, VIP info and a collection state. The View
 * receives each result as its own update call, including a nearby-store list with a has-more flag
 * and a separate flag for whether more goods exist.
 */
package com.solvivo.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface TourStoreDetailContract {

    interface View extends BaseView {

        void updateStoreDetail(StoreDetailsBean storeDetailsV3);

        void updateImageList(List<PictureFileBean> imgList);

        void updateStoreGoodsList(List<GoodsBean> goodsBeans);

        void updateStoreCommentNumber(StoreCommentBean storeCommentV3);

        void updateCarBusiness(boolean isPlayCar);

        void updateAroundList(boolean isHasMore, List<StoreBean> storeList);

        void updateGoodsMore(boolean isGoodsMore);

        void updateStoreIntroduce(String sName);

        void updateShareInfoSuccess(ShareInfoBean shareInfoBean);

        void updateCommentList(List<CommentBean> commentList);

        void updateCollection(String collectionId);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updateLost();
    }

    interface Presenter extends BasePresenter {

        /**
         * The parameter is named orderId even though the method loads store detail; callers pass
         * whatever id the implementation expects under that name.
         */
        void getStoreDetail(String orderId);

        void getStoreCommentList(String storeId);

        /**
         * checkCarBusiness, toAroundMore, getShareInfo, getVipInfo, checkCollection and
         * setCollection take no store id, unlike getStoreCommentList, checkAround and
         * getGoodsList. They depend on an id the Presenter kept from an earlier call.
         */
        void checkCarBusiness();

        void checkAround(String storeId);

        void toAroundMore();

        void getGoodsList(boolean isRefresh, String mStoreId);

        void getShareInfo();

        void getVipInfo();

        void checkCollection();

        void setCollection();
    }
}
