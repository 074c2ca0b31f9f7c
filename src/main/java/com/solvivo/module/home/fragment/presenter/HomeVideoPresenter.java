/*
 * Presenter for the home video feed: it pages through video lists, fills each loaded video with
 * statistics and, for a logged-in user, per-user status, then hands the lists to the view.
 * getVideoList starts a chain that runs through queryVideoStatisticsNum and then queryVideoStatus,
 * and each stage can end the chain by delivering the list. The three lists, the page counter and
 * the refresh flag are shared across these callbacks, so later stages deliver whatever the last
 * getVideoList call accumulated. Praise, collect, share and browse calls update a single VideoBean
 * in place and report its list position back to the view.
 */
package com.solvivo.module.home.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.home.fragment.biz.HomeVideoBiz;
import com.solvivo.module.home.fragment.contract.HomeVideoContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.BrowseModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.home.HomeAppNavigationItemBean;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.response.home.VideoStatisticsBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeVideoPresenter implements HomeVideoContract.Presenter {

    @Inject
    public HomeVideoPresenter(HomeVideoContract.View view) {
        this.view = view;
        dataList = new ArrayList<>();
        currentList = new ArrayList<>();
        keyList = new ArrayList<>();
    }

    /**
     * Set only through the constructor and setBiz; setBiz must run before any query method, since
     * every request goes through biz.
     */
    HomeVideoContract.View view;
    HomeVideoBiz biz;
    /**
     * Every video loaded since the last refresh, across all pages.
     */
    private List<VideoBean> dataList;
    /**
     * Only the records of the most recently loaded page.
     */
    private List<VideoBean> currentList;
    /**
     * Video keys sent as the object list to the statistics and status requests.
     */
    private List<String> keyList;
    /**
     * One-based page number of the last requested page.
     */
    private int pageIndex = 1;
    /**
     * Mode of the last getVideoList call; the statistics and status callbacks read this field when
     * they deliver the list.
     */
    private boolean isRefresh = true;

    /**
     * The cast means a BaseBiz that is not a HomeVideoBiz throws ClassCastException here.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeVideoBiz) biz;
    }


    /**
     * 查询默认城市列表
     */
    @Override
    public void getDefaultCity() {
        view.showLoading();
        biz.queryDefaultCityList(new BaseBiz.Callback<CommonDetailsBean<CityBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CityBean> data) {
                view.dismissLoading();
                if (data != null) {
                    view.getDefaultCitySuccess(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                // On failure the view still gets its success callback, with null, so it can fall
                // back to a default.
                view.getDefaultCitySuccess(null);
            }
        });
    }

    /**
     * 查询APP导航
     */
    @Override
    public void queryAppNavigation() {
        biz.queryAppNavigation(new BaseBiz.Callback<CommonListBean<HomeAppNavigationItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeAppNavigationItemBean> response) {
                // A null response leaves the view untouched, and a failure is ignored.
                if (response == null) {
                    return;
                }
                view.queryAppNavigation(response.getList());
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }

    /**
     * 查询视频列表
     */
    @Override
    public void getVideoList(boolean isRefresh, boolean showLoading, String area) {
        // Stored in the field so later stages of the chain report the same mode.
        this.isRefresh = isRefresh;
        if (showLoading) {
            view.showLoading();
        }
        // Example: a refresh asks for page 1; a load-more after page 2 asks for page 3, with five
        // records per page.
        if (isRefresh) {
            pageIndex = 1;
        } else {
            pageIndex++;
        }
        biz.queryVideoPageList(pageIndex, 5, area, new BaseBiz.Callback<CommonTopListBean<CommonListBean<VideoBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<VideoBean>> data) {
                // An empty or missing page ends the chain here with the no-data message, and the
                // statistics request is never sent.
                if (data == null || data.getPage() == null || data.getPage().getRecords() == null
                        || data.getPage().getRecords().size() == 0) {
                    view.getVideoListFail(isRefresh, "暂无数据");
                    view.dismissLoading();
                    return;
                }
                // A refresh drops earlier pages and keys before the new records are appended.
                if (isRefresh) {
                    dataList.clear();
                    keyList.clear();
                }
                dataList.addAll(data.getPage().getRecords());
                currentList.clear();
                currentList.addAll(data.getPage().getRecords());
                // Appends the key of every item now in dataList, not just the new page.
                for (VideoBean bean : dataList) {
                    keyList.add(bean.getVideoKey());
                }
                // Passes false, so the chain ends in getVideoListSuccess rather than a status-only
                // update.
                queryVideoStatisticsNum(false);
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                // A failed load-more rolls the page back, e.g. page 3 to 2, so the next attempt
                // asks for the same page; a failed refresh only dismisses loading.
                if (!isRefresh) {
                    pageIndex--;
                    view.getVideoListFail(isRefresh, error.getMessage());
                }
            }
        });
    }

    /**
     * 查询视频统计
     */
    @Override
    public void queryVideoStatisticsNum(boolean justRefreshStatus) {
        // With no keys it returns at once without any view callback.
        if (CollectionUtil.isEmpty(keyList)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The body is the JSON object {"objKey": [keys], "objType": "video"}.
        map.put("objKey", keyList);
        map.put("objType", "video");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryVideoStatisticsNum(requestBody, new BaseBiz.Callback<CommonDetailsBean<Map<String, VideoStatisticsBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, VideoStatisticsBean>> data) {
                // A null response or null detail ends the chain and delivers the list without
                // statistics.
                if (data == null) {
                    view.dismissLoading();
                    view.getVideoListSuccess(isRefresh, dataList, currentList);
                    return;
                }
                Map<String, VideoStatisticsBean> detail = data.getDetail();
                if (detail == null) {
                    view.dismissLoading();
                    view.getVideoListSuccess(isRefresh, dataList, currentList);
                    return;
                }
                // Each video gets the statistics entry under its key, or null when the map has
                // none.
                for (VideoBean bean : dataList) {
                    bean.setStatisticsData(detail.get(bean.getVideoKey()));
                }
                if (CollectionUtil.isNotEmpty(dataList)) {
                    // A non-empty token continues to the per-user status request with the same
                    // flag; without one the list is delivered with statistics only.
                    if (!StringUtils.isEmptyOrNull(AccountHelper.getToken()))
                        queryVideoStatus(justRefreshStatus);
                    else {
                        view.dismissLoading();
                        view.getVideoListSuccess(isRefresh, dataList, currentList);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                // A failed statistics request still delivers the list as it stands.
                view.dismissLoading();
                view.getVideoListSuccess(isRefresh, dataList, currentList);
            }
        });
    }

    /**
     * 查询视频状态
     */
    @Override
    public void queryVideoStatus(boolean justRefreshStatus) {
        if (CollectionUtil.isEmpty(keyList)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The body is {"objectKey": [keys], "type": 0}.
        map.put("objectKey", keyList);
        map.put("type", 0);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryVideoStatus(requestBody, new BaseBiz.Callback<CommonDetailsBean<Map<String, VideoStatusBean>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, VideoStatusBean>> data) {
                // Loading is dismissed before any branch, so each outcome ends it.
                view.dismissLoading();
                if (data == null) {
                    // In status-only mode a missing response changes nothing on screen; otherwise
                    // the list is delivered without status.
                    if (!justRefreshStatus) {
                        view.getVideoListSuccess(isRefresh, dataList, currentList);
                    }
                    return;
                }
                Map<String, VideoStatusBean> detail = data.getDetail();
                if (detail == null) {
                    if (!justRefreshStatus) {
                        view.getVideoListSuccess(isRefresh, dataList, currentList);
                    }
                    return;
                }
                for (VideoBean bean : dataList) {
                    bean.setStatusData(detail.get(bean.getVideoKey()));
                }
                // Status-only mode refreshes the existing list through updateVideoListStatus;
                // otherwise the whole chain ends with getVideoListSuccess.
                if (justRefreshStatus) {
                    view.updateVideoListStatus(dataList);
                } else {
                    view.getVideoListSuccess(isRefresh, dataList, currentList);
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                // A failure delivers the list through getVideoListSuccess in both modes.
                view.getVideoListSuccess(isRefresh, dataList, currentList);
            }
        });
    }

    /**
     * 浏览
     */
    @Override
    public void browseVideo(BrowseModel request, int pos, VideoBean item) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(request));
        biz.browse(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The response body is ignored; any success reports the position and item back.
                view.browseVideoSuccess(pos, item);
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 点赞
     */
    @Override
    public void praiseVideo(PraiseModel request, int pos, VideoBean item) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(request));
        biz.praise(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                if (data == null) {
                    return;
                }
                // The detail string converts to the new praise state, and the count moves with it:
                // with 10 praises, true gives 11 and false gives 9. The item must already carry
                // status and statistics data.
                boolean isPraiseSuccess = StringUtils.str2Boolean(data.getDetail());
                item.getStatusData().setPraiseStatus(isPraiseSuccess);
                int num = item.getStatisticsData().getPraiseNumInt();
                item.getStatisticsData().setPraiseNum(isPraiseSuccess ? ++num : --num);
                // 一分钟内的连续点赞累计次数，否则重新计数
                long curtime = System.currentTimeMillis();
                // Example: a second praise 30,000 ms after the last one raises the click count,
                // while one after 90,000 ms resets it to 1.
                if (curtime - item.getPraiseTime() < 60 * 1000) {
                    item.addPraiseClickNum();
                } else {
                    item.setPraiseClickNum(1);
                }
                // Stored after the comparison, so the next praise measures from this one.
                item.setPraiseTime(curtime);

                view.praiseVideoSuccess(pos, item, StringUtils.str2Boolean(data.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 收藏
     */
    @Override
    public void collectVideo(CollectModel request, int pos, VideoBean item) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(request));
        biz.collect(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                if (data == null) {
                    return;
                }
                // As with praise, true raises the collect count by one and false lowers it by one.
                boolean isCollectSuccess = StringUtils.str2Boolean(data.getDetail());
                item.getStatusData().setCollectionStatus(isCollectSuccess);
                item.getStatisticsData().setCollectNum(
                        isCollectSuccess ? item.getStatisticsData().getCollectNumInt() + 1 : item.getStatisticsData().getCollectNumInt() - 1
                );

                view.collectVideoSuccess(pos, item, StringUtils.str2Boolean(data.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 分享
     */
    @Override
    public void shareVideo(ShareModel request, int pos, VideoBean item) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(request));
        biz.share(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                // The share count is updated locally before the view is told; the response is not
                // read.
                item.updateShareNum();
                view.shareVideoSuccess(pos, item);
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取分享数据
     */
    @Override
    public void getShareInfo(int pos, VideoBean item, RequestShareInfoModel request) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(request));
        biz.getShareInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> data) {
                view.dismissLoading();

                // Without share details nothing but the loading dismissal happens.
                if (data == null || data.getDetail() == null) {
                    return;
                }

                view.getShareInfoSuccess(pos, item, data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }



    @Override
    public void getConfigPopUp() {
        view.showLoading();
        // Asks for pop-up type POP_TYPE[1] with "1" as the first argument; only the first returned
        // entry reaches the banner.
        biz.queryConfigPopUp("1",
                BaseConfig.POP_TYPE[1],
                new BaseBiz.Callback<CommonListBean<BannerAppBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<BannerAppBean> data) {
                        view.dismissLoading();
                        if (data == null || data.getList().size() <= 0) return;
                        view.updateBanner(data.getList().get(0));
                    }

                    @Override
                    public void onFailure(HttpThrowable error) {
                        view.dismissLoading();
                    }
                });
    }

    @Override
    public void getVideoDetail(String videoKey) {
        view.showLoading();
        biz.queryVideoDetails(videoKey, new BaseBiz.Callback<CommonDetailsBean<VideoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<VideoBean> data) {
                view.dismissLoading();
                // The video's jump type, business type, jump value and goods type go to
                // Util.bannerSkip, which handles the navigation; the last two arguments are empty
                // strings.
                if (data == null || data.getDetail() == null) return;
                Util.bannerSkip(data.getDetail().getJumpType(),
                        data.getDetail().getBusinessType(),
                        data.getDetail().getJumpValue(),
                        data.getDetail().getGoodsType(),
                        "",
                        "");
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }
}
