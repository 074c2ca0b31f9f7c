/*
 * Declares the butler details screen: the presenter loads details, reviews, the share image and
 * the promotion flag, and toggles collection; the view receives each result.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.KeeperDetailsBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;

public interface KeeperDetailsContract {

    interface Presenter {
        void toSubmit();

        void getKeeperInfo(String hotelId);

        void getIsRecommend();

        void getReviews(String hotelId);

        void getShareImage();

        void setCollectionInfo();
    }

    interface View extends BaseView {

        void upDateDetails(KeeperDetailsBean bean);
    
        /**
         * Receives the promotion flag together with the image URL.
         */
        void upDateShareImage(String imageUrl, boolean isRecommend);

        void upDateReviewUI(TourReviewListBean result);

        void setCollectStatus(boolean isCollection);
    }
}
