/*
 * Shows one banner video in a lazily loaded fragment, using the player view that the generated
 * binding takes from the layout. The factory stores the cover and video URLs as arguments.
 * loadData reads them back, sets up the player and its listeners, then hands over a URL source.
 * Player events return through static listener classes that hold weak references and forward to
 * private handlers here. Visibility changes and lifecycle calls pause, resume, stop or destroy the
 * player, and each of these paths checks the player field for null because onDestroy clears it.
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

public class BannerVideoFragment extends BaseLazyLoadFragment {
    /**
     * Filled by BannerVideoFragment_ViewBinding from R.id.video_view and set back to null in
     * onDestroy, so every later use must check for null first.
     */
    @BindView(R.id.video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;
    /**
     * loadData reads the arguments back with the same picUrl and videoUrl keys, so renaming a key
     * on only one side makes the lookup return null.
     */
    public static BannerVideoFragment getInstance(String picUrl, String videoUrl){
        BannerVideoFragment fragment = new BannerVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("picUrl",picUrl);
        bundle.putString("videoUrl",videoUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_banner_video;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {
        // A null or empty cover URL becomes an empty string before it reaches setCoverUri, while
        // the video URL is passed on exactly as stored, null included.
        String picUrl = StringUtils.isEmptyOrNull(getArguments().getString("picUrl"))?"":getArguments().getString("picUrl");
        String videoUrl = getArguments().getString("videoUrl");
        // Listeners are registered before the source is set, so the player already has its
        // callbacks when it starts working on the URL.
        initAliyunPlayerView();
        initDataSource(videoUrl, picUrl);
    }

    @Override
    protected BasePresenter createPresenter() {
        // This fragment supplies no presenter.
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
    /**
     * 初始化播放器
     */
    private void initAliyunPlayerView() {
        // Circle play is switched off here, and network watching starts only after all five
        // listeners are attached.
        mAliyunVodPlayerView.setKeepScreenOn(true);
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        mAliyunVodPlayerView.setCirclePlay(false);
        mAliyunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new BannerVideoFragment.MyPlayStateBtnClickListener(this));
        mAliyunVodPlayerView.setOnCompletionListener(new BannerVideoFragment.MyCompletionListener(this));
        mAliyunVodPlayerView.setOnErrorListener(new BannerVideoFragment.MyOnErrorListener(this));
        mAliyunVodPlayerView.setOnTipClickListener(new BannerVideoFragment.MyOnTipClickListener(this));
        mAliyunVodPlayerView.startNetWatch();
    }

    /**
     * 设置播放源
     */
    private void initDataSource(String videoUrl, String imageUrl) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(videoUrl);
        // When loadData found no picture, the cover set here is the empty string.
        mAliyunVodPlayerView.setCoverUri(imageUrl);
        //设置视频源
        mAliyunVodPlayerView.setLocalSource(urlSource, false);
    }

    /**
     * 播放一体化控制悬浮层点击状态改变事件
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        /**
         * Held weakly so the player view's listener does not keep the fragment reachable; once the
         * fragment is collected, clicks are silently dropped. The other listener classes below
         * follow the same pattern.
         */
        WeakReference<BannerVideoFragment> weakReference;

        MyPlayStateBtnClickListener(BannerVideoFragment activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            BannerVideoFragment activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    /**
     * 加载重试提示点击事件
     */
    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {

        private WeakReference<BannerVideoFragment> weakReference;

        public MyOnTipClickListener(BannerVideoFragment activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onRetryPlay(int errorCode) {
            BannerVideoFragment activity = weakReference.get();
            // Does nothing if the fragment has already been collected.
            if (activity != null) {
                //반복로드인지 여부 판단
                if (errorCode == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    // A loading timeout retries directly on the player field. Any other code goes
                    // through refresh, which checks the field for null first. For example, an
                    // errorCode equal to ERROR_LOADING_TIMEOUT's value takes this branch, and
                    // every other value goes to refresh(false).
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

        }
    }

    /**
     * 준비 완료 알림 받기
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {

        private WeakReference<BannerVideoFragment> activityWeakReference;

        public MyPrepareListener(BannerVideoFragment skinActivity) {
            activityWeakReference = new WeakReference<>(skinActivity);
        }

        @Override
        public void onPrepared() {
            BannerVideoFragment activity = activityWeakReference.get();
            if (activity != null) {
                // Forwards only while the fragment is reachable; the handler then asks the player
                // for its media info.
                activity.onPrepared();
            }
        }
    }

    /**
     * 재생 완료 알림 받기
     */
    private static class MyCompletionListener implements IPlayer.OnCompletionListener {

        private WeakReference<BannerVideoFragment> activityWeakReference;

        public MyCompletionListener(BannerVideoFragment activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            BannerVideoFragment activity = activityWeakReference.get();
            if (activity != null) {
                //播放完成事件
                activity.onCompletion();
            }
        }
    }

    /**
     * 오류 콜백 받기
     */
    private static class MyOnErrorListener implements IPlayer.OnErrorListener {

        private WeakReference<BannerVideoFragment> weakReference;

        public MyOnErrorListener(BannerVideoFragment activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            BannerVideoFragment activity = weakReference.get();
            if (activity != null) {
                // Passes the whole ErrorInfo on, and the handler reads its code.
                activity.onError(errorInfo);
            }
        }
    }
    /**
     * 세로 화면일 때 전체 화면 플래그 해제
     */
    private void updatePlayerViewMode() {
        // Only portrait changes anything. The activity window loses FLAG_FULLSCREEN, and the
        // player view's system UI visibility is set to View.VISIBLE, which is 0 and so clears all
        // system UI flags. In landscape the window is left as it is.
        if (mAliyunVodPlayerView != null) {
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 특정 기종인지 확인
     */
    protected boolean isStrangePhone() {
        // Compares Build.DEVICE case-insensitively against a fixed list. The last two entries also
        // require Build.MANUFACTURER to match, so the same device code from another manufacturer
        // gives false.
        boolean strangePhone = "mx5".equalsIgnoreCase(android.os.Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(android.os.Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(android.os.Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(android.os.Build.DEVICE)
                || "hermes".equalsIgnoreCase(android.os.Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
        return strangePhone;
    }

    /**
     * 준비 완료 시 처리
     */
    private void onPrepared() {
        if (mAliyunVodPlayerView != null) {
            //미디어 정보 가져오기
            mAliyunVodPlayerView.getMediaInfo();
        }
    }

    /**
     * 배너비디오가 보이는가
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Can run before the views are bound or after onDestroy, hence the null checks. Becoming
        // visible never starts new playback: auto play is turned off, and the player's onResume is
        // called only when getPlayerState returns 5. Becoming hidden turns auto play off and
        // pauses.
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                int playerState = mAliyunVodPlayerView.getPlayerState();
                if (playerState == 5) {
                    mAliyunVodPlayerView.onResume();
                }
            }
        }else {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.pause();
            }
        }
    }

    /**
     * 재생
     */
    @Override
    public void onResume() {
        super.onResume();
        // Restores the non-fullscreen window in portrait first, then applies the same state-5
        // resume rule as setUserVisibleHint.
        updatePlayerViewMode();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setAutoPlay(false);
            int playerState = mAliyunVodPlayerView.getPlayerState();
            if (playerState == 5) {
                mAliyunVodPlayerView.onResume();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // When GlobalPlayerConfig enables background play, the player keeps going. Otherwise auto
        // play is switched off and the player is stopped.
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

    /**
     * 설정 변경 후, 이 메소드 호출
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 대상 제거
     */
    @Override
    public void onDestroy() {
        // Tears down the player and clears the field before super.onDestroy, so any later callback
        // or lifecycle method sees null and skips the player.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }
    /**
     * 재생 종료 시 콜백 처리
     */
    private void onCompletion() {
        if (mAliyunVodPlayerView != null) {
            // Reached through MyCompletionListener when playback ends, with circle play off; it
            // shows the replay control.
            mAliyunVodPlayerView.showReplay();
        }
    }

    /**
     * 플레이어 상태가 전환될 때 콜백 처리(onPlayStateSwitch
     */
    private void onPlayStateSwitch(int playerState) {
    }

    /**
     * 오류 처리 콜백
     */
    private void onError(ErrorInfo errorInfo) {
        // Logs the numeric error code. No recovery happens here; retries come from the tip view
        // through onRetryPlay.
        Logger.e("" + errorInfo.getCode().getValue());

        int code = errorInfo.getCode().getValue();
        int expireCode = ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue();

    }

    /**
     * 다시 재생 시도
     */
    private void refresh(boolean isDownload) {
        // Used by MyOnTipClickListener for every error code other than a loading timeout, and it
        // retries only while the player is still present.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.reTry();
        }
    }
}
