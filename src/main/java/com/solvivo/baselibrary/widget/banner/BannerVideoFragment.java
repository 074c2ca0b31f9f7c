/*
 * Plays one video as a pager page, with a cover image set from its own URL. getInstance stores the
 * cover and video URLs. initViews finds the player view, and loadData needs that view to configure
 * the player and then give it its source. Visibility changes from the pager start or pause
 * playback, while onResume, onStop and onDestroy keep the player in step with the host lifecycle.
 * Player events reach the fragment through static listener classes that hold weak references, and
 * most paths check the player view for null because onDestroy clears it.
 */
package com.solvivo.baselibrary.widget.banner;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;

import java.lang.ref.WeakReference;

public class BannerVideoFragment extends BaseLazyLoadFra {

    public static BannerVideoFragment getInstance(String picUrl, String videoUrl) {
        BannerVideoFragment detailFragment = new BannerVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("picUrl", picUrl);
        bundle.putString("videoUrl", videoUrl);
        detailFragment.setArguments(bundle);
        return detailFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.banner_video;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void loadData() {
        // An empty or missing cover URL is passed on as an empty string. The video URL is passed
        // as stored.
        String picUrl = StringUtils.isEmptyOrNull(getArguments().getString("picUrl")) ? "" : getArguments().getString("picUrl");
        String videoUrl = getArguments().getString("videoUrl");
        initAliYunPlayerView();
        initDataSource(videoUrl,picUrl);
    }

    AliyunVodPlayerView mAliyunVodPlayerView;
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mAliyunVodPlayerView = rootView.findViewById(R.id.video_view);
    }

    private void initAliYunPlayerView() {
        // The screen stays on while the view is shown, playback does not loop, and five listeners
        // route player events back to this fragment. Network watching starts after all listeners
        // are registered.
        mAliyunVodPlayerView.setKeepScreenOn(true);
        mAliyunVodPlayerView.setTheme(Theme.Orange);
        mAliyunVodPlayerView.setCirclePlay(false);
        mAliyunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        mAliyunVodPlayerView.setOnCompletionListener(new MyCompletionListener(this));
        mAliyunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));
        mAliyunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        mAliyunVodPlayerView.startNetWatch();
    }

    /**
     * 设置播放源
     */
    private void initDataSource(String url,String coverUrl) {
        // Builds a URL source from the video address, sets the cover image, then gives the source
        // to the player with the definition flag set to true.
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(url);
        mAliyunVodPlayerView.setCoverUri(coverUrl);    //封面
        boolean isDefinition = true;
        mAliyunVodPlayerView.setLocalSource(urlSource, isDefinition);   //设置播放源
    }

    private void updatePlayerViewMode() {
        // Only the portrait case is handled: the fullscreen window flag is cleared and the
        // player's system UI is made visible. In landscape nothing changes here.
        if (mAliyunVodPlayerView != null) {
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                //竖屏
                //显示状态栏
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
    }

    /**
     * Returns true when Build.DEVICE matches one of a fixed set of names, compared without case.
     * Two of those names count only together with a matching Build.MANUFACTURER.
     */
    protected boolean isStrangePhone() {
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE)
                && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    private void onPrepared() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.getMediaInfo();
        }
    }

    private void onPlayStateSwitch(int playerState) {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            if (mAliyunVodPlayerView != null) {
                if(mAliyunVodPlayerView.getPlayerState() == IPlayer.stopped || mAliyunVodPlayerView.getPlayerState() == IPlayer.paused){
                    mAliyunVodPlayerView.onResume();
                }
                mAliyunVodPlayerView.start();
                mAliyunVodPlayerView.setAutoPlay(true);
            }
        }else{
            if(mAliyunVodPlayerView!=null){
                mAliyunVodPlayerView.pause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePlayerViewMode();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setAutoPlay(false);
            if (mAliyunVodPlayerView.getPlayerState() == IPlayer.stopped) {
                mAliyunVodPlayerView.onResume();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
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

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }

    private void onCompletion() {
        // Shows the replay control when playback ends, since looping is turned off in the player
        // setup.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.showReplay();
        }
    }

    /**
     * Each listener class is static and keeps only a weak reference, so a registered listener does
     * not hold a destroyed fragment in memory. If the reference has been cleared, the event is
     * dropped.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<BannerVideoFragment> activityWeakReference;

        public MyPrepareListener(BannerVideoFragment fragment) {
            activityWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onPrepared() {
            BannerVideoFragment fragment = activityWeakReference.get();
            if (fragment != null) {
                fragment.onPrepared();
            }
        }
    }

    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        WeakReference<BannerVideoFragment> weakReference;

        MyPlayStateBtnClickListener(BannerVideoFragment Fragment) {
            weakReference = new WeakReference<>(Fragment);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            BannerVideoFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onPlayStateSwitch(playerState);
            }
        }
    }

    private static class MyCompletionListener implements IPlayer.OnCompletionListener {
        private WeakReference<BannerVideoFragment> activityWeakReference;

        public MyCompletionListener(BannerVideoFragment fragment) {
            activityWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onCompletion() {
            BannerVideoFragment fragment = activityWeakReference.get();
            if (fragment != null) {
                fragment.onCompletion();
            }
        }
    }


    private static class MyOnErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<BannerVideoFragment> weakReference;

        public MyOnErrorListener(BannerVideoFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            BannerVideoFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onError(errorInfo);
            }
        }
    }

    // Errors are not acted upon here; the codes are only read.
    private void onError(ErrorInfo errorInfo) {
        errorInfo.getCode().getValue();
        ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue();
    }


    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {
        private WeakReference<BannerVideoFragment> weakReference;

        public MyOnTipClickListener(BannerVideoFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onRetryPlay(int errorCode) {
            BannerVideoFragment fragment = weakReference.get();
            if (fragment != null) {
                if(errorCode == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()){
                    fragment.mAliyunVodPlayerView.reTry();
                }else{
                    fragment.refresh(false);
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
     * Retries playback of the current source, but only if the player view is still present.
     */
    private void refresh(boolean isDialog) {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.reTry();
        }
    }
}
