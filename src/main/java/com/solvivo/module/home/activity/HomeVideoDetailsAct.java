/*
 * Runs the screen for one video: it reads the video key from the launching intent, asks the
 * presenter for details, and reacts to the success callbacks the presenter delivers through the
 * contract view. The details callback fans out into a counts request and either a status request
 * or immediate view and player setup, so videoData is always set before the counts, status or
 * player are used. Control-bar clicks go to login, open dialogs, or send praise, collect and share
 * requests. Their success callbacks adjust the cached counts locally instead of querying again,
 * and the player follows the activity's resume, pause and destroy.
 */
package com.solvivo.module.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.home.R;
import com.solvivo.module.home.R2;
import com.solvivo.module.home.activity.biz.HomeVideoDetailsBiz;
import com.solvivo.module.home.activity.component.DaggerHomeVideoDetailsComponent;
import com.solvivo.module.home.activity.contract.HomeVideoDetailsContract;
import com.solvivo.module.home.activity.module.HomeVideoDetailsModule;
import com.solvivo.module.home.activity.presenter.HomeVideoDetailsPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.response.home.VideoStatisticsBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.view.home.ViewHomeVideoControl;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.comment.CommendMsgDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Shows one video with its counts and praise and collect state. Details load first. Counts and,
 * when a token exists, status are requested from them. Title, content and the player are set up
 * when the status response arrives, or when details load if there is no token.
 */
