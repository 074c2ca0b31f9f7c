/*
 * Defines the calls between the restaurant-detail screen and its presenter. The presenter loads
 * the detail, toggles collection, and fetches reassurance config and share images. The view
 * receives detail, review, collection, config and share-image results through its own callbacks.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.food.bean.FoodDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;

public interface IFoodDetailContract {

    interface Presenter {
        void getFoodDetail(String corpId);
        /**
         * Reports the collection state the presenter last stored.
         */
        boolean isCollect();

        void updateUserCollection();

        void getReassuranceConfigDetails(String corpId);

        /**
         * Parameter names differ from the implementation's userid and flag; values match by
         * position only.
         */
        void getShareImage(String type, String id, String shopId, String shareFlag);
    }

    interface View extends BaseView {
        void setDetailUI(FoodDetailBean detail);
        void setCollectStatus();
        void setCinfigDetail(ReassuranceConfigBean detail);
        void setReviewUI(TourReviewListBean review);
        void errorState(String errorMessage);
        void getShareImage(String imgUrl);

        void setNoticeDialogData(TourNoticeBean data);
    }

}
