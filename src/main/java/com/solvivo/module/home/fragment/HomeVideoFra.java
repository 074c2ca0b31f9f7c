/*
 * Fragment for the home page's featured video feed. A pull-to-refresh player list, top navigation
 * tabs, a city picker and a pop-up advert are all driven through an injected presenter, which
 * calls back into the view methods here. Fetched videos are given to the list player along with a
 * table from list position to player key. Playback runs only while this fragment is resumed, the
 * main screen has focus and the main bottom tab is the first one. Tab clicks either style the tab
 * or open an in-app route or a web page, depending on the navigation type. Like, comment,
 * favourite and share actions go to the presenter, and the returned item is redrawn in its row.
 */
package com.solvivo.module.home.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.home.R;
import com.solvivo.module.home.R2;
import com.solvivo.module.home.adapter.HomeVideoItemAdapter;
import com.solvivo.module.home.fragment.biz.HomeVideoBiz;
import com.solvivo.module.home.fragment.component.DaggerHomeVideoComponent;
import com.solvivo.module.home.fragment.contract.HomeVideoContract;
import com.solvivo.module.home.fragment.module.HomeVideoModule;
import com.solvivo.module.home.fragment.presenter.HomeVideoPresenter;
import com.solvivo.module.home.widget.HomeListPlayerView;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.MainActFocusEvent;
import com.solvivo.module.model.event.MainActPosEvent;
import com.solvivo.module.model.request.home.BrowseModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.home.HomeAppNavigationDetailsItemBean;
import com.solvivo.module.model.response.home.HomeAppNavigationItemBean;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.comment.CommendMsgDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.tdialog.TDialog;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页视频精选页面
 */

