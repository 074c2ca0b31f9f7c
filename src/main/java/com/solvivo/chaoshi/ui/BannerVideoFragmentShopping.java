/*
 * Shows a banner video in a lazily loaded fragment, using the player view that
 * BannerVideoFragmentShopping_ViewBinding binds from the layout. The factory stores the cover and
 * video URLs as arguments. loadData reads them, registers the listeners, then sets the URL source.
 * Weakly held listener classes forward player events to private handlers. Unlike
 * BannerVideoFragment, the cover URL is passed through unchanged and onStop always stops the
 * player. Each lifecycle path checks the player field for null because onDestroy clears it.
 */
package com.solvivo.chaoshi.ui;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.RequiresApi;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.utils.Logger;

import java.lang.ref.WeakReference;

public class BannerVideoFragmentShopping extends BaseLazyLoadFragment {
    /**
     * Set by the generated binding and nulled in onDestroy, which is why every method that touches
     * it checks for null.
     */
    @BindView(R.id.video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;
    /**
     * The keys picUrl and videoUrl must match the ones loadData reads back.
     */
    public static BannerVideoFragmentShopping getInstance(String picUrl,String videoUrl){
        BannerVideoFragmentShopping fragment = new BannerVideoFragmentShopping();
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
    @RequiresApi(api = 21)
    protected void loadData() {
        // Unlike BannerVideoFragment, a null or empty cover URL is not replaced and reaches
        // setCoverUri as it is.
        String picUrl = getArguments().getString("picUrl");
        String videoUrl = getArguments().getString("videoUrl");
        // The player is configured before the source is set, so its listeners are already attached
        // when it starts on the URL.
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
     * 배너비디오가 보이는가
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // May run before binding or after onDestroy, hence the null checks. Showing the fragment
        // resumes the player only when getPlayerState returns 5, with auto play off. Hiding it
        // turns auto play off and pauses.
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
        // Restores the non-fullscreen window in portrait first, then resumes only from player
        // state 5.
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
            // There is no background-play check here, so leaving the screen always stops the
            // player.
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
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
        // Destroys the player and clears the field before super.onDestroy, so callbacks that
        // arrive later find null and skip the player.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }

    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener{

        /**
         * Weak so the listener does not keep the fragment alive; once the fragment is collected,
         * clicks are dropped. The other listeners here work the same way.
         */
        WeakReference<BannerVideoFragmentShopping> weakReference;
        MyPlayStateBtnClickListener(BannerVideoFragmentShopping activity){
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            BannerVideoFragmentShopping activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    /**
     * 加载重试提示的点击事件
     */
    private static class MyOnTipClickListener implements TipsView.OnTipClickListener{

        private WeakReference<BannerVideoFragmentShopping> weakReference;
        public MyOnTipClickListener(BannerVideoFragmentShopping activity){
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
            BannerVideoFragmentShopping activity = weakReference.get();
            // Ignored once the fragment is gone.
            if (activity != null) {
                //重试是否是重新加载
                if(errorCode == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    // A loading-timeout code retries directly on the player field. Any other code,
                    // for example a network error value, goes through refresh, which retries only
                    // if the player still exists.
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
            weakReference.get();
        }
    }


    /**
     * 监听准备完成通知
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {

        private WeakReference<BannerVideoFragmentShopping> activityWeakReference;

        public MyPrepareListener(BannerVideoFragmentShopping skinActivity) {
            activityWeakReference = new WeakReference<>(skinActivity);
        }

        @Override
        public void onPrepared() {
            BannerVideoFragmentShopping activity = activityWeakReference.get();
            // Forwards only while the fragment is reachable; the handler then requests the
            // player's media info.
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    /**
     * 播放完成监听
     */
    private static class MyCompletionListener implements IPlayer.OnCompletionListener {

        private WeakReference<BannerVideoFragmentShopping> activityWeakReference;

        public MyCompletionListener(BannerVideoFragmentShopping activity){
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            BannerVideoFragmentShopping activity = activityWeakReference.get();
            if (activity != null) {
                //播放完成事件
                activity.onCompletion();
            }
        }
    }

    /**
     * 错误监听
     */
    private static class MyOnErrorListener implements IPlayer.OnErrorListener {

        private WeakReference<BannerVideoFragmentShopping> weakReference;
        public MyOnErrorListener(BannerVideoFragmentShopping activity) {
            weakReference = new WeakReference<>(activity);
        }
        @Override
        public void onError(ErrorInfo errorInfo) {
            BannerVideoFragmentShopping activity = weakReference.get();
            if(activity != null) {
                // Passes the whole ErrorInfo on, and the handler logs its code.
                activity.onError(errorInfo);
            }
        }
    }

    private void initAliyunPlayerView() {
        mAliyunVodPlayerView.setKeepScreenOn(true);
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        mAliyunVodPlayerView.setCirclePlay(false);
        // Circle play is off, and network watching starts only after the five listeners are set.
        mAliyunVodPlayerView.setOnPreparedListener(new BannerVideoFragmentShopping.MyPrepareListener(this));
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new BannerVideoFragmentShopping.MyPlayStateBtnClickListener(this));
        mAliyunVodPlayerView.setOnErrorListener(new BannerVideoFragmentShopping.MyOnErrorListener(this));
        mAliyunVodPlayerView.setOnTipClickListener(new BannerVideoFragmentShopping.MyOnTipClickListener(this));
        mAliyunVodPlayerView.setOnCompletionListener(new BannerVideoFragmentShopping.MyCompletionListener(this));
        mAliyunVodPlayerView.startNetWatch();
    }

    /**
     * 재생 소스 설정
     */
    private void initDataSource(String videoUrl, String imageUrl) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(videoUrl);
        // The cover is whatever picUrl held, possibly null or empty.
        mAliyunVodPlayerView.setCoverUri(imageUrl);
        //设置视频源
        mAliyunVodPlayerView.setLocalSource(urlSource, false);
    }

    /**
     * 세로 화면일 때 전체 화면 플래그 해제
     */
    private void updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            // In portrait, clears FLAG_FULLSCREEN on the activity window and resets the player
            // view's system UI visibility to 0 (View.VISIBLE). In landscape nothing changes.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * 재생 완료 이벤트 처리
     */
    private void onCompletion() {
        if (mAliyunVodPlayerView != null) {
            // Reached from MyCompletionListener when playback ends; with circle play off, it shows
            // the replay control.
            mAliyunVodPlayerView.showReplay();
        }
    }
    /**
     * 특정 기종인지 확인
     */
    protected boolean isStrangePhone() {
        // Case-insensitive match of Build.DEVICE against a fixed list. The last two entries also
        // need Build.MANUFACTURER to match.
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
            //미디어 파일 정보 가져오기
            mAliyunVodPlayerView.getMediaInfo();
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

        // Logs only the numeric error code; retrying is started from the tip view through
        // onRetryPlay.
        Logger.e("" + errorInfo.getCode().getValue());

        int code = errorInfo.getCode().getValue();
        int expireCode = ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue();

    }

    /**
     * 다시 재생 시도
     */
    private void refresh(boolean isDownload) {
        // Called by MyOnTipClickListener for every non-timeout error code, and it retries only
        // while the player field is still set.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.reTry();
        }
    }
}
