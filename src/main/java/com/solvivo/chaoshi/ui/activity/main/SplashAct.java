/*
 * Runs the launch screen. After injection, it asks the presenter for a banner. With no banner it
 * goes straight to MainNewAct; otherwise it shows the banner as an image or as a video in the
 * Aliyun player view, along with a countdown skip label. Each way out (init error, no banner, skip
 * tap, countdown end, banner tap) starts MainNewAct and closes this screen. The countdown
 * subscription in disposable is shared by the timer, the skip button and the banner taps, and each
 * of these disposes it before leaving. Player callbacks reach the activity through static
 * listeners that hold weak references.
 */
package com.solvivo.chaoshi.ui.activity.main;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.comm.MyApplication;
import com.solvivo.chaoshi.ui.activity.main.biz.SplashBiz;
import com.solvivo.chaoshi.ui.activity.main.component.DaggerSplashComponent;
import com.solvivo.chaoshi.ui.activity.main.contract.SplashContract;
import com.solvivo.chaoshi.ui.activity.main.module.SplashModule;
import com.solvivo.chaoshi.ui.activity.main.presenter.SplashPresenter;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.gesturedialog.BrightnessDialog;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @desc: 启动类
 */

public class SplashAct extends BaseAct implements SplashContract.View {

    /**
     * Filled by the component built in setup(), so it is null until setup() has run.
     */
    @Inject
    SplashPresenter presenter;
    @Inject
    SplashBiz biz;

    @BindView(R.id.image_splash_image)
    ImageView imageSplashImage;

    @BindView(R.id.text_splash_skip)
    TextView textSplashSkip;

    /**
     * Subscription of the countdown started in skip(). It stays null until that countdown
     * subscribes, which is why the banner tap handlers check it before disposing.
     */
    Disposable disposable;
    boolean isClick = false;


    @BindView(R.id.view_need_offset)
    CoordinatorLayout mViewNeedOffset;

    @BindView(R.id.splash_video)
    AliyunVodPlayerView mAliYunVodPlayerView;

    @SuppressLint("CheckResult")
    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz below, because presenter and biz are null
        // until the component assigns them.
        DaggerSplashComponent.builder().splashModule(new SplashModule(SplashAct.this)).build().inject(this);
        setStatusBar();
        presenter.setBiz(biz);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        MyApplication.startSystemService();

        // The player's listeners and brightness are set up before presenter.init(), so they are
        // already in place if a banner result hands the player a video source.
        initAliYunPlayerView();
        presenter.init();

