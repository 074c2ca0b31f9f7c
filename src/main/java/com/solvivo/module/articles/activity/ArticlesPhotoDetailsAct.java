/*
 * Shows a post as a photo gallery with its author, text, counters and a linked target. On startup
 * it reads the post key from the launching intent, injects a presenter and biz through Dagger, and
 * asks the presenter for the post details; results come back through the contract's View callbacks
 * implemented here. A successful load stores the bean in postDetailData, decides whether the
 * viewer owns the post, fills the user, content, banner and bottom counter views, sends a browse
 * record, and may fetch region or store info for the linked target. Praise, collect, share, follow
 * and comment results patch the cached bean and one view in place. A visibility change or an
 * EditPostEvent triggers a full reload instead.
 */
package com.solvivo.module.articles.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.activity.biz.ArticlesPhotoDetailsBiz;
import com.solvivo.module.articles.activity.component.DaggerArticlesPhotoDetailsComponent;
import com.solvivo.module.articles.activity.contract.ArticlesPhotoDetailsContract;
import com.solvivo.module.articles.activity.module.ArticlesPhotoDetailsModule;
import com.solvivo.module.articles.activity.presenter.ArticlesPhotoDetailsPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.article.EditPostEvent;
import com.solvivo.module.model.event.article.UserInfoArticleEvent;
import com.solvivo.module.model.request.home.BrowseModel;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.request.home.ShareModel;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.store.StoreArticleStoreDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AnimationUtil;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.view.article.ViewArticlesDetailsContent;
import com.solvivo.module.view.article.ViewArticlesDetailsControl;
import com.solvivo.module.view.article.ViewArticlesDetailsUserInfo;
import com.solvivo.module.view.dialog.HolidayAreaDialog;
import com.solvivo.module.view.dialog.NavigationDialog;
import com.solvivo.module.widget.comment.CommendMsgDialog;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Most success callbacks read and modify postDetailData, which only getArticleDetailsSuccess sets,
 * so they are meant to follow a successful detail load.
 */
public class ArticlesPhotoDetailsAct extends BaseAct implements ArticlesPhotoDetailsContract.View {

    @BindView(R2.id.banner_view)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    /**
     * Bottom bar that shows the praise, comment, collect and share counts and the praise and
     * collect icons.
     */
    @BindView(R2.id.layout_Control)
    ViewArticlesDetailsControl layoutBottomInfo;
    @BindView(R2.id.layout_UserInfo)
    ViewArticlesDetailsUserInfo layoutUserInfo;
    @BindView(R2.id.layout_Content)
    ViewArticlesDetailsContent layoutContent;

