/*
 * Shows a single video post. The post key comes from the intent, the presenter is asked for
 * details, and getArticleDetailsSuccess then fills the player, content block, author header and
 * counters. Taps on praise, collect, share, follow, delete and visibility go out through the
 * presenter. Their success callbacks change postDetailData in place and redraw only the affected
 * views. postDetailData is the shared state: it is null until the first successful load, and some
 * handlers check for that while others assume it is already loaded. The player follows the
 * activity's resume, pause and destroy, and an EditPostEvent reloads the post.
 */
package com.solvivo.module.articles.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.activity.biz.ArticlesVideoDetailsBiz;
import com.solvivo.module.articles.activity.component.DaggerArticlesVideoDetailsComponent;
import com.solvivo.module.articles.activity.contract.ArticlesVideoDetailsContract;
import com.solvivo.module.articles.activity.module.ArticlesVideoDetailsModule;
import com.solvivo.module.articles.activity.presenter.ArticlesVideoDetailsPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.article.EditPostEvent;
import com.solvivo.module.model.event.article.UserInfoArticleEvent;
import com.solvivo.module.model.request.home.BrowseModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.store.StoreArticleStoreDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AnimationUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.view.article.ViewArticlesDetailsContent;
import com.solvivo.module.view.article.ViewArticlesDetailsControl;
import com.solvivo.module.view.article.ViewArticlesDetailsUserInfo;
import com.solvivo.module.view.dialog.HolidayAreaDialog;
import com.solvivo.module.view.dialog.NavigationDialog;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.comment.CommendMsgDialog;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频详情
 */

public class ArticlesVideoDetailsAct extends BaseAct implements ArticlesVideoDetailsContract.View {

    /**
     * Provided by the Dagger component built in setup, which also hands it the injected biz.
     */
    @Inject
    ArticlesVideoDetailsPresenter presenter;

