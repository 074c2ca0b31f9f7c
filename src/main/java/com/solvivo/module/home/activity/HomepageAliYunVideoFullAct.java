/*
 * Plays a single video full screen with its own overlay controls in place of the player view's
 * built-in bar. initViews reads the title, URL, start position and duration from the launching
 * intent. It then sets up a 5-second auto-hide timer, configures the player to autoplay in a loop
 * from the given position, and wires the back, play/pause, touch and seek controls. Position
 * reports from the player drive the elapsed-time label and the seek bar, and dragging the bar maps
 * its progress back to a player position. Lifecycle callbacks forward resume, stop and destroy to
 * the player view, and the nested static listeners forward player and view callbacks to the
 * activity through weak references.
 */
package com.solvivo.module.home.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.home.R;
import com.solvivo.module.home.R2;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;
import com.jakewharton.rxbinding2.view.RxView;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * 全屏视频
 */
public class HomepageAliYunVideoFullAct extends BaseAct{


    @BindView(R2.id.homepage_list_player_view)
    AliyunVodPlayerView mPlayerView;
    @BindView(R2.id.homepage_video_full_layout_top)
    LinearLayout layoutTop;
    @BindView(R2.id.homepage_video_full_layout_bottom)
    LinearLayout layoutBottom;
    @BindView(R2.id.homepage_video_full_iv_back)
    ImageView ivBack;
    @BindView(R2.id.homepage_video_full_tv_title)
    TextView tvTitle;
    @BindView(R2.id.homepage_video_full_tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.homepage_video_full_seekbar)
    SeekBar seekbar;
    @BindView(R2.id.homepage_video_full_tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.homepage_video_full_view)
    View view;
    @BindView(R2.id.homepage_video_full_iv_play)
    ImageView ivPlay;

    private String videoUrl;
    private String  videoName;
    /**
     * Total duration, which the seek bar math treats as seconds against player positions in
     * milliseconds.
     */
    private long videoTime;

    private VideoBean videoItem;

    /**
     * Restarted every time the controls are shown, so they hide 5 s after the last interaction; it
     * must exist before any control callback runs.
     */
    private CountDownTimer showControlTimer;
    /**
     * Start offset from the "key_pos" extra, applied once with seekTo right after the source is
     * set.
     */
    private long playPosition;


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.homepage_activity_aliyun_video_full;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTransparentStatusBar(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        // init() must run first because the title, end time and data source below all read the
        // fields it fills; initTimer() must precede addListener() because the touch and play
        // handlers call showControlView(), which uses the timer.
        init();
        initTimer();
        tvTitle.setText(videoName);
        tvEndTime.setText(StringUtils.getVideoTime(videoTime));
        //创建播放器
        initListPlayerView();
        addListener();

    }

    private void init() {
        // getExtras() returns null when the intent carries no extras, and the reads below would
        // then throw; a missing string key gives null and a missing long key falls back to 0.
        Bundle bundle = getIntent().getExtras();
        videoName = bundle.getString("key_name");
        videoUrl = bundle.getString("key_path");
        playPosition = bundle.getLong("key_pos", 0);
        videoTime = bundle.getLong("key_time", 0);
        videoItem = new VideoBean();
    }

    /**
     * 显示播放按钮/控制栏
     */
    private void showControlView() {
        ivPlay.setVisibility(View.VISIBLE);
        layoutBottom.setVisibility(View.VISIBLE);
        layoutTop.setVisibility(View.VISIBLE);
        // The icon shows the action available: pause while playing, play otherwise.
        if (mPlayerView.isPlaying()) {
            ivPlay.setImageResource(R.mipmap.icon_home_video_pause);
        } else {
            ivPlay.setImageResource(R.mipmap.icon_home_video_player);
        }
        // Cancelling before starting restarts the countdown, so each call moves the auto-hide to 5
        // s from now instead of keeping an earlier deadline.
        showControlTimer.cancel();
        showControlTimer.start();
    }