public class HomeVideoFra extends BaseFra implements HomeVideoContract.View, TabLayout.OnTabSelectedListener,
        HomeVideoItemAdapter.OnAdapterBtnClickListener, HomeListPlayerView.OnRefreshDataListener,
        HomeListPlayerView.OnBrowseVideoListener {

    /**
     * Both injected fields are filled in setup by the generated component, and setup then hands
     * the biz object to the presenter before any request is made.
     */
    @Inject
    HomeVideoPresenter presenter;
    @Inject
    HomeVideoBiz biz;
    @BindView(R2.id.mListView)
    HomeListPlayerView mListPlayerView;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_video_tip)
    TextView videoTip;

    //当前选择城市code
    private String cityCode;
    /**
     * Page index for the feed. Pull-to-refresh resets it to 1 and load-more adds 1. It is also
     * mixed into each video's player key.
     */
    private int pageNo = 1;
    //当前视频存储详情
    private SparseArray<String> mSparseArray = new SparseArray<>();
    /**
     * Created on first share and reused afterwards. Its listener is replaced on every show, so a
     * share always refers to the video that opened the dialog.
     */
    private ShareWxDialog shareWxDialog;

    //底部tabLayout位置
    private int bottomTabPos = 0;

    //当前界面是否获取焦点(即用户是否正在进行其他操作，避免不必要的视频播放)
    private boolean isMainActFocus = true;

    //设置视频是否可以播放(结合isMainActFocus,控制视频当前是否播放)
    private boolean isPlayVideo = true;

    //当前界面是否显示
    private boolean isActShow = true;

    //tabLayout当前位置
    private int tabLastPos = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.homepage_fragment_video;
    }

    @Override
    protected void setup() {
        DaggerHomeVideoComponent.builder()
                .homeVideoModule(new HomeVideoModule(this))
                .build()
                .inject(this);

        // The presenter must have its biz set before initViews calls any query.
        presenter.setBiz(biz);
    }

    /**
     * tabList must exist before the navigation callback clears and refills it, and before request
     * checks whether it is empty.
     */
    private void initData() {
        tabList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initData();
        //条目跟随切换输入法改变而改变
        getActivity().getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        StatusBarUtil.setAndroidNativeLightStatusBar(getActivity(), false);
        // Wires the adapter, refresh and browse listeners into the player list; the same call is
        // repeated after the tab setup below.
        initListPlayerView();
        //请求首页导航栏数据List<HomeAppNavigationItemBean>
        presenter.queryAppNavigation();
        //初始化视频精选顶部导航栏TabLayout
        initTabLayout();
        initListPlayerView();
        // City code comes from the current selection. If it is empty, the default city is
        // requested, but the feed request below is still sent at once with the current code.
        cityCode = BaseConstant.getCitySelectBean().getCityCode();
        tvCity.setText(BaseConstant.getCitySelectBean().getCityName());
        //首次加载时获取服务器默认城市，默认城市的Code为空
        if (StringUtils.isEmptyOrNull(cityCode)) {
            //获取服务器默认城市Code
            presenter.getDefaultCity();
        }
        //初始化视频精选列表（首次加载显示加载框）
        request(true, true);
        //初始化控件监听器
        addListener();
        //获取弹窗广告
        presenter.getConfigPopUp();
    }

    /**
     * 初始化视频列表
     *
     * @param isRefresh 是否为刷新
     */
    private void request(boolean isRefresh, boolean isShow) {
        // Videos are always fetched; navigation is queried again only while no tabs have arrived,
        // so a failed first query is retried on each refresh or load-more.
        presenter.getVideoList(isRefresh, isShow, cityCode);
        if (CollectionUtil.isEmpty(tabList)) {
            presenter.queryAppNavigation();
        }
    }

    private List<HomeAppNavigationItemBean> tabList;

    /**
     * Rebuilds all top tabs from tabList. With no items, the existing tabs are simply removed. The
     * bar is 44dp tall with an 88dp left margin. With more than two tabs it wraps its content,
     * otherwise it fills the width: for example, 3 tabs gives WRAP_CONTENT and 2 tabs gives
     * MATCH_PARENT.
     */
    private void initTabLayout() {
        tabLayout.addOnTabSelectedListener(this);
        if (tabLayout.getTabCount() > 0) {
            tabLayout.removeAllTabs();
        }
        if (tabList == null || tabList.size() == 0) {
            return;
        }
        int tabSize = tabList.size();
        for (HomeAppNavigationItemBean item : tabList) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.homepage_item_home_tab, null, false);
            TextView textView = view.findViewById(R.id.homepage_tv_tab_name);
            textView.setText(item.getNavigationName());
            tab.setCustomView(view);
            // Added unselected so no selection callback fires while the bar is being built; one
            // selection is made after the loop.
            tabLayout.addTab(tab, false);
        }
        int tabWidth = tabLayout.getTabCount() > 2 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(tabWidth, SizeUtils.dp2px(getActivity(), 44));
        layoutParams.leftMargin = SizeUtils.dp2px(getActivity(), 88);
        tabLayout.setLayoutParams(layoutParams);
        // Deferred until the bar has been laid out, then the last tab is selected, for example
        // index 3 for four tabs. That selection goes through onTabSelected.
        tabLayout.post(() -> tabLayout.getTabAt(tabSize - 1).select());
    }

    /**
     * Every tab is first reset to normal weight with the transparent indicator, then only the
     * chosen tab is made bold with the visible indicator.
     */
    private void showUi(TabLayout.Tab tab) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView textView = tabLayout.getTabAt(i).getCustomView().findViewById(R.id.homepage_tv_tab_name);
            textView.setTypeface(null, Typeface.NORMAL);
            Drawable bottomDrawable = getResources().getDrawable(R.drawable.shape_home_tab_indicator_tran);
            // setCompoundDrawables draws a drawable at its own bounds, so the bounds are set to
            // its intrinsic minimum size first.
            bottomDrawable.setBounds(0, 0, bottomDrawable.getMinimumWidth(), bottomDrawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, null, bottomDrawable);
        }
        TextView textView = tab.getCustomView().findViewById(R.id.homepage_tv_tab_name);
        textView.setTypeface(null, Typeface.BOLD);
        Drawable bottomDrawable = getResources().getDrawable(R.drawable.shape_home_tab_indicator);
        bottomDrawable.setBounds(0, 0, bottomDrawable.getMinimumWidth(), bottomDrawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, null, bottomDrawable);
    }

    /**
     * 视频播放初始化
     */
    private void initListPlayerView() {
        // The adapter can be absent; in that case only the refresh and browse listeners are
        // attached.
        if (mListPlayerView.getVideoAdapter() != null) {
            //设置Adapter监听
            mListPlayerView.getVideoAdapter().setOnAdapterBtnClickListener(this);
        }
        //设置下拉刷新监听
        mListPlayerView.setOnRefreshDataListener(this);
        //视频浏览监听
        mListPlayerView.setListener(this);
    }

    /**
     * 分享弹窗
     */
    private void showShareWxDialog(int position, VideoBean item, ShareInfoBean bean) {
        if (shareWxDialog == null) {
            shareWxDialog = new ShareWxDialog(getContext());
        }
        // The listener builds a video share request from the chosen title and channel and sends
        // it, with the row position, to the presenter.
        shareWxDialog.setListener((title, shareType) -> {
            ShareModel shareModel = new ShareModel();
            shareModel.setShareObjKey(item.getVideoKey());
            shareModel.setShareObjType("video");
            shareModel.setShareTitle(title);
            shareModel.setShareChannel(shareType);
            presenter.shareVideo(shareModel, position, item);

        });
        shareWxDialog.setShareInfo(bean);
        shareWxDialog.show();
    }

    /**
     * 设置视频是否后台播放
     */
    private void setVideoOnBackground() {
        // Play only when the video feed is allowed (focus and first bottom tab) and this fragment
        // is shown. In that case the statistics are also re-queried, because counts may have
        // changed while away. Otherwise the player is put in the background.
        if (isPlayVideo && isActShow) {
            if (mListPlayerView != null) {
                mListPlayerView.setOnBackground(false);
            }
            //请求播放视频后回复当前页面，需要刷新数据
            presenter.queryVideoStatisticsNum(true);
        } else {
            if (mListPlayerView != null) {
                mListPlayerView.setOnBackground(true);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marked hidden before the update, so pausing always sends the player to the background.
        isActShow = false;
        setVideoOnBackground();
    }

    /**
     * True until the first onResume. That first resume skips the playback update, since initViews
     * has just set up the list.
     */
    private boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        isActShow = true;
        if (!isFirstResume) {
            setVideoOnBackground();
        }
        isFirstResume = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The player list is destroyed before the biz object is released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mListPlayerView != null) {
            mListPlayerView.destroy();
        }
        biz.onDestroy();
    }

    /**
     * The server default is always stored, but an existing user selection wins for cityCode and
     * the label.
     */
    @Override
    public void getDefaultCitySuccess(CityBean cityDefaultBean) {
        BaseConstant.cityDefaultBean = cityDefaultBean;
        if (BaseConstant.citySelectBean == null) {
            cityCode = BaseConstant.cityDefaultBean.getCityCode();
            tvCity.setText(BaseConstant.cityDefaultBean.getCityName());
        } else {
            cityCode = BaseConstant.getCitySelectBean().getCityCode();
            tvCity.setText(BaseConstant.getCitySelectBean().getCityName());
        }
    }

    @Override
    public void queryAppNavigation(List<HomeAppNavigationItemBean> list) {
        // Replaced in place rather than reassigned, because tabList is the same list that the tab
        // callbacks index by position.
        tabList.clear();
        tabList.addAll(list);
        initTabLayout();
    }

    @Override
    public void updateVideoListStatus(List<VideoBean> list) {
        mListPlayerView.updateAllData(list);
    }

    /**
     * The first branch handles an empty first page. Any other result, including an empty later
     * page, goes to the second branch, which replaces the list data and rebuilds the key table.
     */
    @Override
    public void getVideoListSuccess(boolean isRefresh, List<VideoBean> list, List<VideoBean> data) {
        //首次无视频
        if ((list == null || list.size() == 0) && pageNo == 1) {
            // Empty first page: each registered player key is released, then the table, the player
            // and the adapter data are cleared.
            mListPlayerView.hideRefresh();
            if (mSparseArray != null && mSparseArray.size() > 0) {
                if (mListPlayerView != null) {
                    for (int i = 0; i < mSparseArray.size(); i++) {
                        if (!StringUtils.isEmptyOrNull(mSparseArray.get(i))) {
                            mListPlayerView.clearVideo(mSparseArray.get(i));
                        }
                    }
                    mSparseArray.clear();
                    mListPlayerView.clearVideo();
                    mListPlayerView.clearAdapterData();
                }
            }
        } else if (mListPlayerView != null) {
            // The table is rebuilt from scratch for each result, so it only covers the list just
            // given to setData.
            mSparseArray.clear();
            //给列表数据赋值
            mListPlayerView.setData(list);
            //停止刷新
            mListPlayerView.hideRefresh();
            //将列表的每个视频对应的URL放到播放器中
            if (mSparseArray != null) {
                // Just after the clear the size is 0, so table positions start at 0. Each key is
                // the video key followed by the page number and index: for key "v1" on page 2 at
                // index 3, the key is "v123".
                int position = mSparseArray.size();
                for (int i = 0; i < list.size(); i++) {
                    mListPlayerView.addURL(list.get(i).getVideoUrl(), (list.get(i).getVideoKey() + pageNo + i));
                    mSparseArray.put(position + i, (list.get(i).getVideoKey() + pageNo + i));
                }
                //传入对应列表，key为列表位置，value为当前数据对应的vid
                mListPlayerView.setCorrelationTable(mSparseArray);
            }
        }

        if (mListPlayerView != null) {
            mListPlayerView.hideRefresh();
        }

        if (videoTip != null) {
            // The tip depends on the presenter's data argument rather than on this page's list. On
            // an empty refresh the tip is shown and playback is sent to the background.
            if (isRefresh && data.size() == 0) {
                //刷新且无数据时显示提示
                videoTip.setVisibility(View.VISIBLE);
                if (mListPlayerView != null) {
                    mListPlayerView.setOnBackground(true);
                }
            } else {
                videoTip.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void getVideoListFail(boolean isRefresh, String msg) {
        mListPlayerView.hideRefresh();
        if (videoTip != null) {
            // A failed refresh shows the tip only when no video keys are registered; while older
            // videos are still listed, the tip stays hidden.
            if (isRefresh && mSparseArray.size() == 0) {
                //刷新失败且列表无数据时显示提示
                videoTip.setVisibility(View.VISIBLE);
                if (mListPlayerView != null) {
                    mListPlayerView.hideRefresh();
                    mListPlayerView.setOnBackground(true);
                }
            } else {
                videoTip.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void praiseVideoSuccess(int pos, VideoBean item, boolean isFullScreen) {
        // Redraws only the affected row with the item returned by the presenter.
        mListPlayerView.updateData(pos, item);
    }

    @Override
    public void collectVideoSuccess(int pos, VideoBean item, boolean isFullScreen) {
        mListPlayerView.updateData(pos, item);
    }

    @Override
    public void shareVideoSuccess(int pos, VideoBean item) {
        mListPlayerView.updateData(pos, item);
    }

    @Override
    public void getShareInfoSuccess(int pos, VideoBean item, ShareInfoBean bean) {
        showShareWxDialog(pos, item, bean);
    }

    @Override
    public void updateBanner(BannerAppBean bannerBean) {
        // With no pop-up image URL, no dialog is shown.
        if (StringUtils.isEmptyOrNull(bannerBean.getPopUrl())) {
            return;
        }
        // A 310x460dp advert dialog with a 32px-rounded image. Tapping the image follows the
        // banner's jump settings and then dismisses. The close button only dismisses.
        new TDialog.Builder(getChildFragmentManager())
                .setLayoutRes(R.layout.view_diaolog_ad)
                .setHeight(SizeUtils.dp2px(getActivity(), 460))
                .setWidth(SizeUtils.dp2px(getActivity(), 310))
                .setDialogAnimationRes(R.style.home_dialog_ad)
                .setOnBindViewListener(viewHolder -> {
                    ImageView imageView = viewHolder.getView(R.id.iv_ad);
                    LoadOption option = new LoadOption()
                            .setRoundRadius(32);
                    Util.getGlideManager()
                            .loadNet(bannerBean.getPopUrl(), imageView, option);
                })
                .addOnClickListener(R.id.iv_ad, R.id.iv_close)
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    if (view.getId() == R.id.iv_ad) {
                        Util.bannerSkip(bannerBean.getJumpType(), bannerBean.getBusinessType(),
                                bannerBean.getJumpValue(), bannerBean.getGoodsType(), "", "");
                    }
                    tDialog.dismiss();
                })
                .create()
                .show();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs with an empty type or type VIDEO are only styled. INNER opens the in-app route of
        // the first detail whose page type is 1, and URL opens that detail's page URL in the web
        // view. In both cases the method then returns without restyling the tab. If no detail has
        // page type 1, the tab is styled instead.
        if (!StringUtils.isEmptyOrNull(tabList.get(tab.getPosition()).getNavigationType())
                && !"VIDEO".equals(tabList.get(tab.getPosition()).getNavigationType())) {
            if ("INNER".equals(tabList.get(tab.getPosition()).getNavigationType())) {
                List<HomeAppNavigationDetailsItemBean> inners = tabList.get(tab.getPosition()).getJumpPageDetailVOS();
                for (HomeAppNavigationDetailsItemBean inner : inners) {
                    if (inner.getPageTypeInt() == 1) {
                        ARouterUtils.navigation(inner.getRouteUrl());
                        return;
                    }
                }
            } else if ("URL".equals(tabList.get(tab.getPosition()).getNavigationType())) {
                List<HomeAppNavigationDetailsItemBean> inners = tabList.get(tab.getPosition()).getJumpPageDetailVOS();
                for (HomeAppNavigationDetailsItemBean inner : inners) {
                    if (inner.getPageTypeInt() == 1) {
                        ARouter.getInstance()
                                .build("/jsbridge/commonwebview")
                                .withString("dataString", inner.getPageUrl())
                                .navigation();
                        return;
                    }
                }
            }
        }
        showUi(tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Same routing as onTabSelected for a tab tapped again, but the styling is never touched.
        if (!StringUtils.isEmptyOrNull(tabList.get(tab.getPosition()).getNavigationType())
                && !"VIDEO".equals(tabList.get(tab.getPosition()).getNavigationType())) {
            if ("INNER".equals(tabList.get(tab.getPosition()).getNavigationType())) {
                List<HomeAppNavigationDetailsItemBean> inners = tabList.get(tab.getPosition()).getJumpPageDetailVOS();
                for (HomeAppNavigationDetailsItemBean item :
                        inners) {
                    if (item.getPageTypeInt() == 1) {
                        ARouterUtils.navigation(item.getRouteUrl());
                        break;
                    }
                }
            } else if ("URL".equals(tabList.get(tab.getPosition()).getNavigationType())) {
                List<HomeAppNavigationDetailsItemBean> inners = tabList.get(tab.getPosition()).getJumpPageDetailVOS();
                for (HomeAppNavigationDetailsItemBean item : inners) {
                    if (item.getPageTypeInt() == 1) {
                        ARouter.getInstance()
                                .build("/jsbridge/commonwebview")
                                .withString("dataString", item.getPageUrl())
                                .navigation();
                        break;
                    }
                }
            }
        }

    }

    /**
     * 下拉刷新监听器
     */
    @Override
    public void onRefresh() {
        // Back to the first page, without the loading dialog.
        pageNo = 1;
        request(true, false);
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadMore() {
        // The page is advanced before the request, so the presenter receives the next page's
        // context.
        pageNo++;
        request(false, false);
    }

    /**
     * 加载更多状态回调
     */
    @Override
    public void getVideoListIsLoadMore(boolean isLoadMore) {

    }

    /**
     * 视频浏览
     */
    @Override
    public void onBrowseVideo(int pos, VideoBean item) {
        // Viewing is recorded only for a logged-in user, reported as 5 seconds watched with record
        // type 0.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        BrowseModel model = new BrowseModel();
        model.setVideoKey(item.getVideoKey());
        model.setVideoTime(item.getVideoTimeInt());
        model.setWatchTime(5);
        model.setRecordType(0);
        presenter.browseVideo(model, pos, item);
    }

    @Override
    public void browseVideoSuccess(int pos, VideoBean item) {
    }

    /**
     * 点赞
     */
    @Override
    public void onClickPraise(int pos, VideoBean item) {
        // Without a login token, the user is sent to the login page instead.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouter.getInstance()
                    .build("/activity/login")
                    .navigation();
            return;
        }
        // 60秒内点赞超过3次时提示操作频繁
        //时间范围
        long timeRange = 1000 * 10 * 6;
        long currentTime = System.currentTimeMillis();
        // 1000 * 10 * 6 is 60000 ms. The request is refused when the last like was under 60
        // seconds ago and the count is over 3: for example, 4 clicks with the last one 20 seconds
        // ago shows the message.
        if (currentTime - item.getPraiseTime() < timeRange
                && item.getPraiseClickNum() > 3) {
            showMsg("操作频繁，请稍候再试");
            return;
        }
        PraiseModel model = new PraiseModel();
        model.setPraiseKey(item.getVideoKey());
        model.setPraiseType("video");
        presenter.praiseVideo(model, pos, item);
    }

    /**
     * 评论
     */
    @Override
    public void onClickComment(int pos, VideoBean item) {
        //评论弹窗
        CommendMsgDialog commendMsgDialog = new CommendMsgDialog(getActivity(),
                item.getVideoKey(), BaseConfig.COMMENT_TYPE[0], item.getTitle(), item.getCityCode());
        // Adding or deleting a comment writes the new count into the item and redraws that row.
        commendMsgDialog.setOnDataChangeListener(new CommendMsgDialog.OnDataChangeListener() {
            @Override
            public void onDeleteListen(String commentNum) {
                item.getStatisticsData().setCommentNum(commentNum);
                mListPlayerView.updateData(pos, item);
            }

            @Override
            public void onAddListen(String commentNum) {
                item.getStatisticsData().setCommentNum(commentNum);
                mListPlayerView.updateData(pos, item);
            }
        });
        commendMsgDialog.show();
    }

    /**
     * 收藏
     */
    @Override
    public void onClickCollect(int pos, VideoBean item) {
        // Favouriting also requires a login token; without one the login page opens.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouter.getInstance()
                    .build("/activity/login")
                    .navigation();
            return;
        }
        CollectModel model = new CollectModel();
        model.setObjKey(item.getVideoKey());
        model.setObjType("video");
        presenter.collectVideo(model, pos, item);
    }

    /**
     * 分享
     */
    @Override
    public void onClickShare(int pos, VideoBean item) {
        // Share details are fetched first; the dialog is opened only in getShareInfoSuccess.
        RequestShareInfoModel model = new RequestShareInfoModel(item.getVideoKey(), "VIDEO");
        presenter.getShareInfo(pos, item, model);
    }

    /**
     * 视频全屏播放
     */
    @Override
    public void onClickFullWatch(int pos, VideoBean item) {
        //播放视频全屏播放
        Bundle bundle = new Bundle();
        bundle.putString("key_name", item.getTitle());
        bundle.putString("key_path", item.getVideoUrl());
        // The list player's current playback position is passed along with the title, URL and
        // duration.
        bundle.putLong("key_pos", mListPlayerView.getVideoCurrentPosition());
        bundle.putLong("key_time", item.getVideoTimeLong());
        ARouterUtils.navigation("/homepage/home_aliyun_video_full_activity", bundle);
    }

    @Override
    public void onClickWatchDetails(int pos, VideoBean item) {
        //查看详情
        presenter.getVideoDetail(item.getVideoKey());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10001 is handled, the same number passed when the city picker is
        // opened. The feed reloads with the loading dialog, and only when a city has been
        // selected.
        if (resultCode == 10001) {
            if (BaseConstant.citySelectBean == null) {
                return;
            }
            cityCode = BaseConstant.getCitySelectBean().getCityCode();

            tvCity.setText(BaseConstant.citySelectBean.getCityName());
            request(true, true);
        }
    }

    /**
     * 监听器
     */
    private void addListener() {

        // throttleFirst lets through only the first tap in each 500 ms window, so quick double
        // taps open the city picker once.
        RxView.clicks(tvCity)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid ->
                        //跳转城市选择
                        ARouterUtils.navigation("/homepage/homepage_select_city", new Bundle(), getActivity(), 10001));
    }

    /**
     * MainAct底部tab点击
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMainActTabPos(MainActPosEvent item) {
        if (item == null) {
            return;
        }
        bottomTabPos = item.getTabPos();
        // Playback is allowed only when the main screen has focus and bottom tab 0 is shown: for
        // example, tab 2 gives false and the player goes to the background.
        isPlayVideo = isMainActFocus && (bottomTabPos == 0);
        setVideoOnBackground();
    }

    /**
     * 获取MainAct当前焦点事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMainActFocus(MainActFocusEvent item) {
        if (item == null) {
            return;
        }
        isMainActFocus = item.isFocus();
        // Uses the same rule as the tab event, recomputed with the new focus value and the last
        // known bottom tab.
        isPlayVideo = isMainActFocus && (bottomTabPos == 0);
        setVideoOnBackground();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this fragment into event bus registration, which the two subscriber
        // methods above need.
        return true;
    }
}
