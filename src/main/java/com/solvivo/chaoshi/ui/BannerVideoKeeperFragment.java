/*
 * Plays a single banner video inside a lazily loaded fragment, using the Aliyun player view bound
 * by the generated view binding. getInstance stores a picture URL and a video URL as arguments.
 * loadData first configures the player view and registers its listeners, then gives it the video
 * URL with a bundled cover image. Player callbacks reach the fragment through static nested
 * listeners that hold only weak references to it. Visibility changes and lifecycle calls keep
 * autoplay off and pause, resume, stop or destroy the player. After onDestroy the view field is
 * null, and most handlers check for that before using it.
 */
package com.solvivo.chaoshi.ui;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StringUtils;

import java.lang.ref.WeakReference;

public class BannerVideoKeeperFragment extends BaseLazyLoadFragment {

    /**
     * Filled in by the binding class when the view is bound. It is null before binding and after
     * onDestroy or unbind, which is why handlers below test it.
     */
    @BindView(R.id.video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;

    /**
     * Creating the fragment through this factory is the only way shown to supply the arguments
     * that loadData reads; null URLs are stored unchanged.
     */
    public static BannerVideoKeeperFragment getInstance(String picUrl, String videoUrl) {
        BannerVideoKeeperFragment sf = new BannerVideoKeeperFragment();
        Bundle args = new Bundle();
        args.putString("picUrl", picUrl);
        args.putString("videoUrl", videoUrl);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_banner_video;
    }

    @Override
    protected void loadData() {
        String url;
        // Requires arguments to be set, as getInstance does; without them getArguments() returns
        // null and this line throws.
        if (StringUtils.isEmptyOrNull(getArguments().getString("picUrl"))) {
            url = "";
        } else {
            url = getArguments().getString("picUrl");
        }
        String videoUrl = getArguments().getString("videoUrl");
        // Settings and listeners are applied before the source is assigned, so the player is fully
        // configured by the time it receives the URL.
        initAliyunPlayerView();
        initDataSource(videoUrl, url);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * 初始化AliyunVodPlayerView
     */

    private void initAliyunPlayerView() {
        // Keeps the screen on only while this view is attached and visible.
        mAliyunVodPlayerView.setKeepScreenOn(true);
        //皮肤
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        //循环
        mAliyunVodPlayerView.setCirclePlay(false);
        mAliyunVodPlayerView.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);

        mAliyunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));