public class HomeVideoDetailsAct extends BaseAct implements HomeVideoDetailsContract.View,
        ViewHomeVideoControl.OnVideoControlBtnClickListener {

    /**
     * Presenter and biz are filled by the component in setup; both stay null until then.
     */
    @Inject
    HomeVideoDetailsPresenter presenter;
    @Inject
    HomeVideoDetailsBiz biz;

    @BindView(R2.id.homepage_list_player_view)
    AliyunVodPlayerView mPlayerView;
    @BindView(R2.id.homepage_video_tip)
    TextView videoTip;
    @BindView(R2.id.iv_video_play)
    ImageView ivVideoPlay;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.homepage_view)
    View view;
    @BindView(R2.id.view_video_control)
    ViewHomeVideoControl videoControlView;

    /**
     * Key from the intent extra "dataString". The comment dialog, share info and both details
     * queries use it, while praise, collect and share records use the key returned inside
     * videoData.
     */
    private String videoKey;
    /**
     * Set by the details response. The control listener is only registered inside setViewData, so
     * control-bar handlers run only after this field holds data.
     */
    private VideoBean videoData;
    /**
     * Counts from the statistics response; praise, collect, share and comment callbacks change
     * this object in place and redraw from it.
     */
    private VideoStatisticsBean statisticsData;
    /**
     * Praise and collect flags; filled only when a token exists, because the status query is sent
     * only then.
     */
    private VideoStatusBean statusData;
    /**
     * Created on the first share and reused afterwards, so its listener is attached once.
     */
    private ShareWxDialog shareWxDialog;


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.homepage_activity_video_details;
    }

    @Override
    protected void setup() {
        // The module receives this activity, which the presenter's callbacks come back to as the
        // contract view.
        DaggerHomeVideoDetailsComponent.builder()
                .homeVideoDetailsModule(new HomeVideoDetailsModule(this))
                .build()
                .inject(this);
        // The presenter gets its biz here by hand, after injection has filled both fields.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTransparentStatusBar(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,false);

        // init must run before the query below, since it supplies videoKey; false is the flag for
        // the first load, while onClickWatchDetails passes true.
        init();
        addListener();
        presenter.queryVideoDetails(videoKey,false);
    }

    private void init() {
        videoKey = getIntent().getStringExtra("dataString");
    }

    /**
     * Configures looping autoplay without the player's own play icon or control bar, keeps the
     * screen on, starts network watching, then loads the video URL.
     */
    private void initListPlayerView() {
        mPlayerView.setPlayIconShow(false);
        mPlayerView.setAutoPlay(true);
        mPlayerView.setKeepScreenOn(true);
        mPlayerView.setTheme(Theme.Orange);
        mPlayerView.setCirclePlay(true);
        mPlayerView.startNetWatch();
        // With the screen locked and the control bar hidden, play and pause are driven by the
        // click handler on view in addListener.
        mPlayerView.lockScreen(true);
        mPlayerView.setControlBarCanShow(false);

        videoControlView.setOnVideoControlBtnClickListener(this);

        // An empty cover URI makes initDataSource skip setting a cover.
        initDataSource(videoData.getVideoUrl(),"");
    }

    /**
     * Reached from the status callback when logged in, or straight from the details callback when
     * not; each call reconfigures the player and reloads the current URL.
     */
    private void setViewData() {
        videoControlView.setTitleText(videoData.getTitle());
        videoControlView.setContentText(videoData.getContent());
        videoControlView.setFlagIcon(videoData.getJumpType());
        initListPlayerView();
    }

    /**
     * The dialog's listener sends a share record with the chosen title and channel; a success then
     * reaches shareVideoSuccess, which bumps the count.
     */
    private void showShareWxDialog(ShareInfoBean mShareInfo) {
        if (shareWxDialog == null){
            shareWxDialog = new ShareWxDialog(this);
            shareWxDialog.setListener((shareTitle, shareChannel) -> {
                ShareModel shareModel = new ShareModel();
                shareModel.setShareObjKey(videoData.getVideoKey());
                shareModel.setShareObjType("video");
                shareModel.setShareTitle(shareTitle);
                shareModel.setShareChannel(shareChannel);
                presenter.shareVideo(shareModel);
            });
        }
        // The share URL is copied into the link field before the dialog reads the info.
        mShareInfo.setUrlLink(mShareInfo.getShareUrl());
        shareWxDialog.setShareInfo(mShareInfo);
        shareWxDialog.show();
    }

    private void initDataSource(String uri, String coverUri) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(uri);
        mPlayerView.setLocalSource(urlSource, true);
        // Cover is applied only for a non-empty URI.
        if (!StringUtils.isEmptyOrNull(coverUri)){
            mPlayerView.setCoverUri(coverUri);
        }
    }

    //查询当前视频统计数据
    @Override
    public void queryVideoStatisticsNumSuccess(VideoStatisticsBean data) {
        // Kept so later praise, collect, share and comment updates can adjust counts without
        // another query.
        statisticsData = data;
        videoControlView.setCommentCount(data.getCommentNum());
        videoControlView.setPraiseCount(data.getPraiseNum());
        videoControlView.setCollectCount(data.getCollectNum());
    }

    //查询当前视频是否收藏点赞
    @Override
    public void queryVideoStatusSuccess(VideoStatusBean data) {
        statusData = data;
        // With a token, the view and player setup hangs off this response.
        setViewData();
        videoControlView.setPraiseIcon(data.isPraised());
        videoControlView.setCollectIcon(data.isCollected());
    }

    //查询当前视频详情
    @Override
    public void queryVideoDetailsSuccess(VideoBean data) {
        // Stored first because setViewData and the click handlers read it.
        videoData = data;
        // With no video key nothing further happens: no counts, no status and no player setup.
        if (!StringUtils.isEmptyOrNull(videoData.getVideoKey())){
            //查询当前视频统计数据
            presenter.queryVideoStatisticsNum(videoData.getVideoKey());

            if (!StringUtils.isEmptyOrNull(AccountHelper.getToken())){
                //只有在登录状态下才能查询
                presenter.queryVideoStatus(videoData.getVideoKey());
            } else {
                // Logged-out path: the view and player are set up at once, and the praise and
                // collect icons are not set.
                setViewData();
            }
        }
    }

    //点赞视频
    @Override
    public void praiseVideoSuccess(boolean isPraised) {
        // Example: a praise count of 12 becomes 13 when isPraised is true and 11 when it is false.
        // The flag is updated to match, and both are redrawn from the cached objects.
        statisticsData.setPraiseNum(statisticsData.getPraiseNumInt() + (isPraised?1:-1));
        statusData.setPraiseStatus(isPraised);

        videoControlView.setPraiseCount(statisticsData.getPraiseNum());
        videoControlView.setPraiseIcon(statusData.isPraised());
    }

    //收藏视频
    @Override
    public void collectVideoSuccess(boolean isCollect) {
        // Same rule as praise: a count of 5 becomes 6 on collect and 4 on uncollect.
        statisticsData.setCollectNum(statisticsData.getCollectNumInt() + (isCollect?1:-1));
        statusData.setCollectionStatus(isCollect);

        videoControlView.setCollectCount(statisticsData.getCollectNum());
        videoControlView.setCollectIcon(statusData.isCollected());
    }

    //分享视频
    @Override
    public void shareVideoSuccess() {
        // Each successful share adds one; nothing subtracts.
        statisticsData.setShareNum(statisticsData.getShareNumInt() + 1);
        videoControlView.setShareCount(statisticsData.getShareNum());
    }

    @Override
    public void getShareInfoSuccess(ShareInfoBean data) {
        // The share dialog opens only once share info has arrived.
        showShareWxDialog(data);
    }

    @Override
    public void onClickBack() {
        finishAct();
    }

    @Override
    public void onClickPraise() {
        // Logged-out users are routed to the login screen and no request is sent; onClickCollect
        // follows the same rule.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouter.getInstance().build("/activity/login").navigation();
            return;
        }
        PraiseModel praiseModel = new PraiseModel();
        praiseModel.setPraiseKey(videoData.getVideoKey());
        praiseModel.setPraiseType("video");
        presenter.praiseVideo(praiseModel);
    }

    @Override
    public void onClickComment() {
        // Title and city code fall back to empty strings when videoData or the field is missing.
        String title = "";
        if (videoData != null
                && !StringUtils.isEmptyOrNull(videoData.getTitle())) {
            title = videoData.getTitle();
        }

        String cityCode = "";
        if (videoData != null
                && !StringUtils.isEmptyOrNull(videoData.getCityCode())) {
            cityCode = videoData.getCityCode();
        }

        // Comments are addressed by videoKey from the intent and the first entry of the comment
        // type list.
        CommendMsgDialog commendMsgDialog = new CommendMsgDialog(this, videoKey,
                BaseConfig.COMMENT_TYPE[0], title, cityCode);
        commendMsgDialog.setOnDataChangeListener(new CommendMsgDialog.OnDataChangeListener() {
            @Override
            public void onDeleteListen(String commentNum) {
                // Add and delete both return the new total as text, which replaces the cached
                // count directly.
                statisticsData.setCommentNum(commentNum);
                videoControlView.setCommentCount(statisticsData.getCommentNum());
            }

            @Override
            public void onAddListen(String commentNum) {
                statisticsData.setCommentNum(commentNum);
                videoControlView.setCommentCount(statisticsData.getCommentNum());
            }
        });
        commendMsgDialog.show();
    }

    @Override
    public void onClickCollect() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouter.getInstance().build("/activity/login").navigation();
            return;
        }
        CollectModel collectModel = new CollectModel();
        collectModel.setObjKey(videoData.getVideoKey());
        collectModel.setObjType("video");
        presenter.collectVideo(collectModel);
    }

    @Override
    public void onClickShare() {
        // The dialog itself opens later, in getShareInfoSuccess.
        RequestShareInfoModel requestShareInfoModel = new RequestShareInfoModel(videoKey, "VIDEO");
        presenter.getShareInfo(requestShareInfoModel);
    }

    @Override
    public void onClickFullWatch() {
        // Title and URL go under the keys HomeVideoFullAct reads; no "key_pos" is sent, so that
        // screen starts from its default of 0.
        Bundle bundle = new Bundle();
        bundle.putString("key_name",videoData.getTitle());
        bundle.putString("key_path",videoData.getVideoUrl());
        ARouterUtils.navigation("/homepage/home_video_full_activity",bundle);
    }

    @Override
    public void onClickWatchDetails() {
        presenter.queryVideoDetails(videoKey,true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets the player restore its state after the stop in onPause.
        if (mPlayerView != null){
            mPlayerView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // mPlayerView is null once the view binding has been cleared, hence the check here and in
        // onDestroy.
        if (mPlayerView != null)
            mPlayerView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz alongside the player.
        biz.onDestroy();
        if (mPlayerView != null)
            mPlayerView.onDestroy();
    }

    private void addListener() {
        // Taps on the overlay toggle playback, and the play icon is visible only while paused.
        // throttleFirst drops taps within 500 ms of an accepted one, so taps at 0, 200 and 600 ms
        // act at 0 and 600.
        RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mPlayerView.isPlaying()) {
                        mPlayerView.pause();
                        ivVideoPlay.setVisibility(View.VISIBLE);
                    } else {
                        mPlayerView.start();
                        ivVideoPlay.setVisibility(View.GONE);
                    }
                });

        // The back image uses the same 500 ms throttle and closes the screen.
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> finishAct());
    }

}
