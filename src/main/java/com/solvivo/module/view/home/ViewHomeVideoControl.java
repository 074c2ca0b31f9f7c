/*
 * Overlays controls on a home-page video: a back icon, praise, comment, collect and share icons
 * with count texts, a full-watch text, a flag tag, a title and a content text. Construction
 * inflates the layout, binds the views, applies the comment and share icons, and routes each
 * control's clicks through a 500 ms throttle to the single OnVideoControlBtnClickListener. Callers
 * push state in through the setters: counts are parsed and shown formatted, praise and collect
 * icons switch between selected and unselected, and the flag icon follows a type string.
 */
package com.solvivo.module.view.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.IconInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewHomeVideoControl extends RelativeLayout {

    TextView btnFlag;
    TextView btnFullWatch;
    TextView tvTitle;
    TextView tvContent;

    TextView btnComment,btnPraise,btnCollect,btnShare;

    ImageView ivBack,ivVideoPlay,ivComment,ivPraise,ivCollect,ivShare;

    TextView videoTip;

    /**
     * Read on every click instead of being captured at subscribe time, so a listener set after
     * construction still gets events; while it is null, clicks are dropped.
     */
    public OnVideoControlBtnClickListener listener;

    /**
     * Parsed from the same strings the count setters display; the visible text comes from the
     * formatter, not from these ints.
     */
    private int praiseCount, shareCount, collectCount, commentCount;

    public ViewHomeVideoControl(Context context) {
        super(context);
        init();
    }

    public ViewHomeVideoControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHomeVideoControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The flag text fires onClickWatchDetails and the full-watch text fires onClickFullWatch;
     * praise, comment, collect and share each fire from two views.
     */
    public static interface OnVideoControlBtnClickListener {
        public void onClickBack();

        public void onClickPraise();

        public void onClickComment();

        public void onClickCollect();

        public void onClickShare();

        public void onClickWatchDetails();

        public void onClickFullWatch();
    }

    public void setOnVideoControlBtnClickListener(OnVideoControlBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Order matters: views must be found before listeners are attached, because RxView.clicks
     * needs the view instances.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_home_video_control, this, true);
        findAllViews();
        setViewListener();
        updateAllViews();
    }

    private void findAllViews() {
        videoTip = (TextView) findViewById(R.id.homepage_video_tip);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivVideoPlay = (ImageView) findViewById(R.id.iv_video_play);
        ivComment = (ImageView) findViewById(R.id.homepage_item_iv_video_comment);
        ivPraise = (ImageView) findViewById(R.id.homepage_item_iv_video_praise);
        ivCollect = (ImageView) findViewById(R.id.homepage_item_iv_video_collect);
        ivShare = (ImageView) findViewById(R.id.homepage_item_iv_video_share);

        btnComment = (TextView) findViewById(R.id.homepage_item_tv_video_comment);
        btnPraise = (TextView) findViewById(R.id.homepage_item_tv_video_praise);
        btnCollect = (TextView) findViewById(R.id.homepage_item_tv_video_collect);
        btnShare = (TextView) findViewById(R.id.homepage_item_tv_video_share);
        btnFullWatch = (TextView) findViewById(R.id.homepage_item_video_full);
        btnFlag = (TextView) findViewById(R.id.homepage_tv_flag);
        tvTitle = (TextView) findViewById(R.id.homepage_tv_title);
        tvContent = (TextView) findViewById(R.id.homepage_tv_content);

        // Comment and share icons have no selected state, so they are set once here; praise and
        // collect keep the layout's image until a caller invokes setPraiseIcon or setCollectIcon.
        setCommentIcon();
        setShareIcon();

    }

    private void setViewListener() {
        // Each stream below passes the first click and drops others within 500 ms; for example,
        // taps at 0, 300 and 700 ms reach the listener at 0 and 700 ms.
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickBack();
                    }
                });
        RxView.clicks(btnPraise)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickPraise();
                    }
                });
        RxView.clicks(btnComment)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickComment();
                    }
                });
        RxView.clicks(btnCollect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickCollect();
                    }
                });
        RxView.clicks(btnShare)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickShare();
                    }
                });
        // The icons repeat the callbacks of the count texts above, so a tap on either the number
        // or the image yields the same event.
        RxView.clicks(ivPraise)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickPraise();
                    }
                });
        RxView.clicks(ivComment)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickComment();
                    }
                });
        RxView.clicks(ivCollect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickCollect();
                    }
                });
        RxView.clicks(ivShare)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickShare();
                    }
                });
        RxView.clicks(btnFullWatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickFullWatch();
                    }
                });
        // The flag text maps to onClickWatchDetails, which is how a tap on the tag asks for
        // details.
        RxView.clicks(btnFlag)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickWatchDetails();
                    }
                });
    }

    private void updateAllViews() {

    }

    /**
     * 设置返回按钮显示隐藏
     */
    public void setFinishBtnShow(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden view also gives up its space in the layout;
        // the two setters below behave the same way.
        ivBack.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置观看按钮显示隐藏
     */
    public void setFullWatchBtnShow(boolean isShow) {
        btnFullWatch.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置多条详情按钮显示隐藏
     */
    public void setFlagBtnShow(boolean isShow) {
        btnFlag.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置title
     */
    public void setTitleText(String title) {
        tvTitle.setText(title);//标题
    }

    /**
     * 设置content
     */
    public void setContentText(String content) {
        tvContent.setText(content);//详情
    }

    /**
     * 设置点赞数
     */
    public void setPraiseCount(String count) {
        // Both calls read the same raw string, so the stored int and the shown text come from one
        // input; what the text looks like is decided by getHomeFormatNumber.
        this.praiseCount = StringUtils.str2Int(count);
        btnPraise.setText(StringUtils.getHomeFormatNumber(count));
    }

    /**
     * 设置评论数
     */
    public void setCommentCount(String count) {
        this.commentCount = StringUtils.str2Int(count);
        btnComment.setText(StringUtils.getHomeFormatNumber(count));
    }

    /**
     * 设置收藏数
     */
    public void setCollectCount(String count) {
        this.collectCount = StringUtils.str2Int(count);
        btnCollect.setText(StringUtils.getHomeFormatNumber(count));
    }

    /**
     * 设置分享数
     */
    public void setShareCount(String count) {
        this.shareCount = StringUtils.str2Int(count);
        btnShare.setText(StringUtils.getHomeFormatNumber(count));
    }

    /**
     * Uses the icon config when it exists and has a non-empty unselected URL, loading the selected
     * or unselected URL through Glide; otherwise falls back to bundled mipmaps, e.g. a null config
     * with select true shows icon_home_video_praise_select.
     */
    public void setPraiseIcon(boolean select) {
        // The key picks this button's entry from the video icon data; each icon method passes its
        // own key.
        IconInfoBean config = BaseConfig.getVideoIconData("\u70b9\u8d5e");
        if (config == null || StringUtils.isEmptyOrNull(config.getNo_selected_icon())) {
            ivPraise.setImageResource(select ? R.mipmap.icon_home_video_praise_select : R.mipmap.icon_home_video_praise);
        } else {
            GlideImageLoader.displayImage(select ? config.getSelected_icon() : config.getNo_selected_icon(), ivPraise);
        }
    }

    /**
     * Same lookup as setPraiseIcon but with only the unselected image, since comment has no
     * selected state here.
     */
    public void setCommentIcon() {
        IconInfoBean config = BaseConfig.getVideoIconData("\u8bc4\u8bba");
        if (config == null || StringUtils.isEmptyOrNull(config.getNo_selected_icon())) {
            ivComment.setImageResource(R.mipmap.icon_home_video_comment);
        } else {
            GlideImageLoader.displayImage(config.getNo_selected_icon(), ivComment);
        }
    }

    /**
     * Mirrors setPraiseIcon for the collect icon, switching between selected and unselected by
     * select.
     */
    public void setCollectIcon(boolean select) {
        IconInfoBean config = BaseConfig.getVideoIconData("\u6536\u85cf");
        if (config == null || StringUtils.isEmptyOrNull(config.getNo_selected_icon())) {
            ivCollect.setImageResource(select ? R.mipmap.icon_home_video_collect_select : R.mipmap.icon_home_video_collect);
        } else {
            GlideImageLoader.displayImage(select ? config.getSelected_icon() : config.getNo_selected_icon(), ivCollect);
        }
    }

    public void setShareIcon() {
        IconInfoBean config = BaseConfig.getVideoIconData("\u5206\u4eab");
        if (config == null || StringUtils.isEmptyOrNull(config.getNo_selected_icon())) {
            ivShare.setImageResource(R.mipmap.icon_home_video_share);
        } else {
            GlideImageLoader.displayImage(config.getNo_selected_icon(), ivShare);
        }
    }

    /**
     * Maps flagType to a tag icon: area to location, store to store, and goods or any other value
     * to the flag icon; null or empty returns early and keeps the current icon.
     */
    public void setFlagIcon(String flagType) {
        if (StringUtils.isEmptyOrNull(flagType)) {
            return;
        }
        int res = R.mipmap.icon_home_tag_flag;
        switch (flagType) {
            case "area":
                res = R.mipmap.icon_home_tag_location;
                break;
            case "store":
                res = R.mipmap.icon_home_tag_store;
                break;
            case "goods":
                res = R.mipmap.icon_home_tag_flag;
                break;
            default:
                break;
        }
        // setCompoundDrawables draws a drawable only with bounds already set, so they are set to
        // its minimum size first; the drawable goes in the left slot of btnFlag.
        Drawable drawableRight = getResources().getDrawable(res);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        btnFlag.setCompoundDrawables(drawableRight,null,null,null);
    }

}
