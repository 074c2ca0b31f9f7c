/*
 * Defines the calls for the tour detail screen. Each presenter request (detail, notice, corp
 * status, reassurance config, introduction, share image) has a matching view callback that
 * receives the result. isCollect answers at once, and updateUserCollection takes no body, so what
 * it sends comes from state the presenter already holds.
 */
package com.solvivo.chaoshi.tour.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.bean.ScenicSpotIntroductionBean;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;

import java.util.List;

public interface ITourDetailContract {

    interface View extends BaseView {
        void setDetailUI(TourDetailBean detailBean);

        void setTicketUI(List<TourTicketBean> ticketBeans);

        void setReviewUI(TourReviewListBean reviewListBean);

        void errorState(String msg);

        void setNoticeDialogData(TourNoticeBean bean);

        void onCheckSuccess();

        void setCinfigDetail(ReassuranceConfigBean configBean);

        void hideTickets();

        void disableShop();

        void setIntro(ScenicSpotIntroductionBean introductionBean);

        /**
         * Despite the get prefix, this and getisFree are void callbacks through which the
         * presenter hands the view an int.
         */
        void getIsRecommand(int isRecommand);

        void setCollectStatus();

        /**
         * Receives the URL produced by the presenter's getShareImage request.
         */
        void getShareImage(String url);

        void getisFree(int isFree);
    }

    interface Presenter {

        void getTourDetail(String scenicSpotId);

        boolean isCollect();

        void updateUserCollection();

        void getTourNotice(String supplierProductId);

        void checkCorpStatus(String merchantId,String businessId);

        void getReassuranceConfigDetails(String code);

        void getTourIntro(String scenicSpotId);

        void getShareImage(String scenicspoId, String singleDesc, String dateDesc, String photoUrl);
    }
}