    /**
     * Shown when loading fails, or when the watermark status is "1" and the viewer is not the
     * owner. Its click handler does nothing, but registering it makes the view clickable, so it
     * takes taps meant for the views beneath it.
     */
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    /**
     * Owner-only menu with visibility, edit and delete entries. ivMore fades it in; each entry, or
     * a tap on the backdrop view, fades it out.
     */
    @BindView(R2.id.layout_more)
    LinearLayout layoutMore;
    @BindView(R2.id.tv_power)
    TextView tvPower;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_flag)
    TextView tvFlag;
    /**
     * Backdrop shown together with layoutMore. Tapping it closes the menu.
     */
    @BindView(R2.id.view)
    View view;

    /**
     * True when the logged-in account key equals the post's creator id. It is recomputed on every
     * detail load and controls the more button, the status flag, the follow button and the
     * watermark cover.
     */
    private boolean isMine = false;
    private CommonDialog deleteDialog;

    /**
     * Null until the first successful load. Counter callbacks change it in place, so later
     * increments start from the locally adjusted values.
     */
    private PostDetailBean postDetailData;
    /**
     * Set only by getHolidayInfoSuccess for area-linked posts. Until then, the area branch of the
     * flag and content clicks shows a failure message instead of the region dialog.
     */
    private HolidayRegionDetailBean holidayHomeData;

    /**
     * Read from the "dataString" intent extra. It is reused for every reload and for delete,
     * visibility, comment and share-info requests.
     */
    private String postKey;//帖子id
    /**
     * Read from the "key_boolean" extra. When true, tapping the author does nothing.
     */
    private boolean isDetailsJump = false;//是否是详情跳转的

    /**
     * Handed to the presenter in setup and released in onDestroy.
     */
    @Inject
    ArticlesPhotoDetailsBiz biz;
    @Inject
    ArticlesPhotoDetailsPresenter presenter;

    private ShareWxDialog shareWxDialog;

    /**
     * Labels of the visibility picker. Index 0 maps to POST_AUTH[0] and index 1 to POST_AUTH[1],
     * so the two arrays must stay in the same order.
     */
    private String[] infoStr = new String[]{"公开可见", "仅自己可见"};
    /**
     * Last visibility chosen in the picker. It starts at the first entry and is sent with
     * editArticleAuth.
     */
    private String postAuth = BaseConfig.POST_AUTH[0];

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_activity_article_photo_details;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until this runs, and initViews calls the presenter right
        // away. The module receives this activity as the contract View that the presenter calls
        // back.
        DaggerArticlesPhotoDetailsComponent.builder()
                .articlesPhotoDetailsModule(new ArticlesPhotoDetailsModule(this))
                .build()
                .inject(this);
        // The biz is given to the presenter by this explicit call, not through injection into the
        // presenter.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTransparentStatusBar(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        //初始化数据
        init();

        // Sets up the shared article widgets for this photo layout: white themes, with the content
        // block visible but its retract control and text view hidden.
        layoutBottomInfo.setBtnCommentBg(R.drawable.shape_f2f3f5_100);
        layoutUserInfo.setTheme(ViewArticlesDetailsUserInfo.THEME_BG_WHITE);
        layoutContent.setTheme(ViewArticlesDetailsContent.THEME_BG_WHITE);
        layoutContent.setLayoutContentIsVisible(true);
        layoutContent.setRetractIsVisible(false);
        layoutContent.setTvContentIsVisible(false);
        //请求帖子详情信息
        presenter.getArticleDetails(postKey);
        // Listeners are attached right after the request is sent, so clicks can arrive before
        // postDetailData is set. The praise, collect, follow and comment handlers check it for
        // null.
        addListener();
    }

    private void init() {
        // If the extra is missing, postKey stays null and is passed to the presenter as is.
        postKey = getIntent().getStringExtra("dataString");
        isDetailsJump = getIntent().getBooleanExtra("key_boolean", false);
    }

    /**
     * 显示分享
     */
    private void showShareWxDialog(ShareInfoBean bean) {
        // The dialog is built once and reused. Its listener reads postDetailData when a share
        // happens, so it always uses the most recently loaded post.
        if (shareWxDialog == null) {
            shareWxDialog = new ShareWxDialog(this);
            shareWxDialog.setListener((title, channel) -> {
                ShareModel shareModel = new ShareModel();
                // Each share is recorded against the loaded post's key with type "invitation",
                // using the title and channel the dialog reports. Success adds one to the share
                // count in shareArticleSuccess.
                shareModel.setShareObjKey(postDetailData.getPostKey());
                shareModel.setShareObjType("invitation");
                shareModel.setShareTitle(title);
                shareModel.setShareChannel(channel);
                presenter.shareArticle(shareModel);
            });
        }
        shareWxDialog.setShareInfo(bean);
        shareWxDialog.show();
    }

    /**
     * 显示删除弹框
     */
    private void showDeleteDialog() {
        // Built once. Confirming dismisses the dialog before requesting the delete, and
        // deleteArticleSuccess then notifies listeners and closes the screen.
        if (deleteDialog == null) {
            deleteDialog = new CommonDialog(this);
            deleteDialog.commonTitleDialog("提示", "确认删除吗？", "删除", "取消", () -> {
                        deleteDialog.dismiss();
                        presenter.deleteArticle(postKey);
                    }
            );
        }

        deleteDialog.show();
    }

    /**
     * 显示帖子权限选择弹窗
     */
    public void showPostAuthDialog() {
        // The callback gets the chosen index. -1 sends nothing; 0 selects POST_AUTH[0]; any other
        // index selects POST_AUTH[1].
        AlertUtils.checkInfo(this, which -> {
            if (which == -1) {
                return;
            }
            if (which == 0) {
                postAuth = BaseConfig.POST_AUTH[0];
            } else {
                postAuth = BaseConfig.POST_AUTH[1];
            }

            // On success, editArticleAuthSuccess reloads the whole post so the status and menu
            // reflect the new visibility.
            presenter.editArticleAuth(postKey, postAuth);

        }, "", infoStr).show();
    }

    /**
     * 设置数据
     */
    private void setViewData() {
        //更多按钮只对自己的非审核中帖子显示
        ivMore.setVisibility(isMine && !postDetailData.getPostStatus().equals("audit") ? View.VISIBLE : View.GONE);
        // The content widget receives the whole bean and picks its own fields.
        layoutContent.setViewData(postDetailData);
        //用户头像和昵称
        layoutUserInfo.setHeaderImage(postDetailData.getHeadUrl());
        layoutUserInfo.setUserName(postDetailData.getUserNick());

        //IP城市和发布/更新时间
        try {
            // The time shown is always the update time, in year.month.day hour:minute form. It is
            // labelled as the publish time when the release and update time strings are equal, and
            // as an update otherwise. Any exception here, such as a null date or null time string,
            // is swallowed, and the address line is left as it was.
            String now = StringUtils.getFormatDate(postDetailData.getUpdateTimeDate().getTime(),
                    "yyyy.MM.dd HH:mm");
            layoutUserInfo.setAddressAndTime(postDetailData.getIpCity() + " " +
                    (postDetailData.getReleaseTime().equals(postDetailData.getUpdateTime()) ? "于" + now + "发布" : "已于" + now + "更新"));
        } catch (Exception e) {

        }

        //关注按钮
        layoutUserInfo.setInterestStatus(postDetailData.isConcern(), isMine);

        //帖子状态标签
        layoutUserInfo.setFlagText(postDetailData.getPostStatus());
        // The status text is set for every post but shown only to the owner.
        layoutUserInfo.setFlagVisible(isMine);

        //底部点赞，评论，收藏，分享数量和显示
        layoutBottomInfo.setPraiseNumber(postDetailData.getThumbsUpNum());
        layoutBottomInfo.setCommentNumber(postDetailData.getCommentsNum());
        layoutBottomInfo.setCollectNumber(postDetailData.getCollectionNum());
        layoutBottomInfo.setShareNumber(postDetailData.getShareNum());
        // The icons show the viewer's own praise and collect state. Later changes come from the
        // success callbacks, not from a reload.
        layoutBottomInfo.setPraiseIcon(postDetailData.isPraiseStatus());
        layoutBottomInfo.setCollectIcon(postDetailData.isCollectionStatus());

        //已下架的帖子不能设置权限
        if (postDetailData.getPostStatus().equals("oms_offshelf") || postDetailData.getPostStatus().equals("system_offshelf")) {
            // The two off-shelf statuses hide the visibility entry in the owner menu. Every other
            // status shows it.
            tvPower.setVisibility(View.GONE);
        } else {
            tvPower.setVisibility(View.VISIBLE);
        }

        // The flag appears only when a jump object exists and its recommend key is not empty.
        // Otherwise it stays hidden, even though the click routes below check the jump type alone.
        if (postDetailData.getBaseJumpVO() == null || StringUtils.isEmptyOrNull(postDetailData.getBaseJumpVO().getRecommendRelKey())) {
            tvFlag.setVisibility(View.GONE);
        } else {
            // This branch shows the flag and prepares its icon and text.
            tvFlag.setVisibility(View.VISIBLE);
            setFlagIcon(postDetailData.getBaseJumpVO().getJumpType());
            // Area links are labelled with the area name, and all other types with the object
            // name.
            tvFlag.setText(postDetailData.getBaseJumpVO().getJumpType().equals("area") ?
                    postDetailData.getBaseJumpVO().getAreaName() : postDetailData.getBaseJumpVO().getObjName());
        }
    }

    /**
     * The left icon is chosen by jump type, with the flag icon for any unmatched type, and the
     * right arrow is always added. A null or empty type returns early and keeps the current
     * drawables. setBounds is required because setCompoundDrawables, unlike its intrinsic-bounds
     * variant, uses whatever bounds the drawables already have; here they are the minimum width
     * and height.
     */
    public void setFlagIcon(String jumpType) {
        if (StringUtils.isEmptyOrNull(jumpType)) {
            return;
        }
        int flagIconId = R.mipmap.icon_home_tag_flag;

        switch (jumpType) {//业务类型
            case "area":
                flagIconId = R.mipmap.icon_home_tag_location;
                break;
            case "store":
                flagIconId = R.mipmap.icon_home_tag_store;
                break;
            case "goods":
                flagIconId = R.mipmap.icon_home_tag_flag;
                break;
        }
        Drawable drawableLeft = getResources().getDrawable(flagIconId);
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());

        Drawable drawableRight = getResources().getDrawable(R.mipmap.ic_arrow_right_white);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());

        tvFlag.setCompoundDrawables(drawableLeft, null, drawableRight, null);
    }

    /**
     * 打开假日区域弹窗
     */
    public void showHolidayDialog(HolidayRegionDetailBean holidayRegionDetailBean) {
        // A new dialog is built on each call. Navigation opens the map-app chooser with the
        // region's coordinates. The detail action opens the region map only when the flag is "1";
        // otherwise it shows a message and leaves the dialog open.
        HolidayAreaDialog dialog = new HolidayAreaDialog(this);
        dialog.setHolidayRegionDetailBean(holidayRegionDetailBean, new HolidayAreaDialog.OnConfirmListener() {
            @Override
            public void onNavigation() {
                showNaviDialog(ArticlesPhotoDetailsAct.this,
                        holidayRegionDetailBean.getLatitude(), holidayRegionDetailBean.getLongitude());
            }

            @Override
            public void onDetail() {
                if (holidayRegionDetailBean.getFlag().equals("1")) {
                    ARouterUtils.navigation("/holiday/holiday_map_activity", holidayRegionDetailBean.getRegionCode());
                    dialog.dismiss();
                } else
                    showMsg("区域建设中，敬请期待！");
            }

            @Override
            public void onDismiss() {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * 显示地图选择
     */
    private void showNaviDialog(Context context, String latitude, String longitude) {
        // Each option launches an external route app through SolviVoUtil with the same
        // coordinates, using the passed context.
        NavigationDialog dialog = new NavigationDialog(this);
        dialog.setDialog(new NavigationDialog.OnConfirmListener() {

            @Override
            public void onGaoDd() {
                SolviVoUtil.launchAmapAppForRoute(context, latitude, longitude);
            }

            @Override
            public void onBaiDu() {
                SolviVoUtil.launchBaiduApp(context, latitude, longitude);
            }
        });
        dialog.show();
    }

    //------------------------------------------------------------------------------------------
    @Override
    public void browseVideoSuccess(int totalTime) {

    }

    /**
     * 获取帖子详情信息成功
     */
    @Override
    public void getArticleDetailsSuccess(PostDetailBean postDetailBean) {
        // Runs on the first load and on every reload, so the views, banner and browse record are
        // refreshed each time. isMine compares the stored account key with the creator id.
        postDetailData = postDetailBean;
        //是否是自己的 isMine
        isMine = AccountHelper.getUser().getAccountKey().equals(postDetailData.getCreateUserId());

        //水印弹窗显示
        tvEmpty.setVisibility((postDetailData.getWatermarkStatus().equals("1") && !isMine) ? View.VISIBLE : View.GONE);

        // Must follow the isMine assignment, because setViewData reads it for the more button,
        // flag and follow state.
        setViewData();

        //添加图集
        HashMap<String, Object> map = new HashMap();
        // Each picture URL is wrapped in a PhotoAlbumDetail with an empty second field. A null or
        // empty picture list still puts an empty list under "image", so the banner is cleared
        // rather than left stale.
        List<PhotoAlbumDetail> dataBeanList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(postDetailBean.getPictureDTOS())) {
            for (PictureFileBean pictureBean : postDetailBean.getPictureDTOS()) {
                dataBeanList.add(new PhotoAlbumDetail(pictureBean.getUrl(), ""));
            }
        }
        map.put("image", dataBeanList);
        bannerView.setImages(map, getSupportFragmentManager(), true, "full");

        //添加记录
        BrowseModel browseModel = new BrowseModel();
        // A browse record is sent on every successful load: the post key as the video key, the
        // post's video length, watch time 0 and record type 1.
        browseModel.setVideoKey(postDetailBean.getPostKey());
        browseModel.setVideoTime(postDetailBean.getVideoTimeInt());
        browseModel.setWatchTime(0);
        browseModel.setRecordType(1);
        presenter.browseVideo(browseModel, 0);

        //内容信息的设置
        if (postDetailData.getBaseJumpVO() != null) {
            // Area links with an area code fetch the region, which getHolidayInfoSuccess stores
            // and whose introduction becomes the recommend text. Store links with an object key
            // fetch the store, whose address becomes the text. Other types fetch nothing.
            if (postDetailData.getBaseJumpVO().getJumpType().equals("area")) {
                if (!StringUtils.isEmptyOrNull(postDetailData.getBaseJumpVO().getAreaCode()))
                    presenter.getHolidayInfo(postDetailData.getBaseJumpVO().getAreaCode());
            } else if (postDetailData.getBaseJumpVO().getJumpType().equals("store")) {
                if (!StringUtils.isEmptyOrNull(postDetailData.getBaseJumpVO().getObjKey()))
                    presenter.getStoreDetails(postDetailData.getBaseJumpVO().getObjKey());
            }
        }
    }

    /**
     * 获取帖子详情信息失败
     */
    @Override
    public void getArticleDetailsFail() {
        // Covers the content. Because its click is swallowed, the views under it stop taking taps.
        tvEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * 点赞文章成功
     */
    @Override
    public void praiseArticleSuccess(boolean isPraise) {
        // The count is adjusted locally from its integer form rather than reloaded. For example,
        // 12 becomes 13 after praising and 11 after unpraising.
        postDetailData.setThumbsUpNum(postDetailData.getThumbsUpNumInt() + (isPraise ? 1 : -1));
        postDetailData.setPraiseStatus(isPraise);

        layoutBottomInfo.setPraiseNumber(postDetailData.getThumbsUpNum());
        layoutBottomInfo.setPraiseIcon(postDetailData.isPraiseStatus());
    }

    /**
     * 收藏文章成功
     */
    @Override
    public void collectArticleSuccess(boolean isCollect) {
        // Uses the same local ±1 adjustment as praise, applied to the collection count.
        postDetailData.setCollectionNum(postDetailData.getCollectionNumInt() + (isCollect ? 1 : -1));
        postDetailData.setCollectionStatus(isCollect);

        layoutBottomInfo.setCollectNumber(postDetailData.getCollectionNum());
        layoutBottomInfo.setCollectIcon(postDetailData.isCollectionStatus());
    }

    /**
     * 分享文章成功
     */
    @Override
    public void shareArticleSuccess() {
        // Adds one locally. For example, a share count of 4 becomes 5.
        postDetailData.setShareNum(postDetailData.getShareNumInt() + 1);
        layoutBottomInfo.setShareNumber(postDetailData.getShareNum());
    }

    /**
     * 关注用户成功调用
     */
    @Override
    public void concernUserSuccess() {
        // Flips the cached follow flag. The request at the follow click sent 0 when the user was
        // already followed and 1 otherwise, so the flip matches that request.
        postDetailData.setConcernStatus(!postDetailData.isConcern());
        layoutUserInfo.setInterestStatus(postDetailData.isConcern(), isMine);
    }

    /**
     * 删除文章成功
     */
    @Override
    public void deleteArticleSuccess() {
        //发事件刷新列表
        EventBus.getDefault().post(new UserInfoArticleEvent());
        //关闭界面
        finishAct();
    }

    /**
     * 修改文章访问权限成功
     */
    @Override
    public void editArticleAuthSuccess() {
        // Reloads everything instead of patching the bean, so the status, flag and menu entries
        // are recomputed.
        presenter.getArticleDetails(postKey);
    }

    /**
     * 获取分享信息成功调用
     */
    @Override
    public void getShareInfoSuccess(ShareInfoBean bean) {
        // Share info is fetched fresh on each share tap; only the dialog object is reused.
        showShareWxDialog(bean);
    }

    /**
     * 获取区域信息成功调用
     */
    @Override
    public void getHolidayInfoSuccess(HolidayRegionDetailBean model) {
        // A null model leaves holidayHomeData unset, so area taps keep showing the failure
        // message.
        if (model == null) {
            return;
        }
        this.holidayHomeData = model;
        layoutContent.setRecommendContent(model.getIntroduce());
    }

    /**
     * 获取门店详情信息成功调用
     */
    @Override
    public void getStoreDetailsSuccess(StoreArticleStoreDetailsBean model) {
        // A null model leaves the recommend text unchanged.
        if (model == null) {
            return;
        }
        layoutContent.setRecommendContent(model.getAddress());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class finishes its own teardown.
        biz.onDestroy();
    }

    /**
     * Every RxView stream uses throttleFirst with 500 ms: the first tap is handled and further
     * taps within the window are dropped. For example, taps at 0, 200 and 600 ms are handled at 0
     * and 600.
     */
    private void addListener() {
        //返回
        RxView.clicks(ivBack)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> finishAct());

        // Shows the backdrop and fades the owner menu in. The button itself is visible only to the
        // owner of a post that is not under audit.
        RxView.clicks(ivMore)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    view.setVisibility(View.VISIBLE);
                    AnimationUtil.fadeIn(layoutMore);
                });

        //设置谁看可以
        RxView.clicks(tvPower)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Each menu entry closes the menu and backdrop first, then acts.
                    AnimationUtil.fadeOut(layoutMore);
                    view.setVisibility(View.GONE);
                    showPostAuthDialog();
                });
        //修改
        RxView.clicks(tvEdit)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    AnimationUtil.fadeOut(layoutMore);
                    view.setVisibility(View.GONE);
                    Bundle dataBundle = new Bundle();
                    dataBundle.putString("articleKey", postKey);
                    // Opens the release screen with the post key under "articleKey". refresh()
                    // reloads this screen when an EditPostEvent arrives.
                    ARouterUtils.navigation("/article/article_release_activity", dataBundle, "articleActivity");

                });
        //删除
        RxView.clicks(tvDelete)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    AnimationUtil.fadeOut(layoutMore);
                    view.setVisibility(View.GONE);
                    showDeleteDialog();
                });
        //空白
        RxView.clicks(view)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Closes only an open menu, so a tap while it is hidden changes nothing.
                    if (layoutMore.getVisibility() == View.VISIBLE) {
                        AnimationUtil.fadeOut(layoutMore);
                        view.setVisibility(View.GONE);
                    }
                });
        //空白
        RxView.clicks(tvEmpty)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //空白位置不处理
                    return;
                });
        //Flag的点击
        RxView.clicks(tvFlag)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //检查判断类型
                    if (postDetailData.getBaseJumpVO() == null) {
                        // Uses the same routing as the content-button handler below. Both read the
                        // cached jump object at tap time.
                        return;
                    }
                    // Store links go to the hotel, food, tour, kitchen or shopping store screen
                    // according to the business key, passing the object key. An unmatched key does
                    // nothing.
                    if (postDetailData.getBaseJumpVO().getJumpType().equals("store")) {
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
                    } else if (postDetailData.getBaseJumpVO().getJumpType().equals("goods")) {
                        // Food goods get a bundle with the key under "dataString" and "0" under
                        // "key_name"; car goods get a bundle with "dataString" only; hotel, tour
                        // and shopping goods get the key directly. Unmatched keys do nothing.
                        String key = postDetailData.getBaseJumpVO().getObjKey();

                        //根据业务类型来跳转
                        if (BaseConfig.isFood(postDetailData.getBaseJumpVO().getBusinessKey())) {
                            Bundle dataBundle = new Bundle();
                            dataBundle.putString("dataString", key);
                            dataBundle.putString("key_name", "0");
                            ARouterUtils.navigation("/food/food_activity_package_detail", dataBundle);
                        } else if (BaseConfig.isHotel(postDetailData.getBaseJumpVO().getBusinessKey())) {
                            ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", key);
                        } else if (BaseConfig.isTour(postDetailData.getBaseJumpVO().getBusinessKey())) {
                            ARouterUtils.navigation("/tour/tour_activity_goods_detail", key);
                        } else if (BaseConfig.isButler(postDetailData.getBaseJumpVO().getBusinessKey())) {
                            //管家商品不跳转
                        } else if (BaseConfig.isShopping(postDetailData.getBaseJumpVO().getBusinessKey())) {
                            ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", key);
                        } else if (BaseConfig.isCar(postDetailData.getBaseJumpVO().getBusinessKey())) {
                            Bundle dataBundle = new Bundle();
                            dataBundle.putString("dataString", key);
                            ARouterUtils.navigation("/car/car_activity_details", dataBundle);
                        }
                    } else if (postDetailData.getBaseJumpVO().getJumpType().equals("area")) {//area
                        // The region data arrives asynchronously after the detail load, so an
                        // early tap shows the failure message.
                        if (holidayHomeData != null) {
                            showHolidayDialog(holidayHomeData);
                        } else {
                            showMsg("获取区域信息失败,请退出重试");
                        }
                    }
                });
        //**************************************************************
        //内容部分的按钮点击
        layoutContent.setOnBtnClickListener(() -> {
            //检查判断类型
            if (postDetailData.getBaseJumpVO() == null) {
                // Triggered by the content widget's button. Its routing repeats the flag click, so
                // a change to one route must be copied to the other.
                return;
            }
            if (postDetailData.getBaseJumpVO().getJumpType().equals("store")) {//门店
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
                String key = postDetailData.getBaseJumpVO().getObjKey();

                //根据业务类型来跳转
                if (BaseConfig.isFood(postDetailData.getBaseJumpVO().getBusinessKey())) {//美食套餐 传入key
                    Bundle dataBundle = new Bundle();
                    dataBundle.putString("dataString", key);
                    dataBundle.putString("key_name", "0");
                    ARouterUtils.navigation("/food/food_activity_package_detail", dataBundle);
                } else if (BaseConfig.isHotel(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", key);
                } else if (BaseConfig.isTour(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/tour/tour_activity_goods_detail", key);
                } else if (BaseConfig.isButler(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    //管家商品不跳转
                } else if (BaseConfig.isShopping(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", key);
                } else if (BaseConfig.isCar(postDetailData.getBaseJumpVO().getBusinessKey())) {
                    Bundle dataBundle = new Bundle();
                    dataBundle.putString("dataString", key);
                    ARouterUtils.navigation("/car/car_activity_details", dataBundle);
                }
            } else if (postDetailData.getBaseJumpVO().getJumpType().equals("area")) {//area
                if (holidayHomeData != null) {
                    showHolidayDialog(holidayHomeData);
                } else {
                    showMsg("获取区域信息失败,请退出重试");
                }
            }
        });
        //**************************************************************
        //底部按钮点击
        layoutBottomInfo.setOnBtnClickListener(new ViewArticlesDetailsControl.OnBtnClickListener() {
            @Override
            public void onClickPraise() {
                // An empty token sends the user to login. Otherwise a praise request of type
                // "invitation" goes out, and praiseArticleSuccess toggles the state locally.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouter.getInstance().build("/activity/login").navigation();
                } else if (postDetailData != null) {
                    PraiseModel praiseModel = new PraiseModel();
                    praiseModel.setPraiseKey(postDetailData.getPostKey());
                    praiseModel.setPraiseType("invitation");
                    presenter.praiseArticle(praiseModel);
                }
            }

            @Override
            public void onClickComment() {
                // The title falls back to an empty string. A new comment dialog is created per tap
                // for postKey with COMMENT_TYPE[1].
                String title = postDetailData != null && !StringUtils.isEmptyOrNull(postDetailData.getPostTitle()) ?
                        postDetailData.getPostTitle() : "";
                CommendMsgDialog dialog = new CommendMsgDialog(ArticlesPhotoDetailsAct.this,
                        postKey, BaseConfig.COMMENT_TYPE[1], title, "");
                dialog.setOnDataChangeListener(new CommendMsgDialog.OnDataChangeListener() {
                    @Override
                    public void onDeleteListen(String num) {
                        // Replaces the count with the string the dialog reports, instead of
                        // adjusting it by one.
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
                // Same login gate as praise. Success is handled in collectArticleSuccess.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouter.getInstance().build("/activity/login").navigation();
                } else if (postDetailData != null) {
                    CollectModel collectModel = new CollectModel();
                    collectModel.setObjKey(postDetailData.getPostKey());
                    collectModel.setObjType("invitation");
                    presenter.collectArticle(collectModel);
                }
            }

            @Override
            public void onClickShare() {
                // Requests share info of type "INVITATION_TEXT" for postKey. The dialog opens only
                // when getShareInfoSuccess arrives.
                RequestShareInfoModel shareInfoModel = new RequestShareInfoModel(postKey, "INVITATION_TEXT");
                presenter.getShareInfo(shareInfoModel);
            }
        });
        //**************************************************************
        //点击用户信息
        layoutUserInfo.setOnBtnClickListener(new ViewArticlesDetailsUserInfo.OnBtnClickListener() {
            @Override
            public void onClickInterest(boolean isInterestUser) {
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouter.getInstance().build("/activity/login").navigation();
                } else if (postDetailData != null) {
                    // Sends 0 when the author is already followed and 1 otherwise.
                    // concernUserSuccess then flips the cached flag.
                    presenter.concernUser(postDetailData.getCreateUserId(), postDetailData.isConcern() ? 0 : 1);
                }
            }

            @Override
            public void onClickUserInfo() {
                // Tapping the author does nothing when the screen was opened with key_boolean set.
                if (isDetailsJump) {
                    return;
                }
                // The viewer's own post opens the personal page, but only with a login token
                // present. Other authors open the other-user page with the creator id.
                if (AccountHelper.getUser().getAccountKey().equals(postDetailData.getCreateUserId())) {//自己的主页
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
     * Runs on the main thread and reloads the post, which re-runs getArticleDetailsSuccess with
     * fresh data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EditPostEvent event) {
        presenter.getArticleDetails(postKey);
    }

    /**
     * Returning true opts this screen into EventBus, which refresh() needs in order to receive
     * EditPostEvent.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
