/*
 * Shows one food video screen: a looping player for the material named by materialKey, with its
 * title, keywords, introduction, praise count and recommended-store count. setup injects the
 * presenter and biz, links them, and calls ARouterUtils.injectActivity; initViews wires throttled
 * clicks for back, more, stores, praise, share, customer and play/pause. Each onResume resumes
 * playback and asks the presenter for the detail, which comes back through updateDetail. Praise
 * and share replies arrive through updatePraiseStatus and updateShareInfoSuccess, while
 * praiseNumber and videoUrl carry state between these callbacks.
 */
package com.solvivo.food.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodVideoBiz;
import com.solvivo.food.activity.component.DaggerFoodVideoComponent;
import com.solvivo.food.activity.contract.FoodVideoContract;
import com.solvivo.food.activity.module.FoodVideoModule;
import com.solvivo.food.activity.presenter.FoodVideoPresenter;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.ExpandTextView;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodVideoAct extends BaseAct implements FoodVideoContract.View {

    @Inject FoodVideoPresenter presenter;
    @Inject FoodVideoBiz biz;
    @BindView(R2.id.food_video_play_view)
    AliyunVodPlayerView mPlayerView;
    @BindView(R2.id.food_video_pause)
    ImageView videoPause;
    @BindView(R2.id.food_video_more)
    ImageView videoMore;
    @BindView(R2.id.food_video_back)
    ImageView videoBack;
    @BindView(R2.id.food_video_collection)
    TextView videoCollection;
    @BindView(R2.id.food_video_share)
    TextView videoShare;
    @BindView(R2.id.food_video_customer)
    TextView videoCustomer;
    @BindView(R2.id.food_video_title)
    TextView videoTitle;
    @BindView(R2.id.food_video_content)
    ExpandTextView videoContent;
    @BindView(R2.id.food_video_label)
    TextView videoLabel;
    @BindView(R2.id.food_video_store)
    TextView videoStore;
    @BindView(R2.id.food_video_view)
    View videoView;

    /**
     * Material key sent by the caller under the "dataString" extra. It is the argument to the
     * detail, praise and share requests and to the store list route.
     */
    @Autowired(name = "dataString")
    String materialKey;
    private Drawable rightSelectDraw;
    private Drawable rightUnselectDraw;
    /**
     * Praise count kept as text. It starts at "0" until updateDetail replaces it with the server
     * value, and updatePraiseStatus adjusts it locally.
     */
    private String praiseNumber = "0";
    /** URL of the video currently set on the player, so a detail reload does not set it again. */
    private String videoUrl;

    @Override
    protected void setup() {
        DaggerFoodVideoComponent.builder().
                foodVideoModule(new FoodVideoModule(this)).build().inject(this);
        // The presenter gets the biz only after Dagger has filled both fields; calling setBiz
        // before inject would pass null.
        presenter.setBiz(biz);
        setTransparentStatusBar(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,false);
        ARouterUtils.injectActivity(this);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_video;
    }

    @Override
    protected void initViews(Bundle savesState) {

        // updatePraiseStatus uses setCompoundDrawables, which draws with the drawable's own
        // bounds, so each icon is given its minimum size here; without bounds it would draw at
        // zero size.
        rightSelectDraw = getResources().getDrawable(R.mipmap.icon_home_video_praise_select);
        rightSelectDraw.setBounds(0, 0, rightSelectDraw.getMinimumWidth(), rightSelectDraw.getMinimumHeight());
        rightUnselectDraw = getResources().getDrawable(R.mipmap.icon_home_video_praise);
        rightUnselectDraw.setBounds(0, 0, rightUnselectDraw.getMinimumWidth(), rightUnselectDraw.getMinimumHeight());

        // Each button takes only the first tap in any 500 ms window, so a quick double tap does
        // not send two requests or open two screens.
        RxView.clicks(videoBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> finishAct());

        RxView.clicks(videoMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showPopupWindow(videoMore));

        RxView.clicks(videoStore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/food/food_activity_recommend_store", materialKey));

        RxView.clicks(videoCollection)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.praiseArticle(materialKey));

        RxView.clicks(videoShare)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.getShareInfo(materialKey));

        RxView.clicks(videoCustomer)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", this));

        // Taps on this overlay toggle playback by hand, since the player's control bar and play
        // icon are hidden. The pause icon is shown only while paused.
        RxView.clicks(videoView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mPlayerView.isPlaying()) {
                        mPlayerView.pause();
                        videoPause.setVisibility(View.VISIBLE);
                    } else {
                        mPlayerView.start();
                        videoPause.setVisibility(View.GONE);
                    }
                });

        initListPlayerView();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Resumes playback only when the player is stopped, so returning to the screen does not
        // restart a running video.
        if (null != mPlayerView && !mPlayerView.isPlaying()) {
            mPlayerView.onResume();
            mPlayerView.start();
            videoPause.setVisibility(View.GONE);
        }

        // The detail is fetched on every resume, which refreshes the praise count; updateDetail
        // avoids resetting the source when the URL has not changed.
        presenter.getPictureDetail(materialKey);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mPlayerView) {
            // Pauses without releasing the player, so onResume can continue the same source.
            mPlayerView.pause();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz before the player; biz is set in setup, so this relies on setup having
        // run.
        biz.onDestroy();
        if (null != mPlayerView) {
            mPlayerView.onDestroy();
        }
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean bean) {
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(bean);
        shareWxDialog.show();
    }

    @Override
    public void updatePraiseStatus(boolean praiseStatus, boolean updateNumber) {
        if (updateNumber) {
            // Moves the shown count by one without a reload. For praiseNumber "12", a praise gives
            // "13" and an unpraise gives "11". When updateNumber is false, only the text and icon
            // are refreshed.
            praiseNumber = String.valueOf(StringUtils.str2Int(praiseNumber) + (praiseStatus ? 1 : -1));
        }
        videoCollection.setText(StringUtils.getHomeFormatNumber(praiseNumber));
        if (praiseStatus) {
            videoCollection.setCompoundDrawables(null, rightSelectDraw, null, null);
        } else {
            videoCollection.setCompoundDrawables(null, rightUnselectDraw, null, null);
        }
    }

    @Override
    public void updateDetail(FoodPictureBean data) {
        // Overwrites the local count, so later praise toggles count from the server figure.
        praiseNumber = data.getPraise();
        // Shows the recommended-restaurant count inside a fixed label.
        videoStore.setText("共" + data.getNumber() + "个推荐餐厅");
        videoTitle.setText(data.getMaterialTitle());
        videoLabel.setText(data.getMaterialKeyword());
        videoContent.setText(data.getIntroduce());
        videoCollection.setText(StringUtils.getHomeFormatNumber(data.getPraise()));
        // Only the first video is played; an empty list leaves the player without a source.
        // The source is set again only when the URL changes.
        if (data.getVideoInfoDTO().size() > 0
                && !TextUtils.equals(videoUrl, data.getVideoInfoDTO().get(0).getUrl())) {
            videoUrl = data.getVideoInfoDTO().get(0).getUrl();
            initDataSource(data.getVideoInfoDTO().get(0).getUrl(),
                    data.getVideoInfoDTO().get(0).getVideoFirstPicture());
        }
    }

    private void initListPlayerView() {
        // Plays on its own and loops, with the control bar and play icon hidden, so the videoView
        // tap handler is the only play/pause control.
        mPlayerView.setPlayIconShow(false);
        mPlayerView.setAutoPlay(true);
        mPlayerView.setKeepScreenOn(true);//设置屏幕长亮
        mPlayerView.setTheme(Theme.Orange);//设置播放skin
        mPlayerView.setCirclePlay(true);//设置是否循环播放
        mPlayerView.startNetWatch();
        mPlayerView.setControlBarCanShow(false);
    }

    private void initDataSource(String uri, String coverUrl) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(uri);
        mPlayerView.setLocalSource(urlSource, true);
        // A missing cover URL skips setCoverUri instead of passing an empty value to the player.
        if (!StringUtils.isEmptyOrNull(coverUrl)) {
            mPlayerView.setCoverUri(coverUrl);
        }
    }

}
