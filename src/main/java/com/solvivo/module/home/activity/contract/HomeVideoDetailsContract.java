/*
 * Defines the video-details screen's presenter requests and the view callbacks they answer. Each
 * presenter call has a matching view method: statistics, status and details each get their own
 * success callback, praise and collect report a boolean, share info returns a ShareInfoBean, and
 * shareVideo ends in shareVideoSuccess.
 */
package com.solvivo.module.home.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.response.home.VideoStatisticsBean;
import com.solvivo.module.model.response.home.VideoStatusBean;

public interface HomeVideoDetailsContract {

    interface View extends BaseView {

        void queryVideoStatisticsNumSuccess(VideoStatisticsBean videoStatistics);
        void queryVideoStatusSuccess(VideoStatusBean status);
        void queryVideoDetailsSuccess(VideoBean video);

        void praiseVideoSuccess(boolean isSuccess);
        void collectVideoSuccess(boolean isSuccess);
        void getShareInfoSuccess(ShareInfoBean orderBean);

        void shareVideoSuccess();
    }

    interface Presenter extends BasePresenter {
        void queryVideoStatisticsNum(String openKey);
        void queryVideoStatus(String objectKey);

        /**
         * In HomeVideoDetailsPresenter, isCheck true sends the result to Util.bannerSkip instead
         * of calling queryVideoDetailsSuccess.
         */
        void queryVideoDetails(String videoId, boolean isCheck);

        void praiseVideo(PraiseModel model);
        void collectVideo(CollectModel model);
        void getShareInfo(RequestShareInfoModel model);

        //用户分享
        void shareVideo(ShareModel model);
    }
}