        // throttleFirst lets only the first tap in each one-second window through, so rapid taps
        // cannot start MainNewAct more than once. bindToLifecycle ends the click stream with the
        // activity.
        RxView.clicks(textSplashSkip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Stops the countdown first, so its final tick cannot open MainNewAct a
                        // second time after this tap has done so.
                        disposable.dispose();
                        startAct(MainNewAct.class, null);
                        finishAct();
                    }
                });

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    protected void setStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, mViewNeedOffset);
    }


    @SuppressLint("CheckResult")
    private void skip() {
        textSplashSkip.setVisibility(View.VISIBLE);
        // Ticks start at once and then come every second. remain = 3 - tick gives labels of 3, 2
        // and 1 seconds for ticks 0 to 2, and the plain skip text at tick 3. Tick 4 (remain -1)
        // opens MainNewAct, so leaving happens about four seconds after the banner appears.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription so the skip button, banner taps and onDestroy can
                        // stop the timer.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        long remain = 3 - aLong;
                        LoggerUtil.e("remain = " + remain + " " + aLong);
                        if (0 == remain) {
                            textSplashSkip.setText("跳过");
                        } else if (remain > 0) {
                            textSplashSkip.setText(String.format(Locale.CHINA, "%dS 跳过", remain));
                        } else {
                            startAct(MainNewAct.class, null);
                            // Disposing here stops further ticks, so MainNewAct is started only
                            // once from the timer.
                            disposable.dispose();
                            finishAct();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    public void onInitError() {
        // An init failure hides both banner views and leaves at once, without starting the
        // countdown.
        imageSplashImage.setVisibility(View.GONE);
        mAliYunVodPlayerView.setVisibility(View.GONE);
        startAct(MainNewAct.class, null);
        finishAct();
    }

    @Override
    public void updateBanner(final BannerAppBean bean) {
        // A missing bean or an empty popUrl counts as "no banner": the screen is skipped with no
        // countdown.
        if (bean == null || StringUtils.isEmptyOrNull(bean.getPopUrl())) {
            imageSplashImage.setVisibility(View.GONE);
            mAliYunVodPlayerView.setVisibility(View.GONE);
            startAct(MainNewAct.class, null);
            finishAct();
        } else {
            // fileType "0" selects an image banner loaded with Glide. Any other value is treated
            // as video, and popUrl is played as a URL source with auto-play on.
            if (bean.getFileType().equals("0")) {
                imageSplashImage.setVisibility(View.VISIBLE);
                mAliYunVodPlayerView.setVisibility(View.GONE);
                MyApplication.getGlideManager().loadNet(bean.getPopUrl(), imageSplashImage);
            } else {
                mAliYunVodPlayerView.setVisibility(View.VISIBLE);
                imageSplashImage.setVisibility(View.VISIBLE);
                // In video mode the image view stays visible but is given a fully transparent
                // background, so the video behind it is not covered by a colour.
                imageSplashImage.setBackgroundColor(Color.parseColor("#00000000"));
                initDataSource(bean.getPopUrl(), "");
                mAliYunVodPlayerView.setAutoPlay(true);
            }


            // Tapping the banner opens the main screen and then the banner's own target. The
            // countdown is stopped first, so its last tick cannot start MainNewAct a second time.
            imageSplashImage.setOnClickListener(v -> {
                if (disposable != null) {
                    disposable.dispose();
                }
                startAct(MainNewAct.class, null);
                Util.bannerSkip(bean.getJumpType(), bean.getBusinessType(), bean.getJumpValue(), bean.getGoodsType(), "", "");

                finish();
            });

            // Same handling as the image tap: a tap on the video view also stops the countdown and
            // follows the banner's jump fields.
            mAliYunVodPlayerView.setOnClickListener(v -> {
                if (disposable != null) {
                    disposable.dispose();
                }
                startAct(MainNewAct.class, null);
                Util.bannerSkip(bean.getJumpType(), bean.getBusinessType(), bean.getJumpValue(), bean.getGoodsType(), "", "");

                finish();
            });


            if (!isClick) {
                skip();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz's own resources along with the activity.
        biz.onDestroy();

        if (mAliYunVodPlayerView != null) {
            // The player is destroyed and the field set to null, so onResume, onStop and the
            // brightness listener skip the player from then on.
            mAliYunVodPlayerView.onDestroy();
            mAliYunVodPlayerView = null;
        }

        if (disposable != null){
            // Stops a countdown that is still running, so no tick can start MainNewAct after the
            // activity is gone.
            disposable.dispose();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAliYunVodPlayerView != null) {
            // Auto-play is switched off before the view resumes, and then resuming is left to the
            // player view's own onResume.
            mAliYunVodPlayerView.setAutoPlay(false);
            mAliYunVodPlayerView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The player is stopped on onStop only when background playback is disabled in the global
        // player config; otherwise it keeps running.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliYunVodPlayerView != null) {
                mAliYunVodPlayerView.setAutoPlay(false);
                mAliYunVodPlayerView.onStop();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }








    /*****************视频***********************/

    private void initAliYunPlayerView() {
        //保持屏幕敞亮
        mAliYunVodPlayerView.setKeepScreenOn(true);
        //设置皮肤
        mAliYunVodPlayerView.setTheme(Theme.Orange);
        mAliYunVodPlayerView.setCirclePlay(true);
        //准备监听
        mAliYunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        //播放Button事件监听
        mAliYunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        //亮度调节监听
        mAliYunVodPlayerView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        mAliYunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));

        // Starts the player view at the activity window's current brightness, as read by
        // BrightnessDialog.
        mAliYunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(SplashAct.this));

        mAliYunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        mAliYunVodPlayerView.startNetWatch();
    }

    /**
     * Holds the activity weakly, so the player does not keep a finished activity alive. Once the
     * activity has been collected, callbacks are ignored.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {

        private WeakReference<SplashAct> activityWeakReference;

        public MyPrepareListener(SplashAct activity) {
            activityWeakReference = new WeakReference<SplashAct>(activity);
        }

        @Override
        public void onPrepared() {
            SplashAct activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    /**
     * 播放源选择完成回调
     */
    private void onPrepared() {
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.getMediaInfo();
        }
    }

    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        WeakReference<SplashAct> weakReference;

        MyPlayStateBtnClickListener(SplashAct activity) {
            this.weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playState) {
            SplashAct activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playState);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 播放状态点击回调
     */
    private void onPlayStateSwitch(int playState) {

    }

    private static class MyOnErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<SplashAct> weakReference;

        public MyOnErrorListener(SplashAct activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            SplashAct activity = weakReference.get();
            if (activity != null) {
                activity.onError(errorInfo);
            }
        }

    }

    /**
     * 播放错误回调
     */
    private void onError(ErrorInfo errorInfo) {
        // Only the numeric error code is logged; playback is not retried or skipped here.
        LoggerUtil.e(errorInfo.getCode().getValue() + "");
    }


    /**
     * 切换请求服务器刷新
     */
    private void refresh(boolean isLoadingTimeout) {
        // Used by the tip view's retry for every error code except the loading timeout. Both cases
        // end in reTry() on the player view.
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.reTry();
        }
    }

    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {

        private WeakReference<SplashAct> weakReference;

        public MyOnTipClickListener(SplashAct activity) {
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
            SplashAct activity = weakReference.get();
            if (activity != null) {
                // A loading timeout retries the player directly; any other code goes through
                // refresh(false).
                if (errorCode == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    activity.mAliYunVodPlayerView.reTry();
                } else {
                    activity.refresh(false);
                }
            }
        }

        @Override
        public void onRefreshSts() {

        }

        @Override
        public void onExit() {
            SplashAct activity = weakReference.get();
        }

        @Override
        public void onWait() {

        }

        @Override
        public void onReplay() {

        }
    }

    private static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {

        private WeakReference<SplashAct> weakReference;

        public MyOnScreenBrightnessListener(SplashAct activity) {
            weakReference = new WeakReference<>(activity);
        }

        /**
         * Applies a brightness change both to the activity window and to the player view, so the
         * two stay in step.
         */
        @Override
        public void onScreenBrightness(int brightness) {
            SplashAct activity = weakReference.get();
            if (activity != null) {
                activity.setWindowBrightness(brightness);
                if (activity.mAliYunVodPlayerView != null) {
                    activity.mAliYunVodPlayerView.setScreenBrightness(brightness);
                }
            }
        }
    }

    private void initDataSource(String uriStr, String imgUri) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(uriStr);
        // Replaces the player's source with the given URL.
        mAliYunVodPlayerView.setLocalSource(urlSource,true);
        // A cover image is set only when imgUri is non-empty. updateBanner passes an empty string,
        // so no cover is set from that path.
        if (!StringUtils.isEmptyOrNull(imgUri)) {
            mAliYunVodPlayerView.setCoverUri(imgUri);
        }

    }

    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Maps the 0 to 100 scale onto the window's 0 to 1 brightness range; for example, 60
        // becomes 0.6.
        float f = brightness / 100.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }

    @SuppressWarnings("all")
    protected boolean isStrangePhone() {
        // True when Build.DEVICE matches one of the listed names (case-insensitive). The last two
        // entries also require a matching Build.MANUFACTURER.
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    private int getCurrentBrightValue() {
        ContentResolver cr = getContentResolver();
        int defVal = 255;
        try {
            // Returns the system brightness setting, or 255 when that setting is absent. The 0
            // below is returned only if reading it throws.
            return Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS, defVal);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

}
