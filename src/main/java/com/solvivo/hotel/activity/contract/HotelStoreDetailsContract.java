package com.solvivo.hotel.activity.contract;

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

/**
 * Store detail screen with goods paging, comments, nearby stores and membership info.
 */
public interface HotelStoreDetailsContract {

    interface View extends BaseView {

        /**
         * Called when the store can no longer be shown, instead of updateStoreDetail.
         */
        void updateLost();

        void updateCollection(String collection);
        void updateCommentList(List<CommentBean> commentBeans);
        void updateStoreGoodsList(List<GoodsBean> goodsBeans);
        void updateImageList(List<PictureFileBean> picList);

        void updateStoreCommentNumber(StoreCommentBean commentBean);
        void updateShareInfoSuccess(ShareInfoBean shareInfo);
        void updateAroundList(boolean isRefresh, List<StoreBean> storeList);
        /**
         * isHasMore tells the view whether more goods pages exist after getGoodsList.
         */
        void updateGoodsMore(boolean isHasMore);

        void updateUserVipInfo(UserVipBean userVipBean);
        void updateStoreDetail(StoreDetailsBean storeDetail);
    }

    interface Presenter extends BasePresenter {

        void checkCollection();
        void setCollection();
        void getShareInfo();
        /**
         * Takes the nearby store's id, not the current store's id.
         */
        void checkAround(String aroundStoreId);
        void toAroundMore();

        void getStoreDetail(String storeId);
        void getVipInfo();
        /**
         * isRefresh true means a first page of goods for storeId.
         */
        void getGoodsList(boolean isRefresh, String storeId);
        void getStoreCommentList(String storeId);
    }
}
