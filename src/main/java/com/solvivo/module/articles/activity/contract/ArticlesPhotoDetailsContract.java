/*
 * Declares the pair of interfaces a photo article detail screen works through. Presenter takes
 * requests keyed by article, user, store or holiday ids, or by request model objects from the home
 * request package. View receives the results as callbacks carrying response beans, boolean states
 * or a count. Both extend the base library's BasePresenter and BaseView, so implementations also
 * meet the shared base contract. The interfaces hold no state and fix no call order.
 */
package com.solvivo.module.articles.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.BrowseModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.store.StoreArticleStoreDetailsBean;

public interface ArticlesPhotoDetailsContract {

    interface Presenter extends BasePresenter {

        void getArticleDetails(String id);

        void getStoreDetails(String spuId);

        void praiseArticle(PraiseModel model);

        void collectArticle(CollectModel model);

        void shareArticle(ShareModel model);

        /**
         * The position argument has no counterpart in concernUserSuccess, so a View that needs to
         * know which row changed must keep the position itself.
         */
        void concernUser(String userAuid, int position);

        void deleteArticle(String articleId);

        void editArticleAuth(String articleId, String type);

        void browseVideo(BrowseModel model, int position);

        void getShareInfo(RequestShareInfoModel requestShareInfoModel);

        void deleteRelatedNum(String id);

        void getHolidayInfo(String holidayNoId);
    }

    interface View extends BaseView {

        void getArticleDetailsSuccess(PostDetailBean postDetailBean);

        /**
         * The only failure callback in this View; every other request reports success alone.
         */
        void getArticleDetailsFail();

        void getStoreDetailsSuccess(StoreArticleStoreDetailsBean storeArticleStoreDetailsBean);

        void praiseArticleSuccess(boolean isLike);

        void collectArticleSuccess(boolean isCollect);

        void concernUserSuccess();

        void shareArticleSuccess();

        void deleteArticleSuccess();

        void editArticleAuthSuccess();

        void browseVideoSuccess(int playNum);

        void getShareInfoSuccess(ShareInfoBean shareInfoBean);

        void getHolidayInfoSuccess(HolidayRegionDetailBean holidayRegionDetailBean);
    }
}
