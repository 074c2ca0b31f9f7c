/*
 * Plays one video from a URL passed in the launching Intent, shows its title and a like counter,
 * and lists related businesses below the player. show() packs the title, URL, id, like count and
 * like flag into String extras, and initViews reads them back, sets up the player view, loads the
 * source, formats the count, reports a view to the server and fetches the business list. Tapping
 * the like area either opens login or sends a like toggle; on success it flips the local state,
 * redraws the count and posts a NewPraiseEvent. Player callbacks reach the activity through static
 * listener classes that hold it only weakly, and the lifecycle methods forward resume, stop and
 * destroy to the player view.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.VideoRecommandAdapter;
import com.solvivo.module.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.gesturedialog.BrightnessDialog;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;
import com.solvivo.chaoshi.api.IFoundApi;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.SelectBusinessBean;
import com.solvivo.chaoshi.bean.VideoDetailBean;
import com.solvivo.chaoshi.event.NewPraiseEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IVideoContract;
import com.solvivo.chaoshi.mvp.presenter.VideoPresenter;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.HorizontalItemDecoration;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter comes from createPresenter, and of the two VideoView callbacks only onSuccess does
 * anything: it replaces the title text.
 */
public class PlayVideoActivity extends BaseActivity<VideoPresenter> implements IVideoContract.VideoView {

    @BindView(R.id.video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;
    @BindView(R.id.tv_zan_num)
    TextView tv_zan_num;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.ig_back)
    ImageView back;
    @BindView(R.id.ig_zan)
    ImageView ig_zan;
    @BindView(R.id.linear_zan)
    LinearLayout linear_zan;
    @BindView(R.id.recycview)
    RecyclerView recycview;
    @BindView(R.id.linear_bottom)
    LinearLayout linear_bottom;
    /**
     * Value sent to the server as the like action. It is kept opposite to the displayed state: "1"
     * while IsPraise is "0", "0" otherwise, and it is flipped after each successful request.
     */
    private String praise_state = "1";
    private String articleId = "";
    /**
     * Like flag from the Intent. "0" selects the un-liked icon, and any other value, null
     * included, selects the liked one.
     */
    private String IsPraise;
    private VideoRecommandAdapter adapter;
    /**
     * Page number that getShopList sends; nothing here changes it, so it stays 1.
     */
    private int pageNo = 1;
    /**
     * Collects every entry returned by getShopList and is also handed to the adapter, so item
     * clicks look up entries here by adapter position.
     */
    private ArrayList<SelectBusinessBean.SelectBusinessDetail> list = new ArrayList<>();
    /**
     * Like count parsed from the "num" extra, then moved by one after each successful like toggle.
     */
    private int zan_num;

    /**
     * Every value travels as a String extra. num must be a decimal integer string, because
     * initViews passes it to Integer.parseInt and would throw otherwise.
     */
    public static void show(Context context, String articleId, String articleTitle, String articleVideo, String num, String IsPraise) {
        Intent intent = new Intent(context, PlayVideoActivity.class);
        intent.putExtra("title", articleTitle);
        intent.putExtra("url", articleVideo);
        intent.putExtra("id", articleId);
        intent.putExtra("num", num);
        intent.putExtra("IsPraise", IsPraise);
        context.startActivity(intent);
    }