    /**
     * The same data-layer object given to presenter in setup; released in onDestroy before the
     * player.
     */
    @Inject
    ArticlesVideoDetailsBiz biz;

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.iv_more)
    ImageView ivMore;

    @BindView(R2.id.iv_video_play)
    ImageView ivVideoPlay;

    /**
     * Bottom bar with praise, comment, collect and share counts and icons; its clicks are wired in
     * addListener.
     */
    @BindView(R2.id.view_bottom_info)
    ViewArticlesDetailsControl layoutBottomInfo;

    @BindView(R2.id.view_content)
    ViewArticlesDetailsContent layoutContent;

    /**
     * Overflow menu holding tvPower, tvEdit and tvDelete. ivMore fades it in; any menu item, or a
     * tap on the playback surface, fades it out.
     */
    @BindView(R2.id.layout_more)
    LinearLayout layoutMore;

    @BindView(R2.id.view_user_info)
    ViewArticlesDetailsUserInfo layoutUserInfo;

    @BindView(R2.id.player_view)
    AliyunVodPlayerView mPlayerView;

    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    @BindView(R2.id.tv_edit)
    TextView tvEdit;

    /**
     * Visible when loading details fails, or when the post's watermark status is "1" and the
     * viewer is not the author.
     */
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * Opens the visibility dialog; hidden for off-shelf posts in setViewData.
     */
    @BindView(R2.id.tv_power)
    TextView tvPower;

    /**
     * Shown only for posts whose getIsVertical is false, and opens the full-screen player.
     */
    @BindView(R2.id.tv_video_full)
    TextView tvVideoFull;

    @BindView(R2.id.tv_video_tip)
    TextView videoTip;

    /**
     * Tap surface over the video that toggles playback, or closes the overflow menu when it is
     * open.
     */
    @BindView(R2.id.view)
    View view;
    //文章唯一标识
    private String postKey;

    /**
     * Built on first use and reused; its confirm action always deletes the current postKey.
     */
    private CommonDialog deleteDialog;

    /**
     * Null until the first getArticleDetailsSuccess and replaced by each reload; local counter
     * changes after actions are written into this object.
     */
    private PostDetailBean postDetailData;

    /**
     * Read from the "key_boolean" extra (false when absent); when true, tapping the author header
     * does nothing.
     */
    private boolean isDetailsJump;
    /**
     * Set only by a non-null getHolidayInfoSuccess; the area jump in the content button needs it
     * to open the region dialog.
     */
    private HolidayRegionDetailBean holidayHomeData;
    /**
     * Created once. Its listener reads postDetailData when the user shares, not when the dialog is
     * built.
     */
    private ShareWxDialog shareWxDialog;
    //是否是我的文章
    private boolean isMine = false;
    /**
     * Labels for the visibility dialog; a choice at index i selects BaseConfig.POST_AUTH[i].
     */
    private String[] infoStr = new String[]{"公开可见", "仅自己可见"};
    /**
     * Holds the last visibility chosen in the dialog; it starts at POST_AUTH[0] and is not read
     * back from the loaded post.
     */
    private String postAuth = BaseConfig.POST_AUTH[0];

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_activity_article_video_details;
    }

    @Override
    protected void setup() {
        // Binds the module to this activity as the contract view, fills both @Inject fields, then
        // wires biz into presenter. initViews relies on presenter being ready.
        DaggerArticlesVideoDetailsComponent.builder().articlesVideoDetailsModule(new ArticlesVideoDetailsModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTransparentStatusBar(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        // Must run before getArticleDetails, because it reads postKey from the intent.
        init();
        layoutContent.setTvFlagIsVisible(true);
        layoutContent.setTvContentIsVisible(true);
        // The request goes out before the player is configured. The video source is attached
        // later, in setViewData, once the result arrives.
        presenter.getArticleDetails(postKey);
        initListPlayerView();
        addListener();
    }

    private void init() {
        // The key is passed on as-is; a missing extra yields null.
        postKey = getIntent().getStringExtra("dataString");
        isDetailsJump = getIntent().getBooleanExtra("key_boolean", false);
    }

    /**
     * Auto-play and looping are on while the built-in play icon and control bar are off, so
     * pausing and resuming are done through the tap surface and ivVideoPlay instead.
     */
    private void initListPlayerView() {
        mPlayerView.setPlayIconShow(false);
        mPlayerView.setAutoPlay(true);
        mPlayerView.setKeepScreenOn(true);
        mPlayerView.setTheme(Theme.Orange);
        mPlayerView.setCirclePlay(true);
        mPlayerView.startNetWatch();
        mPlayerView.setControlBarCanShow(false);
    }

    private void initDataSource(String videoUrl, String coverUri) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(videoUrl);
        // Called again on every reload, so each refresh re-attaches the source.
        mPlayerView.setLocalSource(urlSource, true);
        // An empty or null cover is skipped. setViewData always passes "", so this caller never
        // sets a cover.
        if (!StringUtils.isEmptyOrNull(coverUri)) {
            mPlayerView.setCoverUri(coverUri);
        }
    }

    private void setViewData() {
        initDataSource(postDetailData.getVideoUrl(), "");
        // The overflow button appears only for the author, and only when the post status is not
        // "audit".
        ivMore.setVisibility((isMine && !postDetailData.getPostStatus().equals("audit")) ? View.VISIBLE : View.GONE);
        layoutContent.setViewData(postDetailData);
        layoutUserInfo.setHeaderImage(postDetailData.getHeadUrl());
        layoutUserInfo.setUserName(postDetailData.getUserNick());
        try {
            // Both wordings use the update time in the pattern yyyy.MM.dd HH:mm. When the release
            // time string equals the update time string, the line reads "<ipCity> 于<time>发布";
            // otherwise it reads "<ipCity> 已于<time>更新". Any exception leaves the address/time line
            // untouched.
            String updateTime = StringUtils.getFormatDate(postDetailData.getUpdateTimeDate().getTime(), "yyyy.MM.dd HH:mm");
            layoutUserInfo.setAddressAndTime(postDetailData.getIpCity() + " " + (postDetailData.getReleaseTime().equals(postDetailData.getUpdateTime()) ? "于" + updateTime + "发布" : "已于" + updateTime + "更新"));
        } catch (Exception e) {

        }
        layoutUserInfo.setInterestStatus(postDetailData.isConcern(), isMine);
        layoutUserInfo.setFlagText(postDetailData.getPostStatus());
        layoutUserInfo.setFlagVisible(isMine);//是否为自己进行展示 如果为自己则显示标签，如果不为自己不显示标签
        layoutBottomInfo.setPraiseNumber(postDetailData.getThumbsUpNum());
        layoutBottomInfo.setCommentNumber(postDetailData.getCommentsNum());
        layoutBottomInfo.setCollectNumber(postDetailData.getCollectionNum());
        layoutBottomInfo.setShareNumber(postDetailData.getShareNum());
        layoutBottomInfo.setPraiseIcon(postDetailData.isPraiseStatus());
        layoutBottomInfo.setCollectIcon(postDetailData.isCollectionStatus());
        // For the two off-shelf statuses "oms_offshelf" and "system_offshelf", the visibility
        // entry is hidden; every other status shows it.
        if (postDetailData.getPostStatus().equals("oms_offshelf") || postDetailData.getPostStatus().equals("system_offshelf")) {//下架时隐藏权限设置
            tvPower.setVisibility(View.GONE);
        } else {
            tvPower.setVisibility(View.VISIBLE);
        }
        tvVideoFull.setVisibility(postDetailData.getIsVertical() ? View.GONE : View.VISIBLE);
    }

    /**
     * The dialog is built lazily, and each call pushes the fresh share info before showing it. A
     * completed share sends a ShareModel of type "invitation" with the dialog's title and channel;
     * shareArticleSuccess then adds one to the count.
     */
    private void showShareWxDialog(ShareInfoBean shareInfoBean) {
        if (shareWxDialog == null) {
            shareWxDialog = new ShareWxDialog(this);
            shareWxDialog.setListener((title, channel) -> {
                ShareModel shareModel = new ShareModel();
                shareModel.setShareObjKey(postDetailData.getPostKey());
                shareModel.setShareObjType("invitation");
                shareModel.setShareTitle(title);
                shareModel.setShareChannel(channel);
                presenter.shareArticle(shareModel);
            });
        }
        shareWxDialog.setShareInfo(shareInfoBean);
        shareWxDialog.show();
    }

    //确认删除
    private void showDeleteDialog() {
        // Confirming first dismisses the dialog and then requests deletion. Success is handled in
        // deleteArticleSuccess.
        if (deleteDialog == null) {
            //确认取消弹框
            deleteDialog = new CommonDialog(this);
            deleteDialog.commonTitleDialog("提示", "确认删除吗？", "删除", "取消", () -> {
                deleteDialog.dismiss();
                //删除文章
                presenter.deleteArticle(postKey);
            });
        }
        deleteDialog.show();
    }

    /**
     * An index of -1 returns without a request, 0 selects POST_AUTH[0], and any other index
     * selects POST_AUTH[1]. After the update succeeds, editArticleAuthSuccess reloads the details.
     */
    public void showPostAuthDialog() {
        AlertUtils.checkInfo(this, which -> {
            if (which == -1) {
                return;
            }

            if (which == 0) {
                postAuth = BaseConfig.POST_AUTH[0];
            } else {
                postAuth = BaseConfig.POST_AUTH[1];
            }
            presenter.editArticleAuth(postKey, postAuth);
        }, "", infoStr).show();
    }

    /**
     * A new dialog is built per call. The detail action opens the region map only when flag equals
     * "1"; otherwise it shows a toast and leaves the dialog open.
     */
    public void showHolidayDialog(HolidayRegionDetailBean holidayRegionDetailBean) {
        HolidayAreaDialog dialog = new HolidayAreaDialog(this);
        dialog.setHolidayRegionDetailBean(holidayRegionDetailBean, new HolidayAreaDialog.OnConfirmListener() {

            @Override
            public void onNavigation() {
                showNaviDialog(ArticlesVideoDetailsAct.this, holidayRegionDetailBean.getLatitude(), holidayRegionDetailBean.getLongitude());
            }

            @Override
            public void onDetail() {
                if (holidayRegionDetailBean.getFlag().equals("1")) {
                    ARouterUtils.navigation("/holiday/holiday_map_activity", holidayRegionDetailBean.getRegionCode());
                    dialog.dismiss();
                } else {
                    showMsg("区域建设中，敬请期待！");
                }
            }

            @Override
            public void onDismiss() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Each option passes the region's latitude and longitude strings unchanged to a SolviVoUtil
     * launcher.
     */
    private void showNaviDialog(Context context, String lat, String lon) {
        NavigationDialog dialog = new NavigationDialog(this);
        dialog.setDialog(new NavigationDialog.OnConfirmListener() {

            @Override
            public void onGaoDd() {
                SolviVoUtil.launchAmapAppForRoute(context, lat, lon);
            }

            @Override
            public void onBaiDu() {
                SolviVoUtil.launchBaiduApp(context, lat, lon);
            }
        });
        dialog.show();
    }

    /**
     * This runs on the first load and again after each visibility change or EditPostEvent. isMine
     * compares the logged-in account key with the post creator and must be set before setViewData,
     * which reads it.
     */
    @Override
    public void getArticleDetailsSuccess(PostDetailBean postDetailBean) {
        postDetailData = postDetailBean;
        isMine = AccountHelper.getUser().getAccountKey().equals(postDetailData.getCreateUserId());
        tvEmpty.setVisibility(postDetailBean.getWatermarkStatus().equals("1") && !isMine ? View.VISIBLE : View.GONE);
        setViewData();
        // Records a browse event with watch time 0 and record type 1, so every load, including
        // reloads, sends one.
        BrowseModel browseModel = new BrowseModel();
        browseModel.setVideoKey(postDetailBean.getPostKey());
        browseModel.setVideoTime(postDetailBean.getVideoTimeInt());
        browseModel.setWatchTime(0);
        browseModel.setRecordType(1);
        presenter.browseVideo(browseModel, 0);

        //加载关联
        if (postDetailBean.getBaseJumpVO() != null) {
            if (postDetailBean.getBaseJumpVO().getJumpType().equals("area")) {
                if (!StringUtils.isEmptyOrNull(postDetailBean.getBaseJumpVO().getAreaCode())) {
                    presenter.getHolidayInfo(postDetailBean.getBaseJumpVO().getAreaCode());
                }
            } else if (postDetailBean.getBaseJumpVO().getJumpType().equals("store")) {
                if (!StringUtils.isEmptyOrNull(postDetailBean.getBaseJumpVO().getObjKey())) {
                    presenter.getStoreDetails(postDetailBean.getBaseJumpVO().getObjKey());
                }
            }
        }
    }

    /**
     * postDetailData keeps its previous value, which is null on a failed first load, so the
     * null-guarded handlers do nothing until a load succeeds.
     */
    @Override
    public void getArticleDetailsFail() {
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void browseVideoSuccess(int seconds) {

    }

    @Override
    public void praiseArticleSuccess(boolean praiseStatus) {
        // The server-confirmed status drives the count. For example, 10 likes with praiseStatus
        // true becomes 11; with false it becomes 9. The view then shows the string form.
        if (praiseStatus) {
            postDetailData.setThumbsUpNum(postDetailData.getThumbsUpNumInt() + 1);
        } else {
            postDetailData.setThumbsUpNum(postDetailData.getThumbsUpNumInt() - 1);
        }
        postDetailData.setPraiseStatus(praiseStatus);
        layoutBottomInfo.setPraiseNumber(postDetailData.getThumbsUpNum());
        layoutBottomInfo.setPraiseIcon(postDetailData.isPraiseStatus());

    }

    @Override
    public void collectArticleSuccess(boolean collectStatus) {
        // Same arithmetic as praise. For example, 4 collections with collectStatus false becomes
        // 3.
        if (collectStatus) {
            postDetailData.setCollectionNum(postDetailData.getCollectionNumInt() + 1);
        } else {
            postDetailData.setCollectionNum(postDetailData.getCollectionNumInt() - 1);
        }
        postDetailData.setCollectionStatus(collectStatus);
        layoutBottomInfo.setCollectNumber(postDetailData.getCollectionNum());
        layoutBottomInfo.setCollectIcon(postDetailData.isCollectionStatus());
    }

    @Override
    public void shareArticleSuccess() {
        // Every successful share adds exactly one, whatever the channel.
        postDetailData.setShareNum(postDetailData.getShareNumInt() + 1);
        layoutBottomInfo.setShareNumber(postDetailData.getShareNum());
    }

    @Override
    public void concernUserSuccess() {
        // Flips the local follow flag instead of reading it from the response. onClickInterest
        // chose the operation from this same flag: while following, it sends 0, and success here
        // sets the flag to not following.
        postDetailData.setConcernStatus(!postDetailData.isConcern());
        layoutUserInfo.setInterestStatus(postDetailData.isConcern(), isMine);
    }

    @Override
    public void deleteArticleSuccess() {
        // Posts a UserInfoArticleEvent so subscribers elsewhere can react to the deletion, then
        // closes this screen.
        EventBus.getDefault().post(new UserInfoArticleEvent());
        finishAct();
    }

    @Override
    public void editArticleAuthSuccess() {
        // Reloads the whole post so the status label and menu reflect the new visibility.
        presenter.getArticleDetails(postKey);
    }

    @Override
    public void getShareInfoSuccess(ShareInfoBean shareInfoBean) {
        showShareWxDialog(shareInfoBean);
    }

    @Override
    public void getHolidayInfoSuccess(HolidayRegionDetailBean holidayHomeData) {
        // A null result is ignored, which leaves holidayHomeData unset, so the area button shows
        // the failure message instead.
        if (holidayHomeData == null) {
            return;
        }
        this.holidayHomeData = holidayHomeData;
        layoutContent.setRecommendContent(holidayHomeData.getIntroduce());
    }

    @Override
    public void getStoreDetailsSuccess(StoreArticleStoreDetailsBean storeArticleStoreDetailsBeanBeans) {
        if (storeArticleStoreDetailsBeanBeans == null) {
            return;
        }
        // For store jumps, only the address is shown as the recommendation text; nothing is stored
        // for the click handler.
        layoutContent.setRecommendContent(storeArticleStoreDetailsBeanBeans.getAddress());
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts in to EventBus registration, which the refresh subscriber at the end depends on.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPlayerView != null) {
            // Resumes only when not already playing. Returning to the screen restarts a video the
            // user had paused and hides the play icon.
            if (mPlayerView.isPlaying() == false) {
                mPlayerView.onResume();
                mPlayerView.start();
                ivVideoPlay.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayerView != null) {
            // The play icon is not shown here; onResume hides it again when playback restarts.
            mPlayerView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz before the player is destroyed.
        biz.onDestroy();
        if (mPlayerView != null) {
            mPlayerView.onDestroy();
        }
    }

    private void addListener() {
        // Each click stream takes only the first click in any 500 ms window, which keeps a double
        // tap from firing an action twice.
        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> finishAct());
        RxView.clicks(ivMore).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The button is visible only for the author of a non-audit post, so only they
                    // can open the menu.
                    AnimationUtil.fadeIn(layoutMore);
                });
        RxView.clicks(tvPower).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    AnimationUtil.fadeOut(layoutMore);
                    showPostAuthDialog();
                });
        RxView.clicks(tvEdit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    AnimationUtil.fadeOut(layoutMore);
                    Bundle bundle = new Bundle();
                    bundle.putString("articleKey", postKey);
                    // Opens the release screen with this post's key under "articleKey" so the post
                    // can be edited there.
                    ARouterUtils.navigation("/article/article_release_activity", bundle, "articleActivity");
                });
        RxView.clicks(tvDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    AnimationUtil.fadeOut(layoutMore);
                    showDeleteDialog();
                });
        // The empty subscriber still registers a click listener, which makes tvEmpty clickable so
        // that it absorbs taps.
        RxView.clicks(tvEmpty).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                });
        RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Closing an open menu takes priority. Only when the menu is hidden does a tap
                    // toggle playback and the play icon.
                    if (layoutMore.getVisibility() == View.VISIBLE) {
                        AnimationUtil.fadeOut(layoutMore);
                    } else {
                        if (mPlayerView.isPlaying()) {
                            mPlayerView.pause();
                            ivVideoPlay.setVisibility(View.VISIBLE);
                        } else {
                            mPlayerView.start();
                            ivVideoPlay.setVisibility(View.GONE);
                        }
                    }
                });
        RxView.clicks(tvVideoFull).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Ignored until details have loaded, because the title and video URL come from
                    // postDetailData.
                    if (postDetailData == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", postDetailData.getPostTitle());
                    bundle.putString("key_path", postDetailData.getVideoUrl());
                    ARouterUtils.navigation("/homepage/home_video_full_activity", bundle);
                });

        // The target is chosen first by jump type, then by the BaseConfig business check on
        // businessKey. Unlike the bottom-bar handlers, this one has no null check on
        // postDetailData.
        layoutContent.setOnBtnClickListener(() -> {
            if (postDetailData.getBaseJumpVO() == null) {
                return;
            }
            if (postDetailData.getBaseJumpVO().getJumpType().equals("store")) {//店铺
                // For store jumps, each business type opens its own store-detail route with
                // objKey; a business key that matches none of the checks does nothing.
                if (BaseConfig.isHotel(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/hotel/hotel_activity_store_details", postDetailData.getBaseJumpVO().getObjKey());
                } else if (BaseConfig.isFood(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/food/food_activity_store_detail", postDetailData.getBaseJumpVO().getObjKey());
                } else if (BaseConfig.isTour(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/tour/tour_activity_store_detail", postDetailData.getBaseJumpVO().getObjKey());
                } else if (BaseConfig.isKitchen(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", postDetailData.getBaseJumpVO().getObjKey());
                } else if (BaseConfig.isShopping(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/shopping/shopping_activity_store_detail", postDetailData.getBaseJumpVO().getObjKey());
                }
            } else if (postDetailData.getBaseJumpVO().getJumpType().equals("goods")) {//商品
                String obKey = postDetailData.getBaseJumpVO().getObjKey();
                // Food packages and cars pass the key in a Bundle under "dataString", and food
                // also sets "key_name" to "0". The hotel, tour and shopping routes take the key
                // directly.
                if (BaseConfig.isFood(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", obKey);
                    bundle.putString("key_name", "0");
                    ARouterUtils.navigation("/food/food_activity_package_detail", bundle);
                } else if (BaseConfig.isHotel(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", obKey);
                } else if (BaseConfig.isTour(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/tour/tour_activity_goods_detail", obKey);
                } else if (BaseConfig.isButler(postDetailData.getBaseJumpVO().getBusinessKey())) {//管家服务

                } else if (BaseConfig.isShopping(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", obKey);
                } else if (BaseConfig.isCar(postDetailData.getBaseJumpVO().getBusinessKey())) {//汽车
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", obKey);
                    ARouterUtils.navigation("/car/car_activity_details", bundle);
                }
            } else if (postDetailData.getBaseJumpVO().getJumpType().equals("area")) {//区域
                // Uses the region fetched in getArticleDetailsSuccess; if that fetch failed or
                // returned null, a retry message is shown instead.
                if (holidayHomeData != null) {
                    showHolidayDialog(holidayHomeData);
                } else {
                    showMsg("获取区域信息失败,请退出重试");
                }
            }
        });

        layoutBottomInfo.setOnBtnClickListener(new ViewArticlesDetailsControl.OnBtnClickListener() {
            @Override
            public void onClickPraise() {
                // The login check runs before the null check, so a logged-out user is sent to
                // login even when details are missing.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouter.getInstance().build("/activity/login").navigation();
                    return;
                }
                if (postDetailData == null) {
                    return;
                }
                PraiseModel praiseModel = new PraiseModel();
                praiseModel.setPraiseKey(postDetailData.getPostKey());
                praiseModel.setPraiseType("invitation");
                presenter.praiseArticle(praiseModel);
            }

            @Override
            public void onClickComment() {
                // The title falls back to "" when details are missing or the title is empty. The
                // comment target is postKey with COMMENT_TYPE[1].
                String title = "";
                if (postDetailData != null && !StringUtils.isEmptyOrNull(postDetailData.getPostTitle())) {
                    title = postDetailData.getPostTitle();
                }
                CommendMsgDialog dialog = new CommendMsgDialog(ArticlesVideoDetailsAct.this, postKey, BaseConfig.COMMENT_TYPE[1], title, "");
                dialog.setOnDataChangeListener(new CommendMsgDialog.OnDataChangeListener() {
                    @Override
                    public void onDeleteListen(String num) {
                        // The dialog reports the new total as a string, which replaces the stored
                        // count directly rather than being adjusted by one.
                        postDetailData.setCommentsNum(num);
                        layoutBottomInfo.setCommentNumber(postDetailData.getCommentsNum());
                    }

                    @Override
                    public void onAddListen(String num) {
                        postDetailData.setCommentsNum(num);
                        layoutBottomInfo.setCommentNumber(postDetailData.getCommentsNum());
                    }
                });
                dialog.show();
            }

            @Override
            public void onClickCollect() {
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouter.getInstance().build("/activity/login").navigation();
                    return;
                }
                if (postDetailData == null) {
                    return;
                }
                CollectModel collectModel = new CollectModel();
                collectModel.setObjKey(postDetailData.getPostKey());
                collectModel.setObjType("invitation");
                presenter.collectArticle(collectModel);
            }

            @Override
            public void onClickShare() {
                // Unlike praise and collect, sharing has no login check. It first fetches share
                // info of type "INVITATION_VIDEO", and the dialog opens only in
                // getShareInfoSuccess.
                RequestShareInfoModel shareInfoModel = new RequestShareInfoModel(postKey, "INVITATION_VIDEO");
                presenter.getShareInfo(shareInfoModel);
            }
        });
        //头部信息
        layoutUserInfo.setOnBtnClickListener(new ViewArticlesDetailsUserInfo.OnBtnClickListener() {
            @Override
            public void onClickInterest(boolean interestStatus) {
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouter.getInstance().build("/activity/login").navigation();
                    return;
                }
                //关注操作
                //关注或取消关注
                if (postDetailData == null) {
                    return;
                }
                // 0 is sent when already following and 1 when not; concernUserSuccess then flips
                // the local flag to match.
                int operateType = postDetailData.isConcern() ? 0 : 1;
                presenter.concernUser(postDetailData.getCreateUserId(), operateType);
            }

            @Override
            public void onClickUserInfo() {
                //此处用户非自己则是跳转至他人详细信息 如果用户为自己则跳转至自己中心页面
                if (isDetailsJump) {
                    return;
                }
                // For the viewer's own post, the own-profile page opens only when a token exists.
                // For any other author, the other-user page opens with the creator id.
                if (AccountHelper.getUser().getAccountKey().equals(postDetailData.getCreateUserId())) {
                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        return;
                    }
                    ARouterUtils.navigation("/article/article_userinfo_mine_activity", "", true);
                } else {
                    ARouterUtils.navigation("/article/article_userinfo_other_activity", postDetailData.getCreateUserId(), true);
                }

            }
        });
    }

    /**
     * Delivered on the main thread; reloads the details for the same postKey.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EditPostEvent editPostEvent) {
        presenter.getArticleDetails(postKey);
    }


}