        //设置播放按钮点击事件
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));

        mAliyunVodPlayerView.setOnCompletionListener(new BannerVideoKeeperFragment.MyCompletionListener(this));

        mAliyunVodPlayerView.setOnErrorListener(new BannerVideoKeeperFragment.MyOnErrorListener(this));

        mAliyunVodPlayerView.setOnTipClickListener(new BannerVideoKeeperFragment.MyOnTipClickListener(this));
        // Network watching starts here, once per loadData call.
        mAliyunVodPlayerView.startNetWatch();
    }

    // The cover is always the bundled image; imagePath is not used.
    private void initDataSource(String url, String imagePath) {
        UrlSource urlSource = new UrlSource();
        // Despite the parameter name, this is the video URL, because loadData passes videoUrl as
        // the first argument.
        urlSource.setUri(url);
        mAliyunVodPlayerView.setCoverResource(R.mipmap.ic_keeper_video_image);
        mAliyunVodPlayerView.setLocalSource(urlSource, false);
    }

    /***带参数静态内部类引用外部类***/
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {

        /**
         * A weak reference lets the fragment be collected while the player still holds the
         * listener; callbacks that arrive after collection do nothing.
         */
        private WeakReference<BannerVideoKeeperFragment> activityWeakReference;

        public MyPrepareListener(BannerVideoKeeperFragment skinActivity) {
            activityWeakReference = new WeakReference<>(skinActivity);
        }

        @Override
        public void onPrepared() {
            BannerVideoKeeperFragment activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    private void onPrepared() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.getMediaInfo();
        }
    }

    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        WeakReference<BannerVideoKeeperFragment> weakReference;

        MyPlayStateBtnClickListener(BannerVideoKeeperFragment activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            BannerVideoKeeperFragment activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }


    private void onPlayStateSwitch(int playerState) {
    }

    private static class MyCompletionListener implements IPlayer.OnCompletionListener {

        private WeakReference<BannerVideoKeeperFragment> activityWeakReference;

        public MyCompletionListener(BannerVideoKeeperFragment activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            BannerVideoKeeperFragment activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    /**
     * Circular play is disabled, so reaching the end stops playback, and the replay control is
     * shown in its place.
     */
    private void onCompletion() {


        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.showReplay();
        }
    }

    private static class MyOnErrorListener implements IPlayer.OnErrorListener {

        private WeakReference<BannerVideoKeeperFragment> weakReference;

        public MyOnErrorListener(BannerVideoKeeperFragment activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            BannerVideoKeeperFragment aliyunPlayerSkinActivity = weakReference.get();
            if (aliyunPlayerSkinActivity != null) {
                aliyunPlayerSkinActivity.onError(errorInfo);
            }
        }
    }

    private void onError(ErrorInfo errorInfo) {

        // Logs only the numeric error code; the error is not shown to the user here.
        Logger.e("" + errorInfo.getCode().getValue());

        errorInfo.getCode().getValue();
        ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue();
    }

    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {

        private WeakReference<BannerVideoKeeperFragment> weakReference;

        public MyOnTipClickListener(BannerVideoKeeperFragment aliyunPlayerSkinActivity) {
            weakReference = new WeakReference<>(aliyunPlayerSkinActivity);
        }

        @Override
        public void onContinuePlay() {
        }

        @Override
        public void onStopPlay() {

        }

        /**
         * Both branches call reTry on the view. The timeout branch calls it directly, while other
         * codes go through refresh, which checks the field for null first.
         */
        @Override
        public void onRetryPlay(int errorCode) {
            BannerVideoKeeperFragment aliyunPlayerSkinActivity = weakReference.get();
            if (aliyunPlayerSkinActivity != null) {
                if (errorCode == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    aliyunPlayerSkinActivity.mAliyunVodPlayerView.reTry();
                } else {
                    aliyunPlayerSkinActivity.refresh(false);
                }

            }

        }

        @Override
        public void onReplay() {

        }

        @Override
        public void onRefreshSts() {

        }

        @Override
        public void onWait() {

        }

        @Override
        public void onExit() {
        }
    }

    /**
     * The isDownload flag does not change behaviour; this simply retries the current source if the
     * view still exists.
     */
    private void refresh(boolean isDownload) {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.reTry();
        }
    }

    /**
     * The pager may call this before the view is bound, so each branch checks the field for null
     * first.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                // Resumes only when the player reports state 5; in any other state, becoming
                // visible does not start playback.
                if (mAliyunVodPlayerView.getPlayerState() == 5) {
                    mAliyunVodPlayerView.onResume();
                }
            }
        }else{
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                // Leaving the visible page pauses playback rather than stopping it, so it can
                // resume when the page is shown again.
                mAliyunVodPlayerView.pause();
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // Restores normal window mode in portrait before any playback resumes.
        updatePlayerViewMode();

        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setAutoPlay(false);
            if (mAliyunVodPlayerView.getPlayerState() == 5) {
                mAliyunVodPlayerView.onResume();
            }
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // When the global background-play flag is set, the player keeps running after the fragment
        // stops.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();

            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            // Only portrait is handled: the fullscreen flag on the host window is cleared and
            // system UI is shown. Other orientations leave the window unchanged. This relies on
            // the fragment being attached to an activity.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }

        }
    }

    protected boolean isStrangePhone() {
        // Because && binds tighter than ||, each of the last two device names counts only together
        // with its own manufacturer, while the first five device names match on any manufacturer.
        if ("mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || "V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER)
                || "m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        } else
            return false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        // The player is released before super.onDestroy(). Setting the field to null makes later
        // listener callbacks and lifecycle calls skip the player.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }

        super.onDestroy();

    }
}