    /**
     * 隐藏播放按钮/控制栏
     */
    private void hideControlView() {
        // The null checks let this run from onDestroy even if the view fields are already null;
        // cancelling stops any countdown still pending.
        if (null != ivPlay) ivPlay.setVisibility(View.GONE);
        if (null != layoutTop) layoutTop.setVisibility(View.GONE);
        if (null != layoutBottom) layoutBottom.setVisibility(View.GONE);
        showControlTimer.cancel();
    }

    private void initTimer() {
        // Only onFinish does work, hiding the controls 5000 ms after start; the 500 ms ticks are
        // empty.
        showControlTimer = new CountDownTimer(5000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                //隐藏播放按钮和播放控制栏
                hideControlView();
            }
        };
    }

    private void initListPlayerView() {
        mPlayerView.setPlayIconShow(false);
        //自动播放
        mPlayerView.setAutoPlay(true);
        //保持屏幕常亮
        mPlayerView.setKeepScreenOn(true);
        //设置主题
        mPlayerView.setTheme(Theme.Blue);
        //循环播放
        mPlayerView.setCirclePlay(true);
        //锁屏按钮
        mPlayerView.lockScreen(true);
        //不显示播放器自带控制栏
        mPlayerView.setControlBarCanShow(false);
        //设置播放监听
        mPlayerView.setOnInfoListener(bean -> {
            // Only CurrentPosition info events are handled; the extra value is the playback
            // position in milliseconds, hence the division by 1000 for the label.
            if (bean.getCode().getValue() == InfoCode.CurrentPosition.getValue()) {
                long position = bean.getExtraValue();
                tvStartTime.setText(StringUtils.getVideoTime(position / 1000));
                // Maps position to percent of duration: with videoTime 120 s and position 60000
                // ms, 60000 / (120 * 10) = 50. Long division truncates, and a videoTime of 0 makes
                // this division throw ArithmeticException.
                seekbar.setProgress((int) (position / (videoTime * 10)));
            }
        });
        //初始化加载视频
        initDataSource(videoUrl, "");
    }

    // 设置播放源
    private void initDataSource(String url, String imgUrl) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(url);
        // Seeking right after setting the source starts playback at the offset from the intent;
        // the long offset is cast to int for the player call.
        mPlayerView.setLocalSource(urlSource, true);
        //设置播放时间
        mPlayerView.seekTo((int) playPosition);
        // 设置封面
        if (!StringUtils.isEmptyOrNull(imgUrl)) {
            mPlayerView.setCoverUri(imgUrl);
        }
    }


    private void addListener() {
        // throttleFirst drops repeat taps within 500 ms of the first one, and bindToLifecycle ties
        // each subscription to the activity's lifecycle.
        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    finishAct();
                });
        RxView.clicks(ivPlay).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // showControlView runs first so the bar stays up and its timer restarts; the
                    // icon it picks is then overwritten to match the state after the toggle.
                    showControlView();
                    if (mPlayerView.isPlaying()) {
                        mPlayerView.pause();
                        ivPlay.setImageResource(R.mipmap.icon_home_video_player);
                    } else {
                        mPlayerView.start();
                        ivPlay.setImageResource(R.mipmap.icon_home_video_pause);
                    }
                });
        // Toggles the controls, using the top bar's visibility as the shown or hidden flag; the
        // listener runs for every MotionEvent delivered to it.
        view.setOnTouchListener((view, motionEvent) -> {
            if (layoutTop.getVisibility() == View.VISIBLE) {
                hideControlView();
            } else {
                showControlView();
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            return false;
        });
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Only user drags seek, so progress set from position updates does not feed
                    // back into the player. This is the inverse of the mapping above: progress 50
                    // with videoTime 120 gives 50 * 120 * 10 = 60000 ms.
                    mPlayerView.seekTo((int) (progress * videoTime * 10));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPlayerView != null) {
            mPlayerView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayerView != null) {
            // The player is stopped and the hide timer cancelled, so controls that were showing
            // stay visible after returning until the next touch.
            mPlayerView.onStop();
        }
        if (null != showControlTimer) showControlTimer.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayerView != null) {
            mPlayerView.onDestroy();
        }
        // Calling onFinish directly hides the controls and cancels the timer in one step.
        if (null != showControlTimer) showControlTimer.onFinish();
    }

    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Treats brightness as a percentage: 50 becomes 0.5f, on the 0 to 1 scale that
        // screenBrightness uses.
        float f = brightness / 100.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }

    private void onPrepared() {
        if (mPlayerView != null) {
            mPlayerView.getMediaInfo();
        }
    }

    // 播放错误
    private void onError(ErrorInfo errorInfo) {
        // 根据错误码找出errorcode
        final int errorcode = errorInfo.getCode().getValue();
        if (errorcode == ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue()) {
        }
    }

    /**
     * Each nested listener reaches the activity only through a WeakReference, so a registered
     * callback does not keep the activity alive, and it drops the call once the activity has been
     * collected.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<HomepageAliYunVideoFullAct> activityWeakReference;

        public MyPrepareListener(HomepageAliYunVideoFullAct activity) {
            activityWeakReference = new WeakReference<HomepageAliYunVideoFullAct>(activity);
        }

        @Override
        public void onPrepared() {
            HomepageAliYunVideoFullAct playerViewActivity = activityWeakReference.get();
            if (playerViewActivity != null) {
                playerViewActivity.onPrepared();
            }
        }
    }

    private static class MyOnErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<HomepageAliYunVideoFullAct> weakReference;

        public MyOnErrorListener(HomepageAliYunVideoFullAct activity) {
            weakReference = new WeakReference<HomepageAliYunVideoFullAct>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            HomepageAliYunVideoFullAct playerViewActivity = weakReference.get();
            if (playerViewActivity != null) {
                playerViewActivity.onError(errorInfo);
            }
        }
    }

    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        WeakReference<HomepageAliYunVideoFullAct> weakReference;

        MyPlayStateBtnClickListener(HomepageAliYunVideoFullAct activity) {
            weakReference = new WeakReference<HomepageAliYunVideoFullAct>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            HomepageAliYunVideoFullAct activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    private void onPlayStateSwitch(int playerState) {
    }

    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {
        private WeakReference<HomepageAliYunVideoFullAct> weakReference;

        public MyOnTipClickListener(HomepageAliYunVideoFullAct activity) {
            weakReference = new WeakReference<HomepageAliYunVideoFullAct>(activity);
        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onRetryPlay(int type) {
            HomepageAliYunVideoFullAct activity = weakReference.get();
            if (activity != null) {
                // A loading timeout retries the player directly; every other error type goes
                // through refresh, which also retries when the player view is present.
                if (type == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    activity.mPlayerView.reTry();
                } else {
                    activity.refresh(false);
                }
            }
        }

        @Override
        public void onReplay() {

        }

        @Override
        public void onExit() {
            HomepageAliYunVideoFullAct activity = weakReference.get();
            if (activity != null) {

            }
        }

        @Override
        public void onWait() {

        }

        @Override
        public void onRefreshSts() {

        }
    }

    private void refresh(boolean inUiThread) {
        if (mPlayerView != null) {
            mPlayerView.reTry();
        }
    }

    private static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {

        private WeakReference<HomepageAliYunVideoFullAct> weakReference;

        public MyOnScreenBrightnessListener(HomepageAliYunVideoFullAct activity) {
            weakReference = new WeakReference<HomepageAliYunVideoFullAct>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            HomepageAliYunVideoFullAct activity = weakReference.get();
            if (activity != null) {
                // Applies the value both to this window and to the player view so the two stay in
                // step.
                activity.setWindowBrightness(brightness);
                if (activity.mPlayerView != null) {
                    activity.mPlayerView.setScreenBrightness(brightness);
                }
            }
        }
    }
}
