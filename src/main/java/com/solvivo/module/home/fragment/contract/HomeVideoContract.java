/*
 * Pairs the view and presenter roles of the home video screen. The presenter's per-video requests
 * take a list position and a VideoBean, and the view's matching success callbacks carry the same
 * pair back, as praiseVideo does with praiseVideoSuccess. List loads and their results both carry
 * an isRefresh flag.
 */
package com.solvivo.module.home.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.BrowseModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.home.HomeAppNavigationItemBean;
import com.solvivo.module.model.response.home.VideoBean;

import java.util.List;

public interface HomeVideoContract {

    interface View extends BaseView {
        /**
         * On success the view gets two lists, recommended videos and the main list, plus the
         * isRefresh flag.
         */
        void getVideoListSuccess(boolean isRefresh, List<VideoBean> recommendVideos, List<VideoBean> videos);
        /**
         * desc holds the failure text, and isRefresh tells which kind of load failed.
         */
        void getVideoListFail(boolean isRefresh, String desc);
        void getVideoListIsLoadMore(boolean isLoadMore);
        void updateVideoListStatus(List<VideoBean> videos);
        void updateBanner(BannerAppBean banner);
        /**
         * isPraise gives the resulting praise state for the video at that position;
         * collectVideoSuccess uses isCollect the same way.
         */
        void praiseVideoSuccess(int position, VideoBean video, boolean isPraise);
        void collectVideoSuccess(int position, VideoBean video, boolean isCollect);
        void browseVideoSuccess(int position, VideoBean video);
        void shareVideoSuccess(int position, VideoBean video);
        /**
         * Delivers the fetched share content together with the position and video it was asked
         * for.
         */
        void getShareInfoSuccess(int position, VideoBean video,ShareInfoBean shareInfoBean);
        void getDefaultCitySuccess(CityBean cityBean);
        void queryAppNavigation(List<HomeAppNavigationItemBean> itemBeanList);
    }

    interface Presenter extends BasePresenter {
        void getVideoList(boolean isRefresh,boolean showLoading,String keyWord);
        /**
         * Both status queries take needToShow; updateVideoListStatus is the view callback that
         * receives a video list outside the load path.
         */
        void queryVideoStatus(boolean needToShow);
        void queryVideoStatisticsNum(boolean needToShow);

        //点赞
        void praiseVideo(PraiseModel praiseModel,int position,VideoBean videoBean);

        //收藏
        void collectVideo(CollectModel collectModel,int position,VideoBean videoBean);

        //浏览
        void browseVideo(BrowseModel browseModel,int position,VideoBean videoBean);

        //分享
        void shareVideo(ShareModel shareModel,int position,VideoBean videoBean);
        //分享内容
        void getShareInfo(int position,VideoBean videoBean,RequestShareInfoModel requestShareInfoModel);

        //获取搜索默认城市
        void getDefaultCity();

        //搜索页顶部导航
        void queryAppNavigation();

        //查詢視頻
        void getVideoDetail(String videoCode);

        /**
         * Neither this method nor getVideoDetail has a matching callback in the View interface
         * above.
         */
        void getConfigPopUp();
    }
}