    @Override
    public void setStatusBar() {
        // The window is made transparent under the status bar first, and the bar is then coloured
        // black.
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.black), 0);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_play_video;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected VideoPresenter createPresenter() {
        return new VideoPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String url = intent.getStringExtra("url");
        String id = intent.getStringExtra("id");
        // The same id is kept both in the local, which the like click listener captures, and in
        // the field, which getShopList and the posted event read.
        articleId = intent.getStringExtra("id");
        // Throws NumberFormatException when the extra is missing or not an integer, so the screen
        // cannot open without a valid count.
        zan_num = Integer.parseInt(intent.getStringExtra("num"));
        IsPraise = intent.getStringExtra("IsPraise");
        // The listeners are attached before the source is set, so the prepare and error callbacks
        // are already in place when loading starts.
        initAliyunPlayerView();
        initDataSource(url, "");
        // A count of zero shows a text label instead of the digit 0, as the un-like path in
        // updatePraise does.
        if (zan_num == 0) {
            tv_zan_num.setText("点赞");
        } else {
            // Counts below 10000 are shown as plain digits.
            if (zan_num / 10000 < 1) {
                tv_zan_num.setText("" + zan_num);
            } else {
                if (zan_num / 10000000 < 1) {
                    // The count is divided by 100 and rounded to a long, then divided by 100
                    // again, giving ten-thousands to two decimals. 12345 gives 123 and then 1.23,
                    // shown as "1.23W". 20000 gives 2.0, which is whole, so "2W". 15000 gives 1.5,
                    // which is not whole, so "1.50W".
                    long a = Math.round(Double.parseDouble(String.valueOf(zan_num)) / 100);
                    double end = a / 100.0;
                    if (end % 1 == 0) {
                        tv_zan_num.setText(String.format("%.0f", end) + "W");
                    } else {
                        tv_zan_num.setText(String.format("%.2f", end) + "W");
                    }
                } else {
                    // From 10000000 upward the label is capped at a fixed string.
                    tv_zan_num.setText("1000W+");
                }
            }
        }

        // Sets the icon and the action to send on the first tap from the incoming flag.
        if ("0".equals(IsPraise)) {
            ig_zan.setImageResource(R.mipmap.icon_video_zan_no);
            praise_state = "1";
        } else {
            praise_state = "0";
            ig_zan.setImageResource(R.mipmap.icon_video_zan);
        }
        tv_content.setText(title);

        // Reports one view of this video. The response body is ignored.
        updateArticleVideoPV(id);

        adapter = new VideoRecommandAdapter(this);
        LinearLayoutManager ms = new LinearLayoutManager(this);
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycview.setLayoutManager(ms);
        recycview.addItemDecoration(new HorizontalItemDecoration(10, this));
        recycview.setAdapter(adapter);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        linear_zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a stored user id the tap opens the login screen and sends no like
                // request.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(PlayVideoActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                } else {
                    updatePraise(id);
                }
            }
        });
        // Opens a detail screen for the tapped business, chosen by its type.
        recycview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Type "1", "2", "3" and "9" each open a different detail activity with the
                // entry's corpId; any other type does nothing.
                if (list.get(position).getType().equals("1")) {
                    HotelDetailActivity.show(PlayVideoActivity.this, list.get(position).getCorpId());
                } else if (list.get(position).getType().equals("2")) {
                    TourDetailNewTwoActivity.show(PlayVideoActivity.this, list.get(position).getCorpId());
                } else if (list.get(position).getType().equals("3")) {
                    FineFoodDetailActivity.show(PlayVideoActivity.this, list.get(position).getCorpId());
                } else if (list.get(position).getType().equals("9")) {
                    ShoppingMerchantDetailActivity.show(PlayVideoActivity.this, list.get(position).getCorpId());
                }

            }
        });

        // Runs last in initViews, after the adapter is attached, because its onNext writes into
        // the adapter and the RecyclerView.
        getShopList();
    }

    /**
     * Toggles the bottom panel between VISIBLE and GONE. The null check keeps calls that arrive
     * after the views are unbound from throwing.
     */
    public void setHideAndShow() {
        if (linear_bottom != null) {
            if (linear_bottom.getVisibility() == View.VISIBLE) {
                linear_bottom.setVisibility(View.GONE);
            } else {
                linear_bottom.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Forces the bottom panel visible, with the same null guard as setHideAndShow.
     */
    public void setShow() {
        if (linear_bottom != null) {
            linear_bottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends a fire-and-forget view update. AutoDispose drops the subscription at ON_DESTROY, so no
     * callback runs after the activity is destroyed.
     */
    private void updateArticleVideoPV(String videoId) {
        RequestBody body = PackagePostData.updateArticleVideoPV(videoId);
        RetrofitManager.create(IFoundApi.class)
                .updateArticleVideoPV(body)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(AutoDispose.<HttpResult>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, 0) {
                    @Override
                    public void onNext(HttpResult value) {

                    }
                });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                this.finish();
                break;
            default:
                break;
        }

        return false;

    }

    @Override
    public void onSuccess(VideoDetailBean bean) {
        tv_content.setText(bean.getTitle());
    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * 点赞
     */

    private void updatePraise(String careId) {
        // Sends the current praise_state for this id. Local state changes only in onNext, so a
        // failed request leaves the icon, the count and the flags as they were.
        RequestBody param = PackagePostData.updatePraise(careId,praise_state);
        RetrofitManager.create(IHomeApi.class)
                .updatePraise(param)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(AutoDispose.<HttpResult>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, true) {

                    @Override
                    public void onNext(HttpResult value) {

                        // praise_state "0" means the video is currently liked, so this branch
                        // un-likes it: the count drops by one and the un-liked icon is shown.
                        if ("0".equals(praise_state)) {
                            praise_state = "1";
                            IsPraise = "0";
                            zan_num = zan_num - 1;
                            // A count that falls back to zero shows the same text label that
                            // initViews uses.
                            if (zan_num == 0) {
                                tv_zan_num.setText("点赞");
                            } else {
                                if (zan_num / 10000 < 1) {
                                    tv_zan_num.setText("" + zan_num);
                                } else {
                                    // After a tap, 10000 to 9999999 is shown in "W" units. 99995
                                    // rounds to 10.0 and shows "10W". 10000000 and above shows
                                    // "1000W+".
                                    if (zan_num / 10000000 < 1) {
                                        long a = Math.round(Double.parseDouble(String.valueOf(zan_num)) / 100);
                                        double end = a / 100.0;
                                        if (end % 1 == 0) {
                                            tv_zan_num.setText(String.format("%.0f", end) + "W");
                                        } else {
                                            tv_zan_num.setText(String.format("%.2f", end) + "W");
                                        }
                                    } else {
                                        tv_zan_num.setText("1000W+");
                                    }
                                }
                            }
                            ig_zan.setImageResource(R.mipmap.icon_video_zan_no);
                        } else {
                            // This branch likes the video. It has no zero case, because adding one
                            // to a count that was not negative leaves it at least 1.
                            praise_state = "0";
                            IsPraise = "1";
                            zan_num = zan_num + 1;
                            // Same display rules as initViews: plain digits below 10000,
                            // ten-thousands to two decimals below 10000000, capped above.
                            if (zan_num / 10000 < 1) {
                                tv_zan_num.setText("" + zan_num);
                            } else {
                                if (zan_num / 10000000 < 1) {
                                    long a = Math.round(Double.parseDouble(String.valueOf(zan_num)) / 100);
                                    double end = a / 100.0;
                                    if (end % 1 == 0) {
                                        tv_zan_num.setText(String.format("%.0f", end) + "W");
                                    } else {
                                        tv_zan_num.setText(String.format("%.2f", end) + "W");
                                    }
                                } else {
                                    tv_zan_num.setText("1000W+");
                                }
                            }
                            ig_zan.setImageResource(R.mipmap.icon_video_zan);
                        }
                        // Both branches post the new flag and count, so other screens can update
                        // their copies of this article's like state.
                        EventBus.getDefault().post(new NewPraiseEvent(articleId, IsPraise, String.valueOf(zan_num)));
                    }
                });
    }

    private void getShopList() {
        // articleId must parse as an int, or parseInt throws before any request is made.
        RequestBody param = PackagePostData.selectBusinessAPP(Integer.parseInt(articleId), pageNo);
        RetrofitManager.create(IHomeApi.class)
                .selectBusinessAPP(param)
                .compose(RxUtils.<SelectBusinessBean>apiChildTransformer())
                .as(AutoDispose.<SelectBusinessBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<SelectBusinessBean>(this, true) {
                    @Override
                    public void onNext(SelectBusinessBean value) {
                        // Results are appended to the list rather than replacing it. The list is
                        // hidden when the combined list is empty.
                        list.addAll(value.getDataList());
                        if (list.size() == 0) {
                            recycview.setVisibility(View.GONE);
                        } else {
                            recycview.setVisibility(View.VISIBLE);
                        }
                        // The same list instance is given to the adapter, so positions in item
                        // clicks match entries in list.
                        adapter.setNewData(list);
                    }
                });
    }

    private void initAliyunPlayerView() {
        //保持屏幕敞亮
        mAliyunVodPlayerView.setKeepScreenOn(true);

        //设置皮肤
        mAliyunVodPlayerView.setTheme(Theme.Blue);

        //循环播放
        mAliyunVodPlayerView.setCirclePlay(true);

        //准备完成监听
        mAliyunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));

        // Play and pause button clicks reach onPlayStateSwitch through a weak reference.
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        // Brightness gestures go to setWindowBrightness and back into the player view.
        mAliyunVodPlayerView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        mAliyunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));
        // Starts the player view from the activity's current brightness, so the first gesture
        // adjusts from the real level.
        int brightness = BrightnessDialog.getActivityBrightness(this);
        mAliyunVodPlayerView.setScreenBrightness(brightness);
        // Retry taps from the tips overlay end in reTry.
        mAliyunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        // Network watching starts only after all listeners are attached.
        mAliyunVodPlayerView.startNetWatch();
    }

    /**
     * Wraps the URL in a UrlSource for the player view. The cover image is set only when authInfo
     * passes the non-empty check.
     */
    private void initDataSource(String vid, String authInfo) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(vid);
        mAliyunVodPlayerView.setLocalSource(urlSource,false);
        if (!StringUtils.isEmptyOrNull(authInfo)) {
            mAliyunVodPlayerView.setCoverUri(authInfo);
        }
    }

    /**
     * The input is a percentage: it is divided by 100 into the 0 to 1 range the window expects, so
     * 50 becomes 0.5f.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness / 100f;
        window.setAttributes(lp);
    }

    /**
     * 奇怪手机测试
     */
    protected boolean isStrangePhone() {
        // Because && binds tighter than ||, the Meizu manufacturer check applies only to the
        // "m1metal" device, while the Meitu check is grouped with "V4" by its parentheses.
        boolean strangePhone = "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE))
                && "Meizu".equalsIgnoreCase(Build.MANUFACTURER);
        return strangePhone;
    }

    private int getCurrentBrightValue() {
        int nowBrightnessValue = 0;
        ContentResolver resolver = getContentResolver();
        try {
            // Reads the system brightness setting, using 255 when it is absent. Any exception
            // leaves the result at 0.
            nowBrightnessValue = Settings.System.getInt(resolver,
                    Settings.System.SCREEN_BRIGHTNESS, 255);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nowBrightnessValue;
    }


    /**
     * Prepare callback target. It asks the player view for its media info and discards the result.
     */
    private void onPrepared() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.getMediaInfo();
        }
    }

    /**
     * Static class holding only a weak reference, so the player's listener does not keep a
     * finished activity in memory; the callback is skipped once the activity has been collected.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<PlayVideoActivity> activityWeakReference;

        public MyPrepareListener(PlayVideoActivity skinActivity) {
            activityWeakReference = new WeakReference<>(skinActivity);
        }

        @Override
        public void onPrepared() {
            PlayVideoActivity playLocalActivity = activityWeakReference.get();
            if (playLocalActivity != null) {
                playLocalActivity.onPrepared();
            }
        }
    }

    /**
     * Turns auto-play off before resuming the player view, so coming back to the screen does not
     * start playback on its own.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setAutoPlay(false);
            mAliyunVodPlayerView.onResume();
        }
    }

    /**
     * Stops the player only when background playback is turned off in the global player config;
     * otherwise playback continues after the screen is hidden.
     */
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

    /**
     * The player is destroyed and the field set to null before super.onDestroy, so late listener
     * calls that check the field for null skip the player.
     */
    @Override
    public void onDestroy() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView=null;
        }
        super.onDestroy();
    }

    /**
     * Forwards play-state button clicks with the same weak-reference pattern as MyPrepareListener.
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        WeakReference<PlayVideoActivity> weakReference;

        MyPlayStateBtnClickListener(PlayVideoActivity aliyunPlayLocalActivity) {
            weakReference = new WeakReference<>(aliyunPlayLocalActivity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            PlayVideoActivity aliyunPlayLocalActivity = weakReference.get();
            if (aliyunPlayLocalActivity != null) {
                aliyunPlayLocalActivity.onPlayStateSwitch(playerState);
            }
        }
    }

    private void onPlayStateSwitch(int playerState) {

    }

    /**
     * Forwards player errors to the private onError(ErrorInfo), which is separate from the
     * presenter's onError(ApiException).
     */
    private static class MyOnErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<PlayVideoActivity> weakReference;

        public MyOnErrorListener(PlayVideoActivity aliyunPlayLocalActivity) {
            weakReference = new WeakReference<>(aliyunPlayLocalActivity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            PlayVideoActivity playVideoActivity = weakReference.get();
            if (playVideoActivity != null) {
                playVideoActivity.onError(errorInfo);
            }
        }
    }

    /**
     * Logs the numeric player error code.
     */
    private void onError(ErrorInfo errorInfo) {
        Logger.e("" + errorInfo.getCode().getValue());
        errorInfo.getCode().getValue();
        ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue();
    }

    /**
     * Retries playback through the player view if it still exists.
     */
    private void refresh(boolean isDownload) {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.reTry();
        }
    }

    /**
     * Applies each gesture brightness value to both the window and the player view, so the two
     * stay in step.
     */
    private static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        private WeakReference<PlayVideoActivity> weakReference;

        public MyOnScreenBrightnessListener(PlayVideoActivity aliyunPlayLocalActivity) {
            weakReference = new WeakReference<>(aliyunPlayLocalActivity);
        }

        @Override
        public void onScreenBrightness(int x) {
            PlayVideoActivity playVideoActivity = weakReference.get();
            if (playVideoActivity != null) {
                playVideoActivity.setWindowBrightness(x);
                if (playVideoActivity.mAliyunVodPlayerView != null) {
                    playVideoActivity.mAliyunVodPlayerView.setScreenBrightness(x);
                }
            }
        }
    }

    /**
     * Of the tips overlay callbacks, only onRetryPlay acts on the activity.
     */
    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {

        private WeakReference<PlayVideoActivity> weakReference;

        public MyOnTipClickListener(PlayVideoActivity aliyunPlayLocalActivity) {
            weakReference = new WeakReference<>(aliyunPlayLocalActivity);
        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onRetryPlay(int type) {
            PlayVideoActivity playVideoActivity = weakReference.get();
            if (playVideoActivity != null) {
                // A loading timeout calls reTry on the player directly; every other error type
                // goes through refresh, which checks for null before retrying.
                if (type == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    playVideoActivity.mAliyunVodPlayerView.reTry();
                } else {
                    playVideoActivity.refresh(false);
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
            PlayVideoActivity playVideoActivity = weakReference.get();
        }
    }
}
