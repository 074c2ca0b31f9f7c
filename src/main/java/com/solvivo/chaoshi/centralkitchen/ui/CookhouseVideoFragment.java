/*
 * Plays one video with a cover image inside a fragment that loads its content lazily, using an
 * Aliyun player view bound from the layout. newInstance stores both URLs in the arguments, and
 * loadData reads them back, configures the player and its listeners, and then hands it the video
 * source and cover. Player callbacks go through static listener classes that hold the fragment
 * weakly and forward only while it is still reachable. Lifecycle methods and visibility changes
 * pause, resume, stop and destroy the player. mAliyunVodPlayerView becomes null in onDestroy,
 * which is why the methods check it before use.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.res.Configuration;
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

import java.lang.ref.WeakReference;

public class CookhouseVideoFragment extends BaseLazyLoadFragment {


    @BindView(R.id.video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_cookhouse_video;
    }

    /**
     * Both URLs go into the arguments bundle, not fields, so they are still there when the system
     * recreates the fragment.
     */
    public static CookhouseVideoFragment newInstance(String picUrl, String videoUrl) {
        CookhouseVideoFragment fragment = new CookhouseVideoFragment();
        Bundle args = new Bundle();
        args.putString("videoUrl",videoUrl);
        args.putString("picUrl",picUrl);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void loadData() {
        // Depends on arguments set by newInstance; without them getArguments() returns null and
        // this line throws.
        String url = getArguments().getString("picUrl");
        String videoUrl = getArguments().getString("videoUrl");
        // The player is configured and its listeners attached before the source and cover are
        // handed over.
        initAliyunPlayerView();
        initDataSource(videoUrl, url);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        String url = getArguments().getString("videoUrl");
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }



    private void initAliyunPlayerView() {
        //保持屏幕敞亮
        mAliyunVodPlayerView.setKeepScreenOn(true);
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        // Turning looping off lets a finished video reach the completion listener, which shows the
        // replay control.
        mAliyunVodPlayerView.setCirclePlay(false);

        // Each listener wraps this fragment in a WeakReference, so the player holding its
        // listeners does not keep a destroyed fragment reachable.
        mAliyunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        mAliyunVodPlayerView.setOnCompletionListener(new MyCompletionListener(this));
        mAliyunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));
        mAliyunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        mAliyunVodPlayerView.startNetWatch();
    }

    /**
     * 初始化视频数据源
     */
    private void initDataSource(String videoUrl, String imagePath) {

        UrlSource source = new UrlSource();

        source.setUri(videoUrl);
        mAliyunVodPlayerView.setLocalSource(source, false);
        mAliyunVodPlayerView.setCoverUri(imagePath);
    }

    /**
     * 处理是否全屏逻辑
     */
    private void updatePlayerViewMode() {
        // Returns early once onDestroy has released and nulled the player view.
        if (mAliyunVodPlayerView == null){
            return;
        }
        // Only portrait is handled: the fullscreen flag is cleared so the status bar shows again;
        // in landscape nothing here changes.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            //显示状态栏
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mAliyunVodPlayerView.setSystemUiVisibility(View.VISIBLE);
        }
    }

    private void onCompletion() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.showReplay();
        }
    }

    private void onPrepared() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.getMediaInfo();
        }

    }

    private void onPlayStateSwitch(int playerState) {
    }

    private void onError(ErrorInfo errorInfo) {
        Logger.e("" + errorInfo.getCode().getValue());
        int code = errorInfo.getCode().getValue();
        ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue();
    }


    private void refresh(boolean forceQuality) {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.reTry();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs after the base resume so the window mode is fixed before the player is touched.
        super.onResume();

        updatePlayerViewMode();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setAutoPlay(false);
            // Autoplay stays off, and the player resumes only when its state equals 5; in any
            // other state it is left as it is.
            if (mAliyunVodPlayerView.getPlayerState() == 5) {
                mAliyunVodPlayerView.onResume();
            }
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            //相当于Fragment的onResume
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                if (mAliyunVodPlayerView.getPlayerState() == 5) {
                    mAliyunVodPlayerView.onResume();
                }
            }
        } else {
            //相当于Fragment的onPause
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.pause();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unless background play is enabled in the global player config, stopping the fragment
        // also stops the player; with it enabled nothing is done here.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
            }
        }

    }

    @Override
    public void onDestroy() {

        // The player is destroyed and nulled before the base class runs, so later callbacks and
        // lifecycle calls find null and skip their work.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }

    /**
     * Static so it holds no implicit reference to the fragment; the weak reference is its only
     * link back.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<CookhouseVideoFragment> activityWeakReference;

        public MyPrepareListener(CookhouseVideoFragment skinActivity) {
            activityWeakReference = new WeakReference<CookhouseVideoFragment>(skinActivity);
        }

        @Override
        public void onPrepared() {
            CookhouseVideoFragment activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    private static class MyCompletionListener implements IPlayer.OnCompletionListener {

        private WeakReference<CookhouseVideoFragment> activityWeakReference;

        public MyCompletionListener(CookhouseVideoFragment activity) {
            this.activityWeakReference = new WeakReference<CookhouseVideoFragment>(activity);
        }

        @Override
        public void onCompletion() {
            CookhouseVideoFragment activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    private static class MyOnErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<CookhouseVideoFragment> weakReference;

        public MyOnErrorListener(CookhouseVideoFragment activity) {
            weakReference = new WeakReference<CookhouseVideoFragment>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            CookhouseVideoFragment activity = weakReference.get();
            if (activity != null) {
                activity.onError(errorInfo);
            }
        }
    }

    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {
        private WeakReference<CookhouseVideoFragment> weakReference;

        public MyOnTipClickListener(CookhouseVideoFragment activity) {
            weakReference = new WeakReference<CookhouseVideoFragment>(activity);
        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onRetryPlay(int failCode) {
            CookhouseVideoFragment activity = weakReference.get();
            if (activity != null) {
                // A loading timeout is retried directly on the player view; any other failure code
                // goes through refresh(false), which retries after a null check.
                if (failCode == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    activity.mAliyunVodPlayerView.reTry();
                } else {
                    activity.refresh(false);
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
            CookhouseVideoFragment activity = weakReference.get();
        }
    }

    /**
     * 播放暂停按钮点击回调
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        WeakReference<CookhouseVideoFragment> weakReference;

        MyPlayStateBtnClickListener(CookhouseVideoFragment activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            // A null result means the fragment was already collected, and the click is then
            // ignored.
            CookhouseVideoFragment activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }
}
